/*
 * Geometry helper that tests whether a point lies inside a triangle by checking that it sits on
 * the same side of all three edges.
 */
package com.example.invitationmaker.Utils;

import android.graphics.PointF;

public class MathUtils {
    public static boolean pointInTriangle(PointF pointF, PointF pointF2, PointF pointF3, PointF pointF4) {
        float crossProduct = crossProduct(pointF, pointF2, pointF3);
        // Each flag records which side of one edge the point is on; equal flags mean inside,
        // whichever way the corners wind.
        boolean z = crossProduct < 0.0f;
        boolean z2 = crossProduct(pointF, pointF3, pointF4) < 0.0f;
        boolean z3 = crossProduct(pointF, pointF4, pointF2) < 0.0f;
        return (z == z2) && (z2 == z3);
    }

    private static float crossProduct(PointF pointF, PointF pointF2, PointF pointF3) {
        return crossProduct(pointF.x, pointF.y, pointF2.x, pointF2.y, pointF3.x, pointF3.y);
    }

    private static float crossProduct(float f, float f2, float f3, float f4, float f5, float f6) {
        // Zero means the three points are collinear, which counts as the non-negative side.
        return ((f - f5) * (f4 - f6)) - ((f3 - f5) * (f2 - f6));
    }
}
