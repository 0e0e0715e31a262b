/*
 * Loads FontProvider from the application's resources and checks its list of font names, its cache
 * and its fallback to Typeface.DEFAULT.
 */
package com.example.invitationmaker.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontProviderTest {

    /** Every listed font loads from the app's assets once; no name gives the default. */
    @Test
    public void loadsEveryListedFontOnceAndTheDefaultForNoName() {
        FontProvider fonts = new FontProvider(RuntimeEnvironment.getApplication().getResources());
        // 82 names are expected, and the default font name must be one of them.
        assertEquals(82, fonts.getFontNames().size());
        assertTrue(fonts.getFontNames().contains(fonts.getDefaultFontName()));
        for (String name : fonts.getFontNames()) {
            Typeface typeface = fonts.getTypeface(name);
            // Each name is passed as the failure message, so a failing assertion names its font. A
            // DEFAULT result means the name got the fallback, and assertSame on a second lookup
            // requires the same cached Typeface object.
            assertNotSame(name, Typeface.DEFAULT, typeface);
            assertSame(name, typeface, fonts.getTypeface(name));
        }
        // Both null and the empty string must return Typeface.DEFAULT itself.
        assertSame(Typeface.DEFAULT, fonts.getTypeface(null));
        assertSame(Typeface.DEFAULT, fonts.getTypeface(""));
    }
}
