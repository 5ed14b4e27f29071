/*
 * Zero-argument factory behind each Accumulator's lazy map field; every invoke returns a new empty
 * LinkedHashMap, which keeps keys in insertion order.
 */
package app.core.impl;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class MapFactory extends Lambda<Object> implements Function0<Object> {
	public final static app.core.impl.MapFactory INSTANCE = new app.core.impl.MapFactory();

	@Override
	public final Object invoke() {
		return new LinkedHashMap<>();
	}

	public MapFactory() {
		super(0);
	}
}
