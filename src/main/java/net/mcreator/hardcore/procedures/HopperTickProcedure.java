/*
 * On the server, moves items one at a time for the block at the given position. Two ints kept in
 * its block entity's persistent data drive this: a cooldown that is counted down on each call, and
 * the side to try first when pushing. When the cooldown is zero, it pulls one item from the
 * inventory above. If that fails, it pushes one item to the first neighbour, in rotating order,
 * that takes it. Either success sets the cooldown to 8.
 */
package net.mcreator.hardcore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class HopperTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world == null || world.isClientSide())
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity be = world.getBlockEntity(pos);
		if (be == null)
			return;

		int cooldown = be.getPersistentData().getInt("cooldown");
		int nextSide = be.getPersistentData().getInt("next_side");

		// After a transfer stores 8, the next 8 calls only count down to 0, and the ninth call
		// transfers again.
		if (cooldown > 0) {
			be.getPersistentData().putInt("cooldown", cooldown - 1);
			be.setChanged();
			return;
		}

		IItemHandler myInv = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (myInv == null)
			return;

		BlockPos abovePos = pos.above();
		// The block above is asked first for the handler on its face that points at this block. If
		// that face gives none, the side-less handler is used.
		IItemHandler aboveInv = world.getCapability(Capabilities.ItemHandler.BLOCK, abovePos, Direction.DOWN);
		if (aboveInv == null)
			aboveInv = world.getCapability(Capabilities.ItemHandler.BLOCK, abovePos, null);
		if (aboveInv != null && pullFromTo(aboveInv, myInv)) {
			be.getPersistentData().putInt("cooldown", 8);
			be.setChanged();
			return;
		}

		Direction[] sides = {Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		for (int i = 0; i < 5; i++) {
			// The start side rotates. With nextSide 3 the order is WEST, EAST, DOWN, NORTH, SOUTH.
			// A push at EAST (idx 4) stores 0, so the next round begins with DOWN.
			int idx = (nextSide + i) % 5;
			Direction dir = sides[idx];
			BlockPos targetPos = pos.relative(dir);
			IItemHandler targetInv = world.getCapability(Capabilities.ItemHandler.BLOCK, targetPos, dir.getOpposite());
			if (targetInv == null)
				targetInv = world.getCapability(Capabilities.ItemHandler.BLOCK, targetPos, null);
			if (targetInv != null && pushFromTo(myInv, targetInv)) {
				be.getPersistentData().putInt("cooldown", 8);
				be.getPersistentData().putInt("next_side", (idx + 1) % 5);
				be.setChanged();
				return;
			}
		}
	}

	private static boolean pullFromTo(IItemHandler from, IItemHandler to) {
		for (int f = 0; f < from.getSlots(); f++) {
			ItemStack stack = from.getStackInSlot(f);
			if (stack.isEmpty())
				continue;
			// skip slots the source does not allow taking from, otherwise the item would be copied
			if (from.extractItem(f, 1, true).isEmpty())
				continue;
			ItemStack one = stack.copy();
			one.setCount(1);
			if (insertStack(to, one).isEmpty()) {
				from.extractItem(f, 1, false);
				return true;
			}
		}
		return false;
	}

	private static boolean pushFromTo(IItemHandler from, IItemHandler to) {
		for (int f = 0; f < from.getSlots(); f++) {
			ItemStack stack = from.getStackInSlot(f);
			if (stack.isEmpty())
				continue;
			ItemStack one = stack.copy();
			one.setCount(1);
			if (insertStack(to, one).isEmpty()) {
				from.extractItem(f, 1, false);
				return true;
			}
		}
		return false;
	}

	/**
	 * Inserts for real, slot by slot, carrying the leftover forward, and returns what no slot
	 * took. Callers pass a single item, so an empty result means it went in, and only then do they
	 * remove it from the source.
	 */
	private static ItemStack insertStack(IItemHandler dest, ItemStack stack) {
		ItemStack result = stack.copy();
		for (int s = 0; s < dest.getSlots(); s++) {
			result = dest.insertItem(s, result, false);
			if (result.isEmpty())
				break;
		}
		return result;
	}
}
