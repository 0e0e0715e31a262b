/*
 * Checks MathUtils.pointInTriangle against the right triangle with corners (0,0), (10,0) and
 * (0,10).
 */
package com.example.invitationmaker.Utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import org.junit.Test;

public class MathUtilsTest {

    /** A point inside the triangle in either winding, and one outside. */
    @Test
    public void pointInTriangleInEitherWinding() {
        PointF a = new PointF(0, 0), b = new PointF(10, 0), c = new PointF(0, 10);
        PointF inside = new PointF(2, 3);
        assertTrue(MathUtils.pointInTriangle(inside, a, b, c));
        // Swapping b and c reverses the winding, and (2,3) must still count as inside.
        assertTrue(MathUtils.pointInTriangle(inside, a, c, b));
        // (8,8) lies past the hypotenuse x + y = 10, since 8 + 8 = 16.
        assertFalse(MathUtils.pointInTriangle(new PointF(8, 8), a, b, c));
    }
}
