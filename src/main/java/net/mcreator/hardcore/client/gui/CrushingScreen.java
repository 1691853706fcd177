/*
 * Client-side screen for the crushing menu: it copies the world, block position and player from
 * the menu, draws a 176x163 background with four translated labels, and adds one slider named
 * "Crush". Moving the slider sends its value three ways: a menu state update (unless the change
 * came from updateMenuState), a CrushingSliderMessage to the server with the stored x, y, z, and a
 * direct local call to CrushingSliderMessage.handleSliderAction. updateMenuState works in the
 * other direction, setting the slider from incoming state, while menuStateUpdateActive stops that
 * value from being sent back.
 */
package net.mcreator.hardcore.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.hardcore.init.HardcoreModScreens;
import net.mcreator.hardcore.network.CrushingSliderMessage;
import net.mcreator.hardcore.world.inventory.CrushingMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

public class CrushingScreen extends class_465<CrushingMenu> implements HardcoreModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * True only while updateMenuState runs; the slider callback and method_25426 check it so a
	 * value applied from outside is not sent back out as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	private HardcoreModScreens.ExtendedSlider Crush;
	private static final class_2960 BACKGROUND = class_2960.method_60654("hardcore_:textures/screens/crushing.png");

	public CrushingScreen(CrushingMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in method_2389 as the drawn region and as the texture size, so
		// the background is drawn at 176x163 with no scaling.
		this.field_2792 = 176;
		this.field_2779 = 163;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 2 with a numeric state and the name "Crush" changes anything; any
		// other update is ignored, though the flag is still set and cleared.
		if (elementType == 2 && elementState instanceof Number n && name.equals("Crush")) {
			// Relies on method_25426 having already created the slider.
			Crush.setValue(n.doubleValue());
		}
		menuStateUpdateActive = false;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the client player's method_7346 and returns true, so
		// the base key handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public boolean method_25403(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// With a focused child, method_25397 true and button 0, the drag goes straight to that
		// child; any other case falls through to the base class.
		return (this.method_25399() != null && this.method_25397() && button == 0) ? this.method_25399().method_25403(mouseX, mouseY, button, dragX, dragY) : super.method_25403(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn from its corner (0, 0) at the panel origin (field_2776,
		// field_2800), which is also the origin of the slider's position.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.hardcore_.crushing.label_crusher"), 69, 5, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.hardcore_.crushing.label_empty"), 84, 35, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.hardcore_.crushing.label_empty1"), 39, 35, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.hardcore_.crushing.label_putinmetalbowl"), 55, 18, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The slider sits at offset (71, 59) from the same panel origin as the background and is
		// 40x20; the prefix and suffix are translation keys like the labels.
		Crush = new HardcoreModScreens.ExtendedSlider(this.field_2776 + 71, this.field_2800 + 59, 40, 20, class_2561.method_43471("gui.hardcore_.crushing.Crush_prefix"), class_2561.method_43471("gui.hardcore_.crushing.Crush_suffix"), 0, 1, 0, 0.05, 0, true) {
			@Override
			protected void method_25344() {
				// Skipped while updateMenuState is applying a value, so an incoming value is not
				// echoed back as a menu state update.
				if (!CrushingScreen.this.menuStateUpdateActive)
					CrushingScreen.this.field_2797.sendMenuStateUpdate(CrushingScreen.this.entity, 2, "Crush", this.getValue(), false);
				// The same arguments, including the 0, go to the server packet and to a direct
				// local call of handleSliderAction, so the action runs on both sides.
				ClientPlayNetworking.send(new CrushingSliderMessage(0, CrushingScreen.this.x, CrushingScreen.this.y, CrushingScreen.this.z, this.getValue()));
				CrushingSliderMessage.handleSliderAction(CrushingScreen.this.entity, 0, CrushingScreen.this.x, CrushingScreen.this.y, CrushingScreen.this.z, this.getValue());
			}
		};
		this.method_37063(Crush);
		// Publishes the slider's starting value once when the screen is built, under the same flag
		// check as the callback.
		if (!menuStateUpdateActive)
			this.field_2797.sendMenuStateUpdate(entity, 2, "Crush", Crush.getValue(), false);
	}
}
