/*
 * A plain item built from default properties that overrides nothing.
 */
package net.mcreator.tzuziweapons.item;

import net.minecraft.world.item.Item;

public class CrucibleItem extends Item {
	public CrucibleItem() {
		super(new Item.Properties());
	}
}
