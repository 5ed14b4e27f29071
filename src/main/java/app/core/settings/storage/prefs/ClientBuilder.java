/*
 * Supplies the app's private SharedPreferences (mode 0), opened from the globally stored
 * Application. DataBinderMapperImpl passes the shared INSTANCE to a lazy holder, so the file is
 * opened when that holder is first read, which must be after the global Application is set.
 */
package app.core.settings.storage.prefs;

import android.app.Application;

import app.core.settings.base.AppGlobals;
import app.text.codec.store.blocks.EncodedStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClientBuilder extends Lambda implements Function0 {

	public static final ClientBuilder INSTANCE = new ClientBuilder();

	@Override
	public Object invoke() {
		Application app = AppGlobals.application;
		if (app == null) {
			Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(new byte[]{},132));
			// Unreachable, because the call above always throws; it only satisfies Java's flow
			// analysis.
			throw null;
		}

		return app.getSharedPreferences(EncodedStrings.decode(new byte[]{},82), 0);
	}

	public ClientBuilder() {
		super(0);
	}
}
