/*
 * Holds one shared Accumulator created on first request, and gives each object its own
 * LinkedHashMap and TabConfig, also built on first access. Each Lazy runs its factory the first
 * time getValue is called.
 */
package app.core.impl;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressWarnings("all")
public final class Accumulator {
	public final static app.core.impl.Accumulator.StringDecoder lazyInstance = new app.core.impl.Accumulator.StringDecoder(null);

	public final static Lazy<?> instance = delegates.LazyDelegates.lazy(app.core.impl.ListFactory.INSTANCE);

	public final Lazy<?> map = delegates.LazyDelegates.lazy(app.core.impl.MapFactory.INSTANCE);
	public final Lazy<?> viewModel = delegates.LazyDelegates.lazy(app.core.impl.GsonLoader.INSTANCE);

	static {
		app.text.SecondaryDecoder.decode(new byte[] {}, 234);
	}

	public final static class StringDecoder {
		public StringDecoder(final DefaultConstructorMarker marker) {
			super();
		}

		public final app.core.impl.Accumulator getInstance() {
			// The first call builds the Accumulator through ListFactory; later calls get the value
			// already held by that Lazy.
			return ((app.core.impl.Accumulator) app.core.impl.Accumulator.instance.getValue());
		}
	}
}
