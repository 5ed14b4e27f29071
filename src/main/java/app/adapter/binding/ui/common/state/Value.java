/*
 * Three-way holder state. Each subclass returns true from exactly one flag method: finish for
 * Pending, instance for Ready, and getInstance for Named. Pending and Ready keep only the payload,
 * while Named keeps both a string and the payload through the marker constructor.
 */
package app.adapter.binding.ui.common.state;

import CryptoUtil.support.internal.Checks;
import CryptoUtil.support.internal.ConstructorMarker;

import app.strings.data.codec.util.TextDecoder;

public abstract class Value<T> {
    public final T getInstance;
    public final String finish;

    public abstract boolean finish();

    public abstract boolean getInstance();

    public abstract boolean instance();

    public static final class Pending<T> extends Value<T> {

        public Pending(T t) {
            // Here defaults is 2, and 2 & 1 is 0, so t is kept rather than nulled.
            super(t, null, 2);
        }

        /**
         * Both arguments are ignored, so this Pending always holds a null payload.
         */
        public Pending(Object obj, int position) {
            this(null);
        }

        @Override
        public boolean getInstance() {
            return false;
        }

        @Override
        public boolean instance() {
            return false;
        }

        @Override
        public boolean finish() {
            return true;
        }
    }

    public static final class Ready<T> extends Value<T> {
        public Ready(T t) {
            super(t, null, 2);
        }

        @Override
        public boolean getInstance() {
            return false;
        }

        @Override
        public boolean instance() {
            return true;
        }

        @Override
        public boolean finish() {
            return false;
        }
    }

    public static final class Named<T> extends Value<T> {
        public final boolean instance;

        public Named(String str, T t) {
            super(t, str, null);
            // The string is checked only after super has stored it.
            Checks.requireNonNull(str, TextDecoder.getInstance(new byte[]{}, 96));
            // Always true, so getInstance on a Named always reports true.
            this.instance = true;
        }

        @Override
        public boolean finish() {
            return false;
        }

        @Override
        public boolean getInstance() {
            return this.instance;
        }

        @Override
        public boolean instance() {
            return false;
        }
    }

    // Bit 1 of defaults means no value was passed; the string is always left unset.
    public Value(Object obj, String str, int defaults) {
        this.getInstance = (defaults & 1) != 0 ? null : (T) obj;
        this.finish = null;
    }

    /**
     * This is the only path that stores the string. The other constructor always leaves finish
     * null.
     */
    public Value(Object obj, String str, ConstructorMarker marker) {
        this.getInstance = (T) obj;
        this.finish = str;
    }

}
