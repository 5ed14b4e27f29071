package app.image.loader.request.ui;

/** Holder whose field is read so that its class is initialised. */
public final class Strings {
    public static int STATE;
}
