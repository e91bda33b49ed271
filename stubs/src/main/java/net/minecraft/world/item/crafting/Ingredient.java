package net.minecraft.world.item.crafting; // Stand-in
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<ItemStack> items) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
}
