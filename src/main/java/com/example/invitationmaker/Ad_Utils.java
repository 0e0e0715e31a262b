package com.example.invitationmaker;

import android.content.Context;
import android.text.TextUtils;

/**
 * The ad unit ids, read from the string resources banner_id and interstitial_id. An empty
 * resource means that no id is given, and its getter returns null.
 */
public class Ad_Utils {

    private final String banner_id;
    private final String interstitial_id;

    private Ad_Utils(String banner_id, String interstitial_id) {
        this.banner_id = banner_id;
        this.interstitial_id = interstitial_id;
    }

    public static Ad_Utils getAdIds(Context context) {
        return new Ad_Utils(given(context.getString(R.string.banner_id)),
                given(context.getString(R.string.interstitial_id)));
    }

    private static String given(String id) {
        return TextUtils.isEmpty(id) ? null : id;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public String getInterstitial_id() {
        return interstitial_id;
    }
}
