package app.ui.adapter.text;

/** Gives the app's texts (made by the application's delegate). */
public interface TextProvider {
}
