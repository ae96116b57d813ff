// Minecraft 1.16.5 stand-in
package net.minecraft.item;

public enum UseAction { NONE, EAT, BOW }
