/*
 * Network payload that carries a slider action from the crushing screen to the server. The client
 * packs a slider ID, a block position and a value, and the codec moves them across the network. On
 * the server, handleData queues the work on the server thread. handleSliderAction then drops the
 * action if its chunk is not loaded and runs CrushProcedure for slider 0.
 */
package net.mcreator.hardcore.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.hardcore.HardcoreMod;
import net.mcreator.hardcore.procedures.CrushProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CrushingSliderMessage(int sliderID, int x, int y, int z, double value) implements class_8710 {
	public static final class_8710.class_9154<CrushingSliderMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(HardcoreMod.MODID, "crushing_sliders"));
	/**
	 * Fields are written and read in the same order: four ints, then a double. Changing either
	 * side alone would misalign every later field.
	 */
	public static final class_9139<class_9129, CrushingSliderMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, CrushingSliderMessage message) -> {
				buffer.method_53002(message.sliderID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
				buffer.method_52940(message.value);
			}, (class_9129 buffer) -> new CrushingSliderMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readDouble()));

	@Override
	public class_8710.class_9154<CrushingSliderMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final CrushingSliderMessage message, final ServerPlayNetworking.Context context) {
		// Packet handlers run off the main thread, so the world and menu are touched only inside
		// this queued task.
		context.server().execute(() -> {
			handleSliderAction(context.player(), message.sliderID, message.x, message.y, message.z, message.value);
		});
	}

	public static void handleSliderAction(class_1657 entity, int sliderID, int x, int y, int z, double value) {
		// Block coordinates become chunk coordinates before the loaded check; for example x = 37
		// maps to chunk 2, because 37 >> 4 = 2.
		class_1937 world = entity.method_37908();
		// ignore actions targeting unloaded chunks
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Only slider 0 has an action, and any other ID is ignored.
		if (sliderID == 0) {
			CrushProcedure.execute(entity);
		}
	}
}
