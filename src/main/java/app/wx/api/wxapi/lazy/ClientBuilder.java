package app.wx.api.wxapi.lazy;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2;

public final class ClientBuilder extends u635u637u639u648u649u634_2 implements Function0 {

    public static final ClientBuilder INSTANCE = new ClientBuilder();

    @Override
    public Object invoke() {
        // Supplies the empty map behind DataBinderMapperImpl.holder. Every call returns a new map,
        // so the provider cache is per instance.
        return new HashMap<>();
    }

    public ClientBuilder() {
        super(0);
    }
}
