/*
 * An item type with fresh Properties and no behaviour of its own.
 */
package net.mcreator.rtddplus.item;

import net.minecraft.world.item.Item;

public class TomatoseedItem extends Item {
	public TomatoseedItem() {
		super(new Properties());
	}
}
