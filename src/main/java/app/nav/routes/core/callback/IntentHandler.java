/*
 * Callback contract whose two methods each take a Context and an Intent and return an int.
 */
package app.nav.routes.core.callback;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {

    int getInstance(Context context, Intent intent);

    int finish(Context context, Intent intent);

}
