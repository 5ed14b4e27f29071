package app.ui.core.settings.base;

import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The settings that follow the host screen's state; one made on first use. */
public final class Settings {
    private static final Lazy<Settings> lazy = LazyKt.lazy(Settings::new);
    public static final Supplier<Settings> INSTANCE = lazy::getValue;
    public int state;

    public void update(int state) {
        this.state = state;
    }
}
