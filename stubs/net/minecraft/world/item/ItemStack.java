// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_ == b.m_41720_;
	}
}
