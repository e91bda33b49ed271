/*
 * Declares nothing, unlike the real interface, which has methods for writing vertex data.
 */
package com.mojang.blaze3d.vertex; // Stand-in
public interface VertexConsumer { }
