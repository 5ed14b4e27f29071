package com.amap.api.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Stands in for the AMap location SDK's client: it reports what the system LocationManager gives
 * (the newest last-known location of its providers).
 */
public class AMapLocationClient {
    private static boolean privacyAgreed;
    /** The system service it reads (the one of the context it was made with). */
    public final LocationManager manager;
    /** The options set; this stand-in always answers at once from the last-known locations. */
    public AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyAgreed) throw new Exception("privacy terms not agreed");
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void updatePrivacyShow(Context context, boolean shown, boolean contained) {
    }

    public static void updatePrivacyAgree(Context context, boolean agreed) {
        privacyAgreed = agreed;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    @SuppressLint("MissingPermission")
    public AMapLocation getLastKnownLocation() {
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location l = manager.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
        }
        return new AMapLocation(best, best != null ? 0 : 12);
    }
}
