// Stand-in.
package net.minecraft.entity.ai.attributes;

public record IAttribute(String func_111108_a) {}
