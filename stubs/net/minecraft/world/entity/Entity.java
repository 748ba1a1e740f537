// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public final EntityType<?> type;
	public float pitch;

	public Entity(EntityType<?> type) {
		this.type = type;
	}
}
