/*
 * Kotlin one-argument function, shared through INSTANCE and holding no state, that null-checks an
 * Endpoint argument and returns its host and port joined by a colon.
 */
package app.assets.picker;

import app.assets.model.Endpoint;
import app.internal.strings.ApiClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ByteArrayDecodeFunctionC
extends Lambda
implements Function1
{
	public static final ByteArrayDecodeFunctionC INSTANCE = new ByteArrayDecodeFunctionC();
	public ByteArrayDecodeFunctionC() {
		super(1);
	}

	// Formats the endpoint as "host:port".
	@Override
	public Object invoke(Object x) {
		// The cast throws ClassCastException for any argument that is not an Endpoint, before the
		// null check runs.
		final Endpoint endpoint = (Endpoint) x;
		Intrinsics.checkNotNullParameter(endpoint, ApiClient.decode(new byte[] {}, 176));
		return endpoint.getHost() + ":" + endpoint.getPort();
	}
}
