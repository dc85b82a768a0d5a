package com.mojang.blaze3d.vertex;

// Stand-in for Blaze3D's VertexConsumer.
public interface VertexConsumer {
}
