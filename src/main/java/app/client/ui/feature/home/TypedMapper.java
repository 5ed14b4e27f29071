package app.client.ui.feature.home;

import app.client.feature.core.core.state.Resource;
import app.client.ui.feature.data.home.model.ResponseData;
import app.ui.core.core.core.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import u637u645u635u649u64au64au639.u633u635u639u633u649u648u64au633u634u637_2;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u635u637u637u633u635u637u64au648u639u633u633_2;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2;

public final class TypedMapper extends u635u637u639u648u649u634_2 implements u635u637u637u633u635u637u64au648u639u633u633_2 {

    public static final TypedMapper INSTANCE = new TypedMapper();

    public TypedMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseData responseData = (ResponseData) o;
        Intrinsics.checkNotNullParameter(responseData, TextDecoder.decode(new byte[]{}, 120));
        CalendarData.listLiveData.ويىشعصعشطشىم(new Resource.Success<>(responseData));
        return u633u635u639u633u649u648u64au633u634u637_2.وصسشسي;
    }
}
