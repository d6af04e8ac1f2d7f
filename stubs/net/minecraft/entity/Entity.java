// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public float field_70177_z;

	/**
	 * Ignores the type here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public abstract IPacket<?> func_213297_N();
}
