// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner size. The stand-in
// banner shows nothing, so the size carries no dimensions.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
