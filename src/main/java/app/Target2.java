package app;

/** Gives the target a call goes to. */
public interface Target2 {
    Object invoke();
}
