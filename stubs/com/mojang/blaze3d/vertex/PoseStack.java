// Stand-in for Minecraft's PoseStack: only what the mod calls. The stand-in renders with no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
