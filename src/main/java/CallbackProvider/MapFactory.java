package CallbackProvider;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class MapFactory
        extends u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2
        implements Function0 {

    public static final MapFactory instance = new MapFactory();

    @Override
    public Object invoke() {
        return new HashMap();
    }

    public MapFactory() {
        super(0);
    }
}
