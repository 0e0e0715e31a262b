/*
 * Maps font names to font files under the app's assets and hands out Typeface objects loaded from
 * those files. The constructor builds the fixed name-to-file table and a list of its names.
 * Callers show the list through getFontNames, pass a chosen name to getTypeface, and can start
 * from getDefaultFontName. getTypeface loads each font once and keeps it in a cache map shared by
 * all later calls on the same instance, so repeated lookups do not read the asset again.
 */
package com.example.invitationmaker.Utils;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontProvider {

    /**
     * Kept so getTypeface can reach the AssetManager when a font is first requested, which may
     * happen long after construction.
     */
    private final Resources resources;

    /**
     * Cache of loaded fonts keyed by the name the caller passed. It starts empty and gains one
     * entry on the first getTypeface call for each name; entries are never removed.
     */
    private final Map<String, Typeface> typefaces;

    /**
     * Fixed table from font name to a file name relative to the assets "fonts/" folder. Extensions
     * differ between .ttf and .otf, so the file part cannot be derived from the name and must be
     * listed here.
     */
    private final Map<String, String> fontNameToTypefaceFile;

    /**
     * Snapshot of the table's keys taken once at the end of the constructor. Because it is copied
     * from a HashMap key set, its order follows hash iteration, not the order of the put calls
     * below.
     */
    private final List<String> fontNames;

    /**
     * Matches the "GrandHotel-Regular" key in the table, so passing it to getTypeface loads
     * GrandHotel-Regular.otf.
     */
    private static final String DEFAULT_FONT_NAME = "GrandHotel-Regular";

    /**
     * Only stores the Resources and fills the table; no font file is opened here, so construction
     * stays cheap however many entries are listed.
     */
    public FontProvider(Resources resources) {
        this.resources = resources;
        this.typefaces = new HashMap<>();
        this.fontNameToTypefaceFile = new HashMap<>();
        this.fontNameToTypefaceFile.put("AbhayaLibre-Bold", "AbhayaLibre-Bold.ttf");
        this.fontNameToTypefaceFile.put("AbhayaLibre-ExtraBold", "AbhayaLibre-ExtraBold.ttf");
        this.fontNameToTypefaceFile.put("AbhayaLibre-Medium", "AbhayaLibre-Medium.ttf");
        this.fontNameToTypefaceFile.put("AbhayaLibre-Regular", "AbhayaLibre-Regular.ttf");
        this.fontNameToTypefaceFile.put("AbhayaLibre-SemiBold", "AbhayaLibre-SemiBold.ttf");
        this.fontNameToTypefaceFile.put("Alice-Regular", "Alice-Regular.ttf");
        this.fontNameToTypefaceFile.put("Allan-Bold", "Allan-Bold.ttf");
        this.fontNameToTypefaceFile.put("Allan-Regular", "Allan-Regular.ttf");
        this.fontNameToTypefaceFile.put("Antipasto-Pro-ExtraBold-trial", "Antipasto-Pro-ExtraBold-trial.ttf");
        this.fontNameToTypefaceFile.put("Antipasto-Pro-ExtraLight-trial", "Antipasto-Pro-ExtraLight-trial.ttf");
        this.fontNameToTypefaceFile.put("Antipasto-Pro-Regular-trial", "Antipasto-Pro-Regular-trial.ttf");
        this.fontNameToTypefaceFile.put("Antonio-VariableFont_wght", "Antonio-VariableFont_wght.ttf");
        this.fontNameToTypefaceFile.put("BebasNeue-Regular", "BebasNeue-Regular.ttf");
        this.fontNameToTypefaceFile.put("BodoniXT", "BodoniXT.ttf");
        this.fontNameToTypefaceFile.put("Boulevard", "Boulevard.otf");
        this.fontNameToTypefaceFile.put("Caroni-Regular", "Caroni-Regular.otf");
        this.fontNameToTypefaceFile.put("CinzelDecorative-Bold", "CinzelDecorative-Bold.ttf");
        this.fontNameToTypefaceFile.put("CinzelDecorative-Black", "CinzelDecorative-Black.ttf");
        this.fontNameToTypefaceFile.put("CinzelDecorative-Regular", "CinzelDecorative-Regular.ttf");
        this.fontNameToTypefaceFile.put("FredokaOne-Regular", "FredokaOne-Regular.ttf");
        this.fontNameToTypefaceFile.put("GrandHotel-Regular", "GrandHotel-Regular.otf");
        this.fontNameToTypefaceFile.put("Gruppo-Regular", "Gruppo-Regular.ttf");
        this.fontNameToTypefaceFile.put("HVD_Comic_Serif_Pro", "HVD_Comic_Serif_Pro.otf");
        this.fontNameToTypefaceFile.put("insigne - Wreath Halftone Medium", "insigne - Wreath Halftone Medium.otf");
        this.fontNameToTypefaceFile.put("Jelytta", "Jelytta.ttf");
        this.fontNameToTypefaceFile.put("KronaOne-Regular", "KronaOne-Regular.ttf");
        this.fontNameToTypefaceFile.put("Lobster-Regular.ttf", "Lobster-Regular.ttf");
        this.fontNameToTypefaceFile.put("LobsterTwo-Bold", "LobsterTwo-Bold.ttf");
        this.fontNameToTypefaceFile.put("LobsterTwo-BoldItalic", "LobsterTwo-BoldItalic.ttf");
        this.fontNameToTypefaceFile.put("LobsterTwo-Italic", "LobsterTwo-Italic.ttf");
        this.fontNameToTypefaceFile.put("LobsterTwo-Regular", "LobsterTwo-Regular.ttf");
        this.fontNameToTypefaceFile.put("Montserrat-Black", "Montserrat-Black.ttf");
        this.fontNameToTypefaceFile.put("Montserrat-Bold", "Montserrat-Bold.ttf");
        this.fontNameToTypefaceFile.put("Montserrat-ExtraBold", "Montserrat-ExtraBold.ttf");
        this.fontNameToTypefaceFile.put("Montserrat-ExtraLight", "Montserrat-ExtraLight.ttf");
        this.fontNameToTypefaceFile.put("Montserrat-Light", "Montserrat-Light.ttf");
        this.fontNameToTypefaceFile.put("Montserrat-Medium", "Montserrat-Medium.ttf");
        this.fontNameToTypefaceFile.put("Montserrat-Regular", "Montserrat-Regular.ttf");
        this.fontNameToTypefaceFile.put("Montserrat-SemiBold", "Montserrat-SemiBold.ttf");
        this.fontNameToTypefaceFile.put("OpenSans-Bold", "OpenSans-Bold.ttf");
        this.fontNameToTypefaceFile.put("OpenSans-ExtraBold", "OpenSans-ExtraBold.ttf");
        this.fontNameToTypefaceFile.put("OpenSans-Italic", "OpenSans-Italic.ttf");
        this.fontNameToTypefaceFile.put("OpenSans-Light", "OpenSans-Light.ttf");
        this.fontNameToTypefaceFile.put("OpenSans-Regular", "OpenSans-Regular.ttf");
        this.fontNameToTypefaceFile.put("OpenSans-SemiBold", "OpenSans-SemiBold.ttf");
        this.fontNameToTypefaceFile.put("OrelegaOne-Regular", "OrelegaOne-Regular.ttf");
        this.fontNameToTypefaceFile.put("Overlock-Black", "Overlock-Black.ttf");
        this.fontNameToTypefaceFile.put("Overlock-Bold", "Overlock-Bold.ttf");
        this.fontNameToTypefaceFile.put("Overlock-Italic", "Overlock-Italic.ttf");
        this.fontNameToTypefaceFile.put("Overlock-Regular", "Overlock-Regular.ttf");
        this.fontNameToTypefaceFile.put("Playball-Regular", "Playball-Regular.ttf");
        this.fontNameToTypefaceFile.put("PlayfairDisplay-Italic-VariableFont_wght", "PlayfairDisplay-Italic-VariableFont_wght.ttf");
        this.fontNameToTypefaceFile.put("PlayfairDisplay-VariableFont_wght", "PlayfairDisplay-VariableFont_wght.ttf");
        this.fontNameToTypefaceFile.put("PoiretOne-Regular", "PoiretOne-Regular.ttf");
        this.fontNameToTypefaceFile.put("PTSans-BoldItalic", "PTSans-BoldItalic.ttf");
        this.fontNameToTypefaceFile.put("PTSans-Italic", "PTSans-Italic.ttf");
        this.fontNameToTypefaceFile.put("PTSans-Regular", "PTSans-Regular.ttf");
        this.fontNameToTypefaceFile.put("RifficFree-Bold", "RifficFree-Bold.ttf");
        this.fontNameToTypefaceFile.put("Roboto-Black", "Roboto-Black.ttf");
        this.fontNameToTypefaceFile.put("Roboto-Bold", "Roboto-Bold.ttf");
        this.fontNameToTypefaceFile.put("RobotoCondensed-Bold", "RobotoCondensed-Bold.ttf");
        this.fontNameToTypefaceFile.put("RobotoCondensed-Italic", "RobotoCondensed-Italic.ttf");
        this.fontNameToTypefaceFile.put("RobotoCondensed-Regular", "RobotoCondensed-Regular.ttf");
        this.fontNameToTypefaceFile.put("Roboto-Italic", "Roboto-Italic.ttf");
        this.fontNameToTypefaceFile.put("Roboto-Medium", "Roboto-Medium.ttf");
        this.fontNameToTypefaceFile.put("Roboto-Regular", "Roboto-Regular.ttf");
        this.fontNameToTypefaceFile.put("Roboto-Thin", "Roboto-Thin.ttf");
        this.fontNameToTypefaceFile.put("RougeScript-Regular", "RougeScript-Regular.ttf");
        this.fontNameToTypefaceFile.put("Sail-Regular", "Sail-Regular.otf");
        this.fontNameToTypefaceFile.put("SeaweedScript-Regulart", "SeaweedScript-Regular.ttf");
        this.fontNameToTypefaceFile.put("Sniglet-ExtraBold", "Sniglet-ExtraBold.otf");
        this.fontNameToTypefaceFile.put("Sniglet-Regular", "Sniglet-Regular.otf");
        this.fontNameToTypefaceFile.put("SourceSansPro-Black", "SourceSansPro-Black.ttf");
        this.fontNameToTypefaceFile.put("SourceSansPro-Bold", "SourceSansPro-Bold.ttf");
        this.fontNameToTypefaceFile.put("SourceSansPro-ExtraLight", "SourceSansPro-ExtraLight.ttf");
        this.fontNameToTypefaceFile.put("SourceSansPro-Italic", "SourceSansPro-Italic.ttf");
        this.fontNameToTypefaceFile.put("SourceSansPro-Light", "SourceSansPro-Light.ttf");
        this.fontNameToTypefaceFile.put("SourceSansPro-Regular", "SourceSansPro-Regular.ttf");
        this.fontNameToTypefaceFile.put("SourceSansPro-SemiBold", "SourceSansPro-SemiBold.ttf");
        this.fontNameToTypefaceFile.put("TrashHand", "TrashHand.ttf");
        this.fontNameToTypefaceFile.put("Vanilla", "Vanilla.ttf");
        this.fontNameToTypefaceFile.put("Windsong", "Windsong.ttf");
        // Must run after every put above; an entry added to the table later would be missing from
        // this list.
        this.fontNames = new ArrayList<>(this.fontNameToTypefaceFile.keySet());
    }

    /**
     * Returns the cached Typeface for fontName, loading it on first use. Example: the first call
     * with "Boulevard" reads "fonts/Boulevard.otf" and caches it under "Boulevard"; a second call
     * returns that same object without touching the assets.
     */
    public Typeface getTypeface(String fontName) {
        // TextUtils.isEmpty is true for both null and "", so neither reaches the map lookups or
        // the asset path below.
        if (TextUtils.isEmpty(fontName)) {
            return Typeface.DEFAULT;
        }
        // Cache miss test: the font file is opened only when no Typeface is stored yet under this
        // exact name.
        if (this.typefaces.get(fontName) == null) {
            this.typefaces.put(fontName, Typeface.createFromAsset(this.resources.getAssets(), "fonts/" + this.fontNameToTypefaceFile.get(fontName)));
        }
        // Read back from the map so the first call and later calls return the same cached
        // instance.
        return this.typefaces.get(fontName);
    }

    /**
     * Hands out the provider's own list instance on every call rather than a new list, so all
     * callers see the same object and the same hash-based order.
     */
    public List<String> getFontNames() { return this.fontNames; }

    /**
     * A constant name, not a Typeface; callers pass it to getTypeface to obtain the font itself.
     */
    public String getDefaultFontName() { return DEFAULT_FONT_NAME; }

}
