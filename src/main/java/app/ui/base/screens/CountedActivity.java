package app.ui.base.screens;

/** An activity that the tracker's activity counter counts. */
public interface CountedActivity {
}
