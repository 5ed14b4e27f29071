/*
 * Zero-argument factory passed to Accumulator's static lazy instance; each invoke builds a fresh
 * Accumulator, so the Lazy wrapper decides how often it runs.
 */
package app.core.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class ListFactory extends Lambda<Object> implements Function0<Object> {
	public final static app.core.impl.ListFactory INSTANCE = new app.core.impl.ListFactory();

	@Override
	public final Object invoke() {
		final app.core.impl.Accumulator result = new app.core.impl.Accumulator();

		return result;
	}

	public ListFactory() {
		super(0);
	}
}
