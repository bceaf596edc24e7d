// Stand-in for Minecraft's Window.
package com.mojang.blaze3d.platform;

/**
 * Sizes stay fixed here, while Minecraft's Window opens a native GLFW window that can resize.
 */
public class Window {
	private final int width, height;
	public Window(int width, int height) { this.width = width; this.height = height; }
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
