package base.app;

/** The application as the UI code reaches it. */
public interface BaseApp {}
