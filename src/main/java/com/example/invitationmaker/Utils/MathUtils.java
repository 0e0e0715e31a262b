package com.example.invitationmaker.Utils;

import android.graphics.PointF;

public class MathUtils {
    /**
     * True when point lies inside the triangle a, b, c in either winding, because all three side
     * tests must agree. A zero result counts as non-negative.
     */
    public static boolean pointInTriangle(PointF point, PointF a, PointF b, PointF c) {
        boolean sideAB = crossProduct(point, a, b) < 0.0f;
        boolean sideBC = crossProduct(point, b, c) < 0.0f;
        boolean sideCA = crossProduct(point, c, a) < 0.0f;
        return (sideAB == sideBC) && (sideBC == sideCA);
    }

    private static float crossProduct(PointF point, PointF lineStart, PointF lineEnd) {
        return crossProduct(point.x, point.y, lineStart.x, lineStart.y, lineEnd.x, lineEnd.y);
    }

    /**
     * The sign tells which side of the line through (x1,y1) and (x2,y2) the point (px,py) lies on.
     */
    private static float crossProduct(float px, float py, float x1, float y1, float x2, float y2) {
        return ((px - x2) * (y1 - y2)) - ((x1 - x2) * (py - y2));
    }
}
