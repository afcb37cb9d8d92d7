/*
 * Deferred register for the mod's one entity type, the pearl projectile. Its entries exist only
 * after UsefulOresMod registers REGISTRY on the mod event bus.
 */
package net.mcreator.usefulores.init;

import net.mcreator.usefulores.entity.PureEnderPearlProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "useful_ores");
	/**
	 * Built with PureEnderPearlProjectileEntity::new as the factory, category MISC and the values
	 * 0.25f and 0.25f; the id given to the builder matches the register name.
	 */
	public static final RegistryObject<EntityType<PureEnderPearlProjectileEntity>> PURE_ENDER_PEARL_PROJECTILE = REGISTRY.register("pure_ender_pearl_projectile",
			() -> EntityType.Builder.<PureEnderPearlProjectileEntity>m_20704_(PureEnderPearlProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pure_ender_pearl_projectile"));
}
