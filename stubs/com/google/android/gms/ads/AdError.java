// Stand-in for the Google Mobile Ads SDK, which is not served here: the error handed to a callback.
package com.google.android.gms.ads;

public class AdError {
}
