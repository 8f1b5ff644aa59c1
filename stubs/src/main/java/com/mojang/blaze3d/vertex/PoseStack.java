// Stand-in for the host: a render transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
