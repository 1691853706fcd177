/*
 * A menu over a three-slot container of its own plus the player's 36 inventory slots, built on
 * each side from the position in extraData. Its map backs MenuAccessor's states, and closing the
 * menu runs the closed-GUI procedure with the menu's player.
 */
package net.mcreator.hardcore.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hardcore.init.HardcoreModMenus;
import net.mcreator.hardcore.procedures.CrushingThisGUIIsClosedProcedure;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The crushing menu: slot 0 takes the ingredient, slot 1 the output and slot 2 the metal bowl,
 * above the player's inventory on the 176 by 163 background.
 */
public class CrushingMenu extends class_1703 implements HardcoreModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Belongs to this menu instance, so the server's menu and the client's menu each hold their
	 * own three stacks.
	 */
	private final class_1277 internal = new class_1277(3);
	private final Map<String, Object> menuState = new HashMap<>();

	public CrushingMenu(int id, class_1661 inv, class_2540 extraData) {
		super(HardcoreModMenus.CRUSHING, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		this.method_7621(new class_1735(internal, 0, 20, 31));
		this.method_7621(new class_1735(internal, 1, 140, 31));
		this.method_7621(new class_1735(internal, 2, 80, 31));
		// Inventory indices 9 to 35 fill three rows at y 81, 99 and 117, and hotbar indices 0 to 8
		// follow at y 139; menu index 30 plus a hotbar column reaches that column, for example 31
		// for column 1.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.method_7621(new class_1735(inv, column + (row + 1) * 9, 8 + column * 18, 81 + row * 18));
		for (int column = 0; column < 9; column++)
			this.method_7621(new class_1735(inv, column, 8 + column * 18, 139));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// The empty stack is returned for every slot index.
		return class_1799.field_8037;
	}

	/**
	 * The closed-GUI procedure hands the slots' items back; the menu itself hands nothing back.
	 */
	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		CrushingThisGUIIsClosedProcedure.execute(entity);
	}

	@Override
	public List<class_1735> getSlots() {
		return field_7761;
	}

	@Override
	public Map<String, Object> getMenuStateMap() {
		return menuState;
	}
}
