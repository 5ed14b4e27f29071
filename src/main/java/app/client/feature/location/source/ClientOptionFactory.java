/*
 * Builds the AMap client options for ParentFragment's lazy value: a single high-accuracy fix with
 * address data, fetched over HTTPS, with Wi-Fi scans and the location cache on and mock locations
 * allowed.
 */
package app.client.feature.location.source;

import com.amap.api.location.AMapLocationClientOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientOptionFactory extends Lambda implements Function0 {

    public static final ClientOptionFactory INSTANCE = new ClientOptionFactory();

    @Override
    public Object invoke() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(
            AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        );
        option.setGpsFirst(false);
        // Network requests to the location service give up after 6000 ms.
        option.setHttpTimeOut(6000L);
        option.setInterval(2000L);
        option.setNeedAddress(true);
        option.setOnceLocation(true);
        option.setOnceLocationLatest(false);
        // This setter is called on the class rather than on this option object, so the HTTPS
        // protocol is not stored in the returned option itself.
        AMapLocationClientOption.setLocationProtocol(
            AMapLocationClientOption.AMapLocationProtocol.HTTPS
        );
        option.setSensorEnable(false);
        option.setMockEnable(true);
        option.setWifiScan(true);
        option.setLocationCacheEnable(true);
        option.setGeoLanguage(
            AMapLocationClientOption.GeoLanguage.DEFAULT
        );
        return option;
    }

    public ClientOptionFactory() {
        super(0);
    }
}
