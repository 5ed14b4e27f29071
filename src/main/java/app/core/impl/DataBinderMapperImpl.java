/*
 * Intent action that opens TabsActivity from the given context and returns 0 from launch, while
 * finish does nothing and returns -1.
 */
package app.core.impl;

import android.content.Context;
import android.content.Intent;

import com.ui.layout.TabsActivity;

@SuppressWarnings("all")
public final class DataBinderMapperImpl implements app.view.util.intent.IntentAction {
	@Override
	public final int finish(final Context context, final Intent intent) {
		return -1;
	}

	@Override
	public final int launch(final Context context, final Intent intent) {
		context.startActivity(new Intent(context, TabsActivity.class));

		return 0;
	}
}
