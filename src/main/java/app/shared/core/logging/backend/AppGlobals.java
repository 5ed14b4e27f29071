package app.shared.core.logging.backend;

import java.util.function.Supplier;

import app.log.json.util.printer.ActionClickListener;
import app.log.json.util.printer.AnimationFragment;
import kotlin.Lazy;

/** The log backend's shared printer: the app's tag-prefixing printer, made on first use. */
public final class AppGlobals {
    public static final Lazy<ActionClickListener> instance = ActionClickListener.holder;
    public static final Supplier<AnimationFragment> logPrinter = instance::getValue;
}
