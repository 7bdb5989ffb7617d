// Stand-in for Minecraft (1.20.1 and 1.14.4).
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {}
