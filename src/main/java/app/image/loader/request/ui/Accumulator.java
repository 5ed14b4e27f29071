/*
 * Shared singleton Runnable whose run only reads the static Strings.STATE value.
 */
package app.image.loader.request.ui;

public final class Accumulator implements Runnable {

    public static final Accumulator INSTANCE = new Accumulator();

    @Override
    public final void run() {
        int i = Strings.STATE;
    }

}
