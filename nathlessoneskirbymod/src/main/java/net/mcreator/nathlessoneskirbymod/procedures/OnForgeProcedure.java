/*
 * Forges one of two upgraded items from ingredients shown in a player's open menu. Slots are read
 * through the menu's Supplier-to-Map view. When every ingredient slot holds the right item in a
 * large enough stack, the ingredients are removed and the result goes into slot 5. The counts are
 * checked in the menu's slots, but the items are taken from the item handler of the block entity
 * at x, y, z, so the menu is expected to show that same inventory. Each recipe is one chain of &&
 * tests, then seven removal blocks, then one slot write, and the slot-5 guard at the top runs
 * before both.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; execute is the single entry point and works only from its arguments.
 */
public class OnForgeProcedure {
	/**
	 * world is used only to find the block entity at x, y, z, whose inventory is drained. entity
	 * is the player whose open menu is inspected and receives the result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every test below starts from the entity, so a null entity ends the call before any slot
		// is touched.
		if (entity == null)
			return;
		// The result goes to slot 5, so nothing is forged while an item still sits there.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms && !((Slot) _ms.get(5)).m_7993_().m_41619_())
			return;
		// Ultra duelist sword: ingredients in slots 0-4, 6 and 7 of the open menu, result goes to slot 5
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get()
				&& new Object() {
					// Returns the stack count of menu slot sltid. It returns 0 when the entity is
					// not a player or the open menu does not expose a slot map, so an unreachable
					// slot makes the ">=" test false instead of failing. This same helper is
					// repeated for every slot whose count is tested.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mi = _plr.f_36096_;
							// Slots can only be reached when the player's open menu is a Supplier
							// whose value is a Map keyed by slot index; any other menu falls
							// through to the 0 below.
							if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
								ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						// Because 0 is returned here, a recipe never matches for an entity that is
						// not a player, even though the item tests above would also fail in that
						// case.
						return 0;
					}
				}.getAmount(0) >= 16
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get()
						&& new Object() {
							// Each count tested here matches the amount removed further down: 16
							// for slot 0, 10 for slot 1, 4 for slot 2, and 1 each for slots 3, 6
							// and 7. The removals therefore never take more than the menu showed,
							// and a change to one number must be made to its twin too.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _mi = _plr.f_36096_;
									if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
										ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 10)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NathlessonesKirbyModModItems.PURPLEENERGYDROP.get()
						&& new Object() {
							// The && chain short-circuits left to right, so a slot's count is only
							// read after its item has matched, and the first wrong slot stops the
							// whole recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _mi = _plr.f_36096_;
									if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
										ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) >= 4)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _mi = _plr.f_36096_;
									if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
										ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 1)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NathlessonesKirbyModModItems.DUELIST_SWORD.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(6)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == NathlessonesKirbyModModItems.SUPER_STONE.get() && new Object() {
									// Slot 4 is matched on item alone, with no count test. Only
									// one item is taken from it later, and any stack holding that
									// item has at least one.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _mi = _plr.f_36096_;
											if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
												ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(6) >= 1)
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
										&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(7)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.WEAPON_UPGRADE_TABLET.get() && new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															AbstractContainerMenu _mi = _plr.f_36096_;
															if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
																ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
																if (_stk != null) {
																	return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(7) >= 1))) {
			{
				// The block entity is looked up again for every slot. If none exists at the
				// position, this ingredient is simply not removed, and the steps after this block
				// still run.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						// _sltid and amount are the only values that differ between the seven
						// removal blocks; here slot 0 loses the 16 magic energy drops the check
						// required.
						int _sltid = 0;
						int amount = 16;
						{
							// The item handler is asked for with a null side. A handler that is
							// missing or not modifiable leaves the slot's items where they are.
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									// The stack is copied, the copy is reduced by amount, and the
									// whole copy is written back with setStackInSlot. For example,
									// 20 magic energy drops in slot 0 leave 4 after this block.
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				// Slot 1 gives up its 10 green energy drops; 12 would leave 2.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 1;
						int amount = 10;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				// Slot 2 gives up 4 purple drops, the sword's threshold for that slot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 2;
						int amount = 4;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				// Slot 3 gives up one rainbow drop.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 3;
						int amount = 1;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				// Slot 4 gives up the duelist sword. Slot 5 is skipped throughout, since it is the
				// output slot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 4;
						int amount = 1;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				// Slots 6 and 7 each lose one item: the super stone here and the weapon upgrade
				// tablet in the next block.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 6;
						int amount = 1;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				// Last of the removals. The result is only written after all seven blocks, so it
				// cannot be counted or removed as an ingredient in the same call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 7;
						int amount = 1;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			// Placement goes through the menu's slot map again rather than the block entity's
			// handler, so it depends only on the menu lookup and not on whether the removals above
			// found a handler.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
					{
						// The result is written into slot 5 of the open menu, which the check at
						// the top found empty.
						ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.ULTRA_DUELIST_SWORD.get());
						// The new stack is set to exactly one item.
						_setstack.m_41764_(1);
						((Slot) _mimap.get(5)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Drill helmet: same slot layout, with the drill and the armor upgrade tablet
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get()
				&& new Object() {
					// The helmet recipe is tested after the sword branch, with the same helper and
					// the same slot layout. Slot 4 must hold a drill here rather than a duelist
					// sword, so the two recipes ask for different items in that slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mi = _plr.f_36096_;
							if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
								ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 16
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get()
						&& new Object() {
							// Slots 0 and 1 need the same 16 magic and 10 green drops as the sword
							// recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _mi = _plr.f_36096_;
									if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
										ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 10)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NathlessonesKirbyModModItems.PURPLEENERGYDROP.get()
						&& new Object() {
							// Purple drops rise to 6 here, and rainbow drops to 2 in slot 3. These
							// are the amounts removed from slots 2 and 3 below.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _mi = _plr.f_36096_;
									if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
										ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) >= 6)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get()
						&& new Object() {
							// Rainbow drops must reach 2. A slot holding just 1, enough for the
							// sword, fails this recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _mi = _plr.f_36096_;
									if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
										ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _ms ? ((Slot) _ms.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NathlessonesKirbyModModItems.DRILL.get()
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(6)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == NathlessonesKirbyModModItems.SUPER_STONE.get() && new Object() {
									// Slot 6 again needs one super stone. Slot 7 then needs an
									// armor upgrade tablet instead of the weapon tablet.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _mi = _plr.f_36096_;
											if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
												ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(6) >= 1)
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi
										&& _mi.get() instanceof Map _ms ? ((Slot) _ms.get(7)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.ARMOR_UPGRADE_TABLET.get() && new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															AbstractContainerMenu _mi = _plr.f_36096_;
															if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
																ItemStack _stk = ((Slot) _mimap.get(sltid)).m_7993_();
																if (_stk != null) {
																	return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(7) >= 1))) {
			{
				// Removal follows the sword branch's per-slot pattern, with the block entity and
				// its handler looked up again for each slot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						// Slot 0 loses 16 magic energy drops, the same as for the sword.
						int _sltid = 0;
						int amount = 16;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						// Slot 1 loses 10 green drops.
						int _sltid = 1;
						int amount = 10;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						// Slot 2 loses 6 purple drops; with exactly 6 present, its count falls to
						// 0.
						int _sltid = 2;
						int amount = 6;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						// Slot 3 loses 2 rainbow drops; for example, 5 leave 3.
						int _sltid = 3;
						int amount = 2;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						// The drill in slot 4 is taken as the base item.
						int _sltid = 4;
						int amount = 1;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						// One super stone leaves slot 6.
						int _sltid = 6;
						int amount = 1;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					{
						// One armor upgrade tablet leaves slot 7, the last ingredient removed
						// before the result is placed.
						int _sltid = 7;
						int amount = 1;
						{
							IItemHandler _cap = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
							if (_cap != null) {
								if (_cap instanceof IItemHandlerModifiable _setter) {
									ItemStack _setstack = _setter.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(amount);
									_setter.setStackInSlot(_sltid, _setstack);
								}
							}
						}
					}
				}
			}
			// As with the sword, the helmet goes into the empty slot 5. It is only placed when the
			// player's menu exposes a slot map.
			if (entity instanceof Player _plr) {
				// This is the same menu lookup as in the sword branch; a menu without a slot map
				// gets no helmet.
				AbstractContainerMenu _mi = _plr.f_36096_;
				if (_mi instanceof Supplier _mis && _mis.get() instanceof Map _mimap) {
					{
						// A single drill helmet is built and written into slot 5, followed by the
						// same m_38946_ call on the menu as the sword branch.
						ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.DRILL_HELMET_2_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _mimap.get(5)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}

}
