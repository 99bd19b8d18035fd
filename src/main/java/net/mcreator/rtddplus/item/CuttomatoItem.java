/*
 * An item type with fresh Properties and no behaviour of its own.
 */
package net.mcreator.rtddplus.item;

import net.minecraft.world.item.Item;

public class CuttomatoItem extends Item {
	public CuttomatoItem() {
		super(new Properties());
	}
}
