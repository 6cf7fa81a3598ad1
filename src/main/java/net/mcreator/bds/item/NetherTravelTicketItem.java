/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.bds.item;

import net.minecraft.world.item.Item;

public class NetherTravelTicketItem extends Item {
	public NetherTravelTicketItem() {
		super(new Item.Properties());
	}
}
