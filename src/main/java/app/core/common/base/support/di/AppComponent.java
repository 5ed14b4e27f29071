package app.core.common.base.support.di;

/** The app's object graph. */
public interface AppComponent {
}
