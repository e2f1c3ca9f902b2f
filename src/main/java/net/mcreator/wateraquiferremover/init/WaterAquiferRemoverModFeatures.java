/*
 * Declares a deferred feature register under the "water_aquifer_remover" namespace and queues two
 * world-generation features on it, each built by its class's no-argument constructor when
 * registration runs.
 */
package net.mcreator.wateraquiferremover.init;

import net.mcreator.wateraquiferremover.world.features.ShallowRiversFeature;
import net.mcreator.wateraquiferremover.world.features.UndergroundWaterRemoverFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WaterAquiferRemoverModFeatures {
	/**
	 * Entries reach the game's feature registry only once this register is attached to a mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "water_aquifer_remover");
	/**
	 * The returned handle resolves only after registration, so reading it earlier fails.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_WATER_REMOVER = REGISTRY.register("underground_water_remover", UndergroundWaterRemoverFeature::new);
	public static final RegistryObject<Feature<?>> SHALLOW_RIVERS = REGISTRY.register("shallow_rivers", ShallowRiversFeature::new);
}
