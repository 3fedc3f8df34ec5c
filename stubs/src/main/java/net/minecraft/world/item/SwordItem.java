// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored here; Minecraft makes them attack attributes.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
