// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored here; Minecraft makes them attack attributes.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
