package app.data.pages.loader.cache.cache.loader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes each list the page loads (BaseFragment collects them) to its callback. */
public class ButtonClickListener {
    public Function1<List, Unit> indexOf;
}
