/*
 * Zero-argument supplier behind Accumulator's lazy viewModel: it decodes a stored JSON string,
 * logs it, and maps it with Gson onto TabConfig.
 */
package app.core.impl;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class GsonLoader extends Lambda<Object> implements Function0<Object> {
	public final static app.core.impl.GsonLoader INSTANCE = new app.core.impl.GsonLoader();

	// Parses the embedded JSON; yields null when it cannot be read.
	@Override
	public final Object invoke() {
		final String field = app.text.SecondaryDecoder.decode(new byte[] {}, 100);

		app.logging.Logger.INSTANCE.log(app.text.PrimaryDecoder.decode(new byte[] {}, 37), app.text.PrimaryDecoder.decode(new byte[] {}, 59) + field);

		Object result;
		try {
			final Object parsed = new Gson().fromJson(field, app.tabs.impl.list.config.TabConfig.class);
			// Casting through the wrapped class checks the parsed object's type; any exception
			// from parsing or casting is printed and leaves the result null.
			result = support.types.Types.wrap(app.tabs.impl.list.config.TabConfig.class).cast(parsed);
		} catch (Exception e) {
			e.printStackTrace();
			result = null;
		}

		return ((app.tabs.impl.list.config.TabConfig) result);
	}

	public GsonLoader() {
		// Arity 0 matches Function0, whose invoke takes no arguments.
		super(0);
	}
}
