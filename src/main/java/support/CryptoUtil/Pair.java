package support.CryptoUtil;

/** The default binding component: none is set. */
public final class Pair {
    public static ComponentSource sComponent;
}
