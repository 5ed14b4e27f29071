package app.view.util.intent;

import android.content.Context;
import android.content.Intent;

/** Something an intent can start or finish; each gives back a result code. */
public interface IntentAction {
    int finish(Context context, Intent intent);

    int launch(Context context, Intent intent);
}
