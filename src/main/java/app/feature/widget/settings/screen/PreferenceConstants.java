package app.feature.widget.settings.screen;

import android.os.Bundle;

import app.common.widget.base.content.fragment.ArrayConsumerFunction;

/** Builds the preference page for a key and title. */
public final class PreferenceConstants {
    public static ArrayConsumerFunction newInstance(Holder holder) {
        ArrayConsumerFunction page = new ArrayConsumerFunction();
        Bundle args = new Bundle();
        args.putString(ArrayConsumerFunction.KEY, holder.key);
        args.putString(ArrayConsumerFunction.TITLE, holder.title);
        page.setArguments(args);
        return page;
    }

    /** The page's key, title, icon, description and whether it is a sub-page. */
    public static final class Holder {
        public final String key;
        public final String title;
        public final Object icon;
        public final String description;
        public final boolean subPage;

        /** mask marks the arguments left at their defaults, which the callers pass as such. */
        public Holder(String key, String title, Object icon, String description, boolean subPage, int mask) {
            this.key = key;
            this.title = title;
            this.icon = icon;
            this.description = description;
            this.subPage = subPage;
        }
    }
}
