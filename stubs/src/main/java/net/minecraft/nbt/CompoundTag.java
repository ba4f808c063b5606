// Stand-in for Minecraft's CompoundTag: only what the sb mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
