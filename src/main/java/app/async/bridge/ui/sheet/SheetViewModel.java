package app.async.bridge.ui.sheet;

import app.async.bridge.spans.links.ButtonClickListener;

/** The consent sheet's view model: the texts with their links. */
public final class SheetViewModel extends ButtonClickListener {
}
