/*
 * Holds the mod's two projectile entity types in one deferred register under eternal_weapons; each
 * field's EntityType is built only when registration runs, by the supplier made in register.
 */
package net.mcreator.eternalweapons.init;

import net.mcreator.eternalweapons.entity.EternalArrowEntity;
import net.mcreator.eternalweapons.entity.EternalTridentProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalWeaponsModEntities {
	/**
	 * Must stay above the fields below: static fields initialise in textual order, and register
	 * reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eternal_weapons");
	public static final RegistryObject<EntityType<EternalArrowEntity>> ETERNAL_ARROW = register("eternal_arrow", EntityType.Builder.<EternalArrowEntity>m_20704_(EternalArrowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<EternalTridentProjectileEntity>> ETERNAL_TRIDENT_PROJECTILE = register("eternal_trident_projectile", EntityType.Builder.<EternalTridentProjectileEntity>m_20704_(EternalTridentProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Building waits until registration; both types get 0.5f, 0.5f and their own name as the
		// id.
		return REGISTRY.register(name, () -> builder.m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
