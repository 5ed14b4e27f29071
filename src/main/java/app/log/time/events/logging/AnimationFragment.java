package app.log.time.events.logging;

import app.log.json.util.printer.DataBinderMapperImpl;

/** The analytics logger: tags its lines with the analytics tag. */
public final class AnimationFragment extends DataBinderMapperImpl {
    public static final AnimationFragment adapterHolder = new AnimationFragment();

    @Override
    public String instance() {
        return "analytics";
    }
}
