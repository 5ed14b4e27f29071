package app.ui.dialog.fragment.bottomsheet;

/** The sheet's arguments, handed to the content it shows. */
public final class Adapter {
    public final Accumulator.AnimationFragment args;

    public Adapter(Accumulator sheet) {
        this.args = sheet.animations;
    }
}
