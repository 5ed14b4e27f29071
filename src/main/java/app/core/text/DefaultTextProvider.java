package app.core.text;

import app.ui.adapter.text.TextProvider;

/** Texts straight from the app's resources. */
public final class DefaultTextProvider implements TextProvider {
}
