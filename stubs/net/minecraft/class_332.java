// Stand-in for Minecraft's DrawContext (GuiGraphics): records what is drawn, textures by id and text by its string or key; there is no renderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.toString());
	}

	public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
	}
}
