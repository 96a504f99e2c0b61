// Stand-in for Mojang's VertexConsumer (nothing is drawn in the stand-in).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
