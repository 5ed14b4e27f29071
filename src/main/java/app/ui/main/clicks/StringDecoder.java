/*
 * Observer that, for any non-null change, calls the listener's accept with a decoded resource
 * string and false, and ignores null changes.
 */
package app.ui.main.clicks;

import androidx.lifecycle.Observer;

import app.text.encoded.res.strings.ResourceStrings;

public final class StringDecoder implements Observer {
    public final ButtonClickListener callback;

    public StringDecoder(ButtonClickListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object result) {
        if (result != null) {
            callback.accept(ResourceStrings.decode(new byte[]{}, 212), false);
        }
    }
}
