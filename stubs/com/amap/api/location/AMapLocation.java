package com.amap.api.location;

import android.location.Location;

/**
 * Stands in for the AMap location SDK's location: a system location with AMap's error code. This
 * stand-in does no reverse geocoding, so its address parts are empty.
 */
public class AMapLocation extends Location {
    /** 0 when a location was had; 12 when the system gave none (AMap's "no location permission or provider"). */
    private final int errorCode;

    public AMapLocation(Location location, int errorCode) {
        super(location != null ? location : new Location("none"));
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /** 1: satellite fix; 5: network fix. */
    public int getLocationType() {
        return "gps".equals(getProvider()) ? 1 : 5;
    }

    public int getSatellites() {
        return getExtras() != null ? getExtras().getInt("satellites") : 0;
    }

    public String getCountry() { return ""; }

    public String getProvince() { return ""; }

    public String getCity() { return ""; }

    public String getCityCode() { return ""; }

    public String getDistrict() { return ""; }

    public String getAdCode() { return ""; }

    public String getAddress() { return ""; }

    public String getPoiName() { return ""; }

    public String getAoiName() { return ""; }

    public String getDescription() { return ""; }

    public String getLocationDetail() { return ""; }

    public String getStreet() { return ""; }

    public String getStreetNum() { return ""; }
}
