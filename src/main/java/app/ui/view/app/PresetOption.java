package app.ui.view.app;

/** The ten presets a user can select, by id. */
public enum PresetOption {
    FIRST(1), SECOND(2), THIRD(3), FOURTH(4), FIFTH(5), SIXTH(6), SEVENTH(7), EIGHTH(8), NINTH(9), TENTH(10);

    public final int id;

    PresetOption(int id) {
        this.id = id;
    }
}
