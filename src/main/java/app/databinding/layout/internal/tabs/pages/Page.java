package app.databinding.layout.internal.tabs.pages;

/** A page that a TabHost shows under one of its tabs. */
public interface Page {
}
