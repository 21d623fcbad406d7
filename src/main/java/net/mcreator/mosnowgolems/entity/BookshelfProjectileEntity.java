/*
 * Golem ammunition whose item form is a bookshelf; the static shoot creates it in the shooter's
 * level and passes it, with shooter and target, to the inherited shoot.
 */
package net.mcreator.mosnowgolems.entity;

import net.mcreator.mosnowgolems.init.MosnowGolemsModEntities;
import net.mcreator.mosnowgolems.init.MosnowGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn and picked up as bookshelf_item.
 */
public class BookshelfProjectileEntity extends GolemProjectileEntity {
	public BookshelfProjectileEntity(EntityType<BookshelfProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a freshly built one-item stack.
		return new ItemStack(MosnowGolemsModItems.BOOKSHELF_ITEM.get());
	}

	public static BookshelfProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Returns the inherited overload's result for this projectile.
		return shoot(new BookshelfProjectileEntity(MosnowGolemsModEntities.BOOKSHELF_PROJECTILE.get(), entity.level()), entity, target);
	}
}
