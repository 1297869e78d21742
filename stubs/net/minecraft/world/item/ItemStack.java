// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Equal by value, unlike Minecraft's.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
