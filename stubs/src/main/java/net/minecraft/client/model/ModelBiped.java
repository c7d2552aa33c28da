// Part of the stand-in for the host game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
