// Stand-in for Minecraft's Font: text is not rendered.
package net.minecraft.client.gui;

public class Font {
}
