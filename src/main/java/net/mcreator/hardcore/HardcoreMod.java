package net.mcreator.hardcore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModDispenseBehaviors;
import net.mcreator.hardcore.init.HardcoreModEntities;
import net.mcreator.hardcore.init.HardcoreModFeatures;
import net.mcreator.hardcore.init.HardcoreModGameRules;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.mcreator.hardcore.init.HardcoreModMenus;
import net.mcreator.hardcore.init.HardcoreModProcedures;
import net.mcreator.hardcore.init.HardcoreModWoodTypes;
import net.mcreator.hardcore.network.CrushingSliderMessage;

/**
 * Main entry point. Blocks come before the items that place them, entities before the boat items
 * and dispenser behaviours, and the sign blocks before the sign support that names them.
 */
public class HardcoreMod implements ModInitializer {
	/**
	 * The namespace of every id, trailing underscore included, as in "hardcore_:crusher".
	 */
	public static final String MODID = "hardcore_";
	/**
	 * Each action with the server ticks it still waits.
	 */
	private static final List<Map.Entry<Runnable, Integer>> SERVER_WORK = new ArrayList<>();

	@Override
	public void onInitialize() {
		HardcoreModBlocks.load();
		HardcoreModEntities.load();
		HardcoreModItems.load();
		HardcoreModFeatures.load();
		HardcoreModGameRules.load();
		HardcoreModWoodTypes.load();
		HardcoreModDispenseBehaviors.load();
		HardcoreModMenus.load();
		// The slider payload type is registered before its receiver.
		PayloadTypeRegistry.playC2S().register(CrushingSliderMessage.TYPE, CrushingSliderMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CrushingSliderMessage.TYPE, CrushingSliderMessage::handleData);
		HardcoreModProcedures.load();
		// Queued work is run at the end of every server tick, on the server thread.
		ServerTickEvents.END_SERVER_TICK.register(server -> runServerWork());
	}

	/**
	 * Runs action on the server thread at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// The count is lowered before it is checked. So ticks of 1, 0 or a negative number all run
		// at the end of the next tick, and 3 runs at the end of the third.
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	private static void runServerWork() {
		List<Runnable> due = new ArrayList<>();
		// Due actions are removed and collected first and run afterwards. Work queued by a running
		// action lands after this pass, so it waits at least one more tick. The add always returns
		// true, so the predicate still equals the due test.
		SERVER_WORK.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
