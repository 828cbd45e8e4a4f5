// Stand-in for Minecraft: the tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
