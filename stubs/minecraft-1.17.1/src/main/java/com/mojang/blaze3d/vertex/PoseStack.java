// Stand-in for Minecraft 1.17.1 (blaze3d)
package com.mojang.blaze3d.vertex;

public class PoseStack {}
