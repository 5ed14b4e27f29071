package app.ui.screen.page;

/** Marks a screen over which no full-screen page is shown. */
public interface ExcludedActivity {
}
