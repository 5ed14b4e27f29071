package app.client.feature.location.source;

import com.amap.api.location.AMapLocationClientOption;

import kotlin.jvm.functions.Function0;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2;

public final class ClientOptionFactory extends u635u637u639u648u649u634_2 implements Function0 {

    public static final ClientOptionFactory INSTANCE = new ClientOptionFactory();

    @Override
    public Object invoke() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(
            AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        );
        option.setGpsFirst(false);
        option.setHttpTimeOut(6000L);
        option.setInterval(2000L);
        option.setNeedAddress(true);
        option.setOnceLocation(true);
        option.setOnceLocationLatest(false);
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
