package app;

/** The handler of a proxy call, with its policy. */
public class Handler2 {
    public Policy policy;

    public enum Policy { DEFAULT }
}
