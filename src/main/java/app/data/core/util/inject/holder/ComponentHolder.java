package app.data.core.util.inject.holder;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.data.core.util.inject.component.AppComponent;
import app.data.core.util.inject.component.AppComponentImpl;

/** Holds the app's graph; the manifest's startup provider builds it for the Application. */
public final class ComponentHolder implements Initializer<AppComponent> {
    public static AppComponent component;

    @Override
    public AppComponent create(Context context) {
        return component = new AppComponentImpl((Application) context.getApplicationContext());
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
