package screen.base;

/** A screen's presenter: hands the user's confirmation on to its callback. */
public class Presenter {
    public Callback callback;

    public interface Callback {
        void onConfirm();
    }
}
