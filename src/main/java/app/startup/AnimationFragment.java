package app.startup;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The startup task queue: each task is the router path of a provider, which the router creates
 * and initialises on the main thread, at once or after the given delay.
 */
public final class AnimationFragment {
    public static final Holder adapterHolder = new Holder();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void addTask(String path) {
        addTask(path, 0L);
    }

    public void addTask(String path, long delayMillis) {
        handler.postDelayed(() -> run(path), delayMillis);
    }

    private void run(String path) {
        try {
            ARouter.getInstance().build(path).navigation();
        } catch (RuntimeException e) {
            Log.w("Startup", "task " + path + " failed: " + e.getMessage());
        }
    }

    public static final class Holder {
        private AnimationFragment instance;

        public synchronized AnimationFragment getInstance() {
            if (instance == null) {
                instance = new AnimationFragment();
            }
            return instance;
        }
    }
}
