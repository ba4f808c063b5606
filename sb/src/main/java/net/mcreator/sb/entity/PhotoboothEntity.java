/*
 * Mob built on PathfinderMob rather than Monster, with no behaviour of its own. Both constructors
 * end in the PathfinderMob constructor, and createAttributes returns a builder with five fixed
 * attribute values.
 */
package net.mcreator.sb.entity;

import net.mcreator.sb.init.SbModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhotoboothEntity extends PathfinderMob {
	// Client factory: builds the entity of its own registered type.
	public PhotoboothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read, so this path yields the same fresh entity as
		// building from the type.
		this(SbModEntities.PHOTOBOOTH.get(), world);
	}

	public PhotoboothEntity(EntityType<PhotoboothEntity> type, Level world) {
		super(type, world);
	}

	// Run at common setup; this mob has no spawn rules.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, so reassigning it keeps one chain; the values
		// match those of the Monster-based classes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
