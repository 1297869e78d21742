// Stand-in for Minecraft's ItemStack, not the real game.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
