/*
 * An item type with default properties that overrides nothing from Item.
 */
package net.mcreator.bds.item;

import net.minecraft.world.item.Item;

public class NetherImmortalTicketItem extends Item {
	public NetherImmortalTicketItem() {
		super(new Item.Properties());
	}
}
