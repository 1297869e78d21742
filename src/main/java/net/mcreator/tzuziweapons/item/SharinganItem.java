/*
 * A plain item built from default properties that overrides nothing.
 */
package net.mcreator.tzuziweapons.item;

import net.minecraft.world.item.Item;

public class SharinganItem extends Item {
	public SharinganItem() {
		super(new Item.Properties());
	}
}
