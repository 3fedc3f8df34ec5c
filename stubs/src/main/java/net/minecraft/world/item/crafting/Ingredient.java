// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> values;

	private Ingredient(List<ItemStack> values) {
		this.values = values;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// With no values this stub matches nothing, while Minecraft's empty ingredient accepts an
		// empty stack.
		return stack != null && values.stream().anyMatch(value -> value.m_41720_() == stack.m_41720_());
	}
}
