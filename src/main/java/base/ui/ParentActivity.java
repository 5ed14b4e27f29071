/*
 * Gives each activity a lazily built ActivityLifecycle, created on the first call to
 * lifecycle.getValue().
 */
package base.ui;

import androidx.appcompat.app.AppCompatActivity;
import base.data.ActivityLifecycle;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ParentActivity extends AppCompatActivity {
    public final Lazy<ActivityLifecycle> lifecycle = LazyKt.lazy(() -> new ActivityLifecycle(this));
}
