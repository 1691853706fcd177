package net.mcreator.hardcore.procedures;

import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.mcreator.hardcore.init.HardcoreModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class CrushProcedure {
	public static boolean eventResult = true;

	/**
	 * Runs one crushing step. It needs menu state "Crush" of component 2 equal to 1 and a metal
	 * bowl in slot 2, and slot 1 empty or holding the recipe's dye with room for one more. At most one
	 * recipe matches, because slot 0 holds only one kind of item.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// slot 2 holds the bowl, slot 0 the ingredient and slot 1 the output
		if ((entity instanceof class_1657 _plr ? _plr.field_7512 instanceof HardcoreModMenus.MenuAccessor _menuState ? _menuState.getMenuState(2, "Crush", 0.0) : 0.0 : 0.0) == 1
				&& (entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof HardcoreModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(2).method_7677() : class_1799.field_8037).method_7909() == HardcoreModItems.METAL_BOWL) {
			// Leaf recipe: grants 5 experience points, takes one leaf and one bowl, and adds one dye to slot
			// 1.
			if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof HardcoreModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == HardcoreModBlocks.MACHA_LEAF.method_8389() && outputFits(entity, HardcoreModItems.MACHADYE)) {
				if (entity instanceof class_1657 _player)
					_player.method_7255(5);
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof HardcoreModMenus.MenuAccessor _slots) {
					(_slots.getSlots().get(0)).method_7671(1);
					// Each slot change is synced to the client before the next step.
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof HardcoreModMenus.MenuAccessor _slots) {
					(_slots.getSlots().get(2)).method_7671(1);
					_player.field_7512.method_7623();
				}
				{
					class_1799 _setstack = new class_1799(HardcoreModItems.MACHADYE);
					// Slot 1 is replaced by a new dye stack one larger than its current count,
					// e.g. 3 becomes 4.
					_setstack.method_7939(getAmountInGUISlot(entity, 1) + 1);
					if (entity instanceof class_1657 _setSlotPlayer && _setSlotPlayer.field_7512 instanceof HardcoreModMenus.MenuAccessor _slotSetAccess) {
						_slotSetAccess.getSlots().get(1).method_7673(_setstack);
						_setSlotPlayer.field_7512.method_7623();
					}
				}
			}
			// The same step for the second ingredient, producing ochre dye instead.
			if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof HardcoreModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_55742.method_8389() && outputFits(entity, HardcoreModItems.OCHRE_DYE)) {
				if (entity instanceof class_1657 _player)
					_player.method_7255(5);
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof HardcoreModMenus.MenuAccessor _slots) {
					(_slots.getSlots().get(0)).method_7671(1);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof HardcoreModMenus.MenuAccessor _slots) {
					(_slots.getSlots().get(2)).method_7671(1);
					_player.field_7512.method_7623();
				}
				{
					class_1799 _setstack = new class_1799(HardcoreModItems.OCHRE_DYE);
					_setstack.method_7939(getAmountInGUISlot(entity, 1) + 1);
					if (entity instanceof class_1657 _setSlotPlayer && _setSlotPlayer.field_7512 instanceof HardcoreModMenus.MenuAccessor _slotSetAccess) {
						_slotSetAccess.getSlots().get(1).method_7673(_setstack);
						_setSlotPlayer.field_7512.method_7623();
					}
				}
			}
		}
	}

	/**
	 * Whether slot 1 is empty or holds this dye below its stack limit.
	 */
	private static boolean outputFits(class_1297 entity, class_1792 dye) {
		class_1799 _output = entity instanceof class_1657 _player && _player.field_7512 instanceof HardcoreModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).method_7677() : class_1799.field_8037;
		return _output.method_7960() || _output.method_7909() == dye && _output.method_7947() < _output.method_7914();
	}

	/**
	 * Returns 0 when the entity is not a player with this menu open.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof HardcoreModMenus.MenuAccessor _menuAccessor) {
			class_1799 _itemstack = _menuAccessor.getSlots().get(sltid).method_7677();
			if (_itemstack != null) {
				return _itemstack.method_7947();
			}
		}
		return 0;
	}
}
