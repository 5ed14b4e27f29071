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

public final class ByteArrayDecodeFunctionB
extends Lambda
implements Function1
{
	public static final ByteArrayDecodeFunctionB INSTANCE = new ByteArrayDecodeFunctionB();
	public ByteArrayDecodeFunctionB() {
		super(1);
	}

	// Formats the endpoint as "host:port".
	@Override
	public Object invoke(Object x) {
		final Endpoint endpoint = (Endpoint) x;
		// A null endpoint makes this throw, with the string returned by ApiClient.decode used as
		// the parameter name in the message.
		Intrinsics.checkNotNullParameter(endpoint, ApiClient.decode(new byte[] { -71, -51 }, 42));
		return endpoint.getHost() + ":" + endpoint.getPort();
	}
}
