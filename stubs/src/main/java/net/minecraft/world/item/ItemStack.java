package net.minecraft.world.item; // Stand-in
public class ItemStack {
	/**
	 * The empty stack holds a null item here, while the game's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41773_() { return damage; }
}
