package app.assets;

import android.content.Context;

import java.io.File;

import CallbackProvider.MarkerState;
import app.core.context.AppContextHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The app's external cache folder: whether its marker file is there, and the scope that toggles it. */
public final class Linker {
    public static final Linker instance = new Linker();
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public Context getInstance() {
        return AppContextHolder.context;
    }

    public boolean openStream() {
        File dir = getInstance().getExternalCacheDir();
        return dir != null && new File(dir, MarkerState.markerFileName).exists();
    }
}
