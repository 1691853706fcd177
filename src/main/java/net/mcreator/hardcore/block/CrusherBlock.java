/*
 * Crusher block that, when used, passes the block's x, y and z and the player to the crusher
 * right-click procedure, then returns the same result whatever happened.
 */
package net.mcreator.hardcore.block;

import net.mcreator.hardcore.procedures.CrusherOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CrusherBlock extends class_2248 {
	public CrusherBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Right-clicking with an empty hand opens the crushing menu through the procedure.
	 */
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// The super call runs before the procedure, and its result is dropped.
		super.method_55766(state, world, pos, player, hit);
		CrusherOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		return class_1269.field_5812;
	}
}
