// Stand-in for the ad SDK's MobileAds: only what the app calls; it sets nothing up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing in this stub, unlike the real SDK, which starts its ad services here.
     */
    public static void initialize(Context context, String appId) {
    }
}
