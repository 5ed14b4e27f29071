package page.impl.impl.model;

/** Told how many pages there are to pick from (-1: the check failed). */
public interface PageSelectionListener {
    void accept(int count);
}
