/*
 * One-argument function that publishes a ResponseData as a Success in CalendarData.listLiveData
 * and returns Unit.
 */
package app.client.ui.feature.home;

import app.client.feature.core.core.state.Resource;
import app.client.ui.feature.data.home.model.ResponseData;
import app.ui.core.core.core.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypedMapper extends Lambda implements Function1 {

    public static final TypedMapper INSTANCE = new TypedMapper();

    public TypedMapper() {
        // Arity 1 tells the Lambda base that this function takes one argument.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseData responseData = (ResponseData) o;
        // Throws on a null response, so listLiveData never receives a Success with null data.
        Intrinsics.checkNotNullParameter(responseData, TextDecoder.decode(new byte[]{}, 120));
        CalendarData.listLiveData.setValue(new Resource.Success<>(responseData));
        return Unit.INSTANCE;
    }
}
