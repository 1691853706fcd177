/*
 * Gives back the contents of the crushing menu's three slots when its screen closes. Each slot's
 * stack goes into the player's inventory in the order bowl slot 2, ingredient slot 0, output slot
 * 1. getAmountInGUISlot reads a slot's count and returns 0 when the player's open menu does not
 * expose slots.
 */
package net.mcreator.hardcore.procedures;

import net.mcreator.hardcore.init.HardcoreModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CrushingThisGUIIsClosedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Giving happens only if at least one slot holds items; otherwise nothing is handed out.
		if (getAmountInGUISlot(entity, 2) > 0 || getAmountInGUISlot(entity, 0) > 0 || getAmountInGUISlot(entity, 1) > 0) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = (entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof HardcoreModMenus.MenuAccessor _datEntInvSlot2 ? _datEntInvSlot2.getSlots().get(2).method_7677() : class_1799.field_8037)
						.method_7972();
				// The copy takes the live count of slot 2, so a slot holding 7 bowls gives 7. The
				// same pattern repeats for slots 0 and 1.
				_setstack.method_7939(getAmountInGUISlot(entity, 2));
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = (entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof HardcoreModMenus.MenuAccessor _datEntInvSlot0 ? _datEntInvSlot0.getSlots().get(0).method_7677() : class_1799.field_8037)
						.method_7972();
				_setstack.method_7939(getAmountInGUISlot(entity, 0));
				_player.method_7270(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = (entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof HardcoreModMenus.MenuAccessor _datEntInvSlot1 ? _datEntInvSlot1.getSlots().get(1).method_7677() : class_1799.field_8037)
						.method_7972();
				_setstack.method_7939(getAmountInGUISlot(entity, 1));
				_player.method_7270(_setstack);
			}
		}
	}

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
