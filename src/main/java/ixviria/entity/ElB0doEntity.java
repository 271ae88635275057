/*
 * A mob with no behaviour of its own; it can be built from a spawn packet or from its type, and
 * its attributes are the plain mob set.
 */
package ixviria.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import ixviria.init.ThePModModEntities;

public class ElB0doEntity extends Mob {
	public ElB0doEntity(PlayMessages.SpawnEntity packet, Level world) {
		// EL_B_0DO.get() must already hold the registered type when a packet spawns one.
		this(ThePModModEntities.EL_B_0DO.get(), world);
	}

	public ElB0doEntity(EntityType<ElB0doEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
