package app.impl.routes.util.util.holder;

/** Holds the running application. */
public interface ApplicationHolder {
}
