/*
 * Empty, unlike the real PoseStack, which keeps a stack of transform matrices.
 */
package com.mojang.blaze3d.vertex; // Stand-in
public class PoseStack { }
