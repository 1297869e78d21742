// Stand-in for Minecraft's Item, not the real game.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
