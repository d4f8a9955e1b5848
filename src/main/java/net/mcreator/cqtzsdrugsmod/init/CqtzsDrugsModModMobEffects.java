/*
 * Registers the mod's two status effects, high on meth and peace, as deferred entries built from
 * their own classes when the effect registry fires.
 */
package net.mcreator.cqtzsdrugsmod.init;

import net.mcreator.cqtzsdrugsmod.potion.HighOnMethMobEffect;
import net.mcreator.cqtzsdrugsmod.potion.PeaceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CqtzsDrugsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cqtzs_drugs_mod");
	/**
	 * These lambdas work the same way as the constructor references used in the block and item
	 * registries.
	 */
	public static final RegistryObject<MobEffect> HIGH_ON_METH = REGISTRY.register("high_on_meth", () -> new HighOnMethMobEffect());
	public static final RegistryObject<MobEffect> PEACE = REGISTRY.register("peace", () -> new PeaceMobEffect());
}
