/*
 * Turns one AMapLocation fix into a value for a reactive chain. When the fix's error code is 0, it
 * logs a multi-line dump of the fix and copies coordinates and address parts into a new PageStore.
 * It then picks a place name and a display name, and either returns the store at once or, if the
 * store's region is empty, queries LocationApi by coordinates and maps each response through an
 * AnimationFragment built on that same store. Any other error code returns
 * CalendarData.instance.fallbackLocation(context) instead. The only state is the Context given to
 * the constructor, which each apply call reads.
 */
package app.feature.home.data.location;

import android.content.Context;

import com.amap.api.location.AMapLocation;

import io.reactivex.rxjava3.functions.Function;
import java.util.Objects;

import app.feature.common.util.log.debug.LogUtils;
import app.feature.home.data.model.location.entity.PageStore;
import app.feature.home.data.remote.LocationApi;
import app.resources.strings.encoded.tables.StringPool;
import app.resources.strings.encoded.tables.StringTable;
import kotlin.jvm.internal.Intrinsics;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u635u637u637u633u635u637u64au648u639u633u633_2;

/**
 * Used as an RxJava Function; apply casts its argument to AMapLocation, so any other input type
 * throws ClassCastException.
 */
public final class Accumulator implements Function {
    public final Context context;

    @Override
    public final Object apply(Object location) {
        Context context = this.context;
        AMapLocation object = (AMapLocation) location;
        // Runs before the branch, so a null context stored by the constructor makes every call
        // throw, including failed fixes.
        Intrinsics.checkNotNullParameter(context, StringPool.decode(new byte[]{}, 41));
        u648u637u649u64au637u635u648u639_2 result;
        // Error code 0 is a successful fix; every nonzero code skips all field copying and goes to
        // the fallback.
        if (object.getErrorCode() == 0) {
            CalendarData calendarData = CalendarData.instance;
            Intrinsics.checkNotNullExpressionValue(object, StringTable.decode(new byte[]{}, 171));
            Objects.requireNonNull(calendarData);
            // The builder only feeds the log call below; none of its text reaches the PageStore.
            StringBuilder builder = new StringBuilder().append(StringTable.decode(new byte[]{}, 70)).append(StringTable.decode(new byte[]{}, 166)).append(object.getLocationType()).append("\n").append(StringTable.decode(new byte[]{}, 197)).append(object.getLongitude()).append("\n").append(StringPool.decode(new byte[]{}, 18)).append(object.getLatitude()).append("\n").append(StringTable.decode(new byte[]{}, 99)).append(object.getAccuracy()).append(StringPool.decode(new byte[]{}, 21)).append(StringTable.decode(new byte[]{}, 116)).append(object.getProvider()).append("\n").append(StringTable.decode(new byte[]{}, 26)).append(object.getSpeed()).append(StringPool.decode(new byte[]{}, 10)).append(StringPool.decode(new byte[]{}, 90)).append(object.getBearing()).append("\n").append(StringTable.decode(new byte[]{}, 213)).append(object.getSatellites()).append("\n").append(StringPool.decode(new byte[]{}, 121)).append(object.getCountry()).append("\n").append(StringPool.decode(new byte[]{}, 169)).append(object.getProvince()).append("\n").append(StringPool.decode(new byte[]{}, 247)).append(object.getCity()).append("\n").append(StringPool.decode(new byte[]{}, 218)).append(object.getCityCode()).append("\n").append(StringTable.decode(new byte[]{}, 233)).append(object.getDistrict()).append("\n").append(StringPool.decode(new byte[]{}, 7)).append(object.getAdCode()).append("\n").append(StringTable.decode(new byte[]{}, 86)).append(object.getAddress()).append("\n").append(StringPool.decode(new byte[]{}, 34)).append(object.getPoiName()).append("\n").append(StringPool.decode(new byte[]{}, 253)).append(object.getAoiName()).append("\n").append(StringTable.decode(new byte[]{}, 61)).append(object.getDescription()).append("\n").append(StringTable.decode(new byte[]{}, 131)).append(object.getLocationDetail()).append("\n").append(StringPool.decode(new byte[]{}, 0)).append(object.getStreet()).append("\n").append(StringPool.decode(new byte[]{}, 130)).append(object.getStreetNum()).append("\n").append(StringPool.decode(new byte[]{}, 100)).append(System.currentTimeMillis()).append("\n");
            LogUtils.log(Intrinsics.stringPlus(StringPool.decode(new byte[]{}, 93), builder));
            PageStore pageStore = new PageStore();
            // Coordinates are kept as strings, so a latitude of 39.9 becomes "39.9"; these strings
            // are what queryLocation receives later.
            pageStore.setLatitude(String.valueOf(object.getLatitude()));
            pageStore.setLongitude(String.valueOf(object.getLongitude()));
            String adCode = object.getAdCode();
            // Each address getter is null-checked before use, so a null ad code, district, city,
            // street or AOI/POI name throws here rather than being stored.
            Intrinsics.checkNotNullExpressionValue(adCode, StringTable.decode(new byte[]{}, 81));
            pageStore.setAdCode(adCode);
            String district = object.getDistrict();
            Intrinsics.checkNotNullExpressionValue(district, StringTable.decode(new byte[]{}, 203));
            pageStore.setDistrict(district);
            String city = object.getCity();
            Intrinsics.checkNotNullExpressionValue(city, StringTable.decode(new byte[]{}, 53));
            pageStore.setCity(city);
            String street = object.getStreet();
            Intrinsics.checkNotNullExpressionValue(street, StringPool.decode(new byte[]{}, 206));
            Intrinsics.checkNotNullParameter(street, StringPool.decode(new byte[]{}, 165));
            // Street is written straight to the public field instead of going through a setter.
            pageStore.street = street;
            StringBuilder builder2 = new StringBuilder();
            String aoiName = object.getAoiName();
            Intrinsics.checkNotNullExpressionValue(aoiName, StringTable.decode(new byte[]{}, 207));
            // Prefer the AOI name, fall back to the POI name
            if (aoiName.length() > 0) {
                builder2.append(object.getAoiName());
            } else {
                String poiName = object.getPoiName();
                Intrinsics.checkNotNullExpressionValue(poiName, StringTable.decode(new byte[]{}, 150));
                if (poiName.length() > 0) {
                    builder2.append(object.getPoiName());
                }
            }
            // If both the AOI and POI names are empty, the place name is set to the empty string.
            String sb = builder2.toString();
            Intrinsics.checkNotNullExpressionValue(sb, StringTable.decode(new byte[]{}, 25));
            pageStore.setPlaceName(sb);
            String displayName;
            String checkMessage;
            // When the store's region differs from the fix's district, the district is shown; when
            // they are equal, the city is shown. For example, region "A" and district "B" give the
            // display name "B".
            if (!Intrinsics.areEqual(pageStore.getRegion(), object.getDistrict())) {
                displayName = object.getDistrict();
                checkMessage = StringPool.decode(new byte[]{}, 39);
            } else {
                displayName = object.getCity();
                checkMessage = StringTable.decode(new byte[]{}, 130);
            }
            Intrinsics.checkNotNullExpressionValue(displayName, checkMessage);
            pageStore.setDisplayName(displayName);
            // Without a region, look it up by coordinates; otherwise emit the model as is
            if (pageStore.getRegion().length() == 0) {
                // queryLocation gets the two coordinate strings, and map passes each response to
                // an AnimationFragment holding this same pageStore.
                result = LocationApi.INSTANCE.queryLocation(pageStore.getLatitude(), pageStore.getLongitude())
                        .map(new AnimationFragment(pageStore));
            } else {
                int staticValue = u648u637u649u64au637u635u648u639_2.وطىيطصوع;
                // Wraps the already filled store so that both branches yield the same result type.
                result = new u635u637u637u633u635u637u64au648u639u633u633_2<>(pageStore);
            }
        } else {
            // On failure, the fix's fields are ignored and the result comes entirely from
            // fallbackLocation with the stored context.
            result = CalendarData.instance.fallbackLocation(context);
        }
        return result;
    }

    /**
     * Stores the context as given; apply reads it on every call.
     */
    public Accumulator(Context context) {
        this.context = context;
    }
}
