/*
 * Keeps each option it is given, but nothing reads them back: it has no getters, unlike AMap's
 * option class, whose settings the real client applies.
 */
package com.amap.api.location;

/** Stands in for the AMap location SDK's options: it keeps the values set; this stand-in's client answers from the last-known locations whatever they say. */
public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    public enum AMapLocationProtocol { HTTP, HTTPS }

    public enum GeoLanguage { DEFAULT, ZH, EN }

    private static AMapLocationProtocol protocol = AMapLocationProtocol.HTTP;
    private AMapLocationMode mode = AMapLocationMode.Hight_Accuracy;
    private boolean gpsFirst, needAddress = true, onceLocation, onceLocationLatest, sensorEnable, mockEnable, wifiScan = true, cacheEnable = true;
    private long httpTimeOut = 30000L, interval = 2000L;
    private GeoLanguage geoLanguage = GeoLanguage.DEFAULT;

    public static void setLocationProtocol(AMapLocationProtocol p) { protocol = p; }

    public AMapLocationClientOption setLocationMode(AMapLocationMode m) { mode = m; return this; }

    public AMapLocationClientOption setGpsFirst(boolean b) { gpsFirst = b; return this; }

    public AMapLocationClientOption setHttpTimeOut(long ms) { httpTimeOut = ms; return this; }

    public AMapLocationClientOption setInterval(long ms) { interval = ms; return this; }

    public AMapLocationClientOption setNeedAddress(boolean b) { needAddress = b; return this; }

    public AMapLocationClientOption setOnceLocation(boolean b) { onceLocation = b; return this; }

    public AMapLocationClientOption setOnceLocationLatest(boolean b) { onceLocationLatest = b; return this; }

    public AMapLocationClientOption setSensorEnable(boolean b) { sensorEnable = b; return this; }

    public AMapLocationClientOption setMockEnable(boolean b) { mockEnable = b; return this; }

    public AMapLocationClientOption setWifiScan(boolean b) { wifiScan = b; return this; }

    public AMapLocationClientOption setLocationCacheEnable(boolean b) { cacheEnable = b; return this; }

    public AMapLocationClientOption setGeoLanguage(GeoLanguage l) { geoLanguage = l; return this; }
}
