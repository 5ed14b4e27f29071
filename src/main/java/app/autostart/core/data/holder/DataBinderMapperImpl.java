/*
 * Exposes auto-start settings through a lazily computed value and reduces them to an on/off
 * answer: getInstance reads the lazy value, and finish builds on it.
 */
package app.autostart.core.data.holder;

import app.autostart.core.store.model.AutoStartSettings;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import runtime.support.common.util.RuntimeHelpers;

public final class DataBinderMapperImpl {
  public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

  public static final Lazy lazySettings = RuntimeHelpers.lazy(BackKeyListener.INSTANCE);

  public final AutoStartSettings getInstance() {
    return (AutoStartSettings)lazySettings.getValue();
  }

  public final boolean finish() {
    final AutoStartSettings settings = getInstance();
    // Missing settings box to null, which never equals TRUE, so finish returns false unless
    // settings exist and isAutoStart is true.
    return Intrinsics.areEqual(settings == null ? null : Boolean.valueOf(settings.isAutoStart()), Boolean.TRUE);
  }
}
