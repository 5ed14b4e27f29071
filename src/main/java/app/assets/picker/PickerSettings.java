/*
 * Holder with one shared, empty Companion instance and no settings of its own.
 */
package app.assets.picker;

/** The picker's settings. */
public final class PickerSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
