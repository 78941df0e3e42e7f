/*
 * Declares six entity types in one deferred register under the namespace minecraft_yellow: three
 * CREATURE mobs and three MISC projectiles. Each static holder is created at class initialization
 * but stays empty until the register, hooked to the mod bus by LanleVioMod, receives the
 * entity-type registration event. Only then does each builder's build run and its holder get a
 * value. The name passed to register becomes the registry path, so "clover" ends up as
 * minecraft_yellow:clover.
 */
package co.lanlevio.net.init;

import co.lanlevio.net.entity.AsgoreEntity;
import co.lanlevio.net.entity.CloverEntity;
import co.lanlevio.net.entity.DalvEntity;
import co.lanlevio.net.entity.FPProjectileEntity;
import co.lanlevio.net.entity.IcePelletProjectileEntity;
import co.lanlevio.net.entity.RubberAmmoProjectileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanleVioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_yellow");
	/**
	 * Holders are declared in the same order in which their entries are put into the registry map.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloverEntity>> CLOVER = register("clover",
			EntityType.Builder.of(CloverEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DalvEntity>> DALV = register("dalv",
			EntityType.Builder.of(DalvEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AsgoreEntity>> ASGORE = register("asgore",
			EntityType.Builder.of(AsgoreEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RubberAmmoProjectileEntity>> RUBBER_AMMO_PROJECTILE = register(
			"rubber_ammo_projectile", EntityType.Builder.of(RubberAmmoProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<IcePelletProjectileEntity>> ICE_PELLET_PROJECTILE = register(
			"ice_pellet_projectile", EntityType.Builder.of(IcePelletProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FPProjectileEntity>> FP_PROJECTILE = register("fp_projectile",
			EntityType.Builder.of(FPProjectileEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so that build(name) runs at registration time rather than at
	 * class load. The same name serves as the registry path and as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
