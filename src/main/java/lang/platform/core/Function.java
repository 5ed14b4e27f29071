package lang.platform.core;

/** A function of one argument. */
public interface Function {
    Object invoke(Object argument);
}
