// Part of the stand-in for the host game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
