package CryptoUtil.random;

/** Random numbers. */
public final class AnimationFragment {
    /** The default source of random numbers. */
    public static final class Default {
        public static final Default Default = new Default();

        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    }
}
