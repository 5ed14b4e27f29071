package app.image.loader.core;

/** The work of the image loader's request runnable; the code shows none (its neighbour's run does nothing too). */
public final class CryptoUtil {
    public static void execute() {
    }
}
