/*
 * Describes one page. Subclasses supply its screen type, name, position, resource id and screen.
 * finish() logs an event through EventTracker with one parameter holding the page's instance()
 * name. The finish field is the label that PageViewFactory copies onto the tab view.
 */
package app.databinding.layout.core.home.model;

import app.common.layout.home.layout.EventTracker;
import app.core.base.base.base.KeyedDecoder;
import app.core.base.base.base.TextDecoder;
import app.databinding.layout.base.databinding.GlobalState;
import lib.base.base.layout.TypeToken;
import runtime.platform.core.Checks;
import support.home.ParamMap;
import support.ui.base.Screen;

public abstract class DataBinderMapperImpl {

    public Screen lazyInstance;

    /**
     * Starts as an empty string until something assigns it; PageViewFactory reads it as the view's
     * name.
     */
    public String finish = "";

    public abstract TypeToken<Screen> screenType();

    public abstract String instance();

    public abstract int position();

    public abstract int resId();

    /**
     * Answers true unless a subclass overrides it.
     */
    public boolean getInstance() {
        return true;
    }

    public abstract Screen screen();

    public void finish() {
        GlobalState state = GlobalState.INSTANCE;
        String instance = instance();
        Checks.check(instance, TextDecoder.decode(new byte[]{}, 85));
        ParamMap<String, String> params = new ParamMap<>();
        // The map has a single entry, and its value is the subclass's instance() result.
        params.put(TextDecoder.decode(new byte[]{}, 178), instance);
        String event = KeyedDecoder.decode(new byte[]{}, 52);
        Checks.check(event, KeyedDecoder.decode(new byte[]{}, 19));
        Checks.check(params, TextDecoder.decode(new byte[]{}, 48));
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.instance.getValue().logEvent(event, params);
        // The map is emptied right after the event call returns.
        params.clear();
    }
}
