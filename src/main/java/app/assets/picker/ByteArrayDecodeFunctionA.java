/*
 * Kotlin one-argument function, shared through INSTANCE and holding no state, that null-checks an
 * Endpoint argument and joins its host and port with a colon.
 */
package app.assets.picker;

import app.assets.model.Endpoint;
import app.internal.strings.ResourceStrings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ByteArrayDecodeFunctionA
extends Lambda
implements Function1
{
	public static final ByteArrayDecodeFunctionA INSTANCE = new ByteArrayDecodeFunctionA();
	public ByteArrayDecodeFunctionA() {
		// Arity 1 tells Lambda that invoke takes one argument.
		super(1);
	}

	// Formats the endpoint as "host:port".
	@Override
	public Object invoke(Object x) {
		final Endpoint endpoint = (Endpoint) x;
		Intrinsics.checkNotNullParameter(endpoint, ResourceStrings.decode(new byte[] {}, 42));
		// For host db and port 5432 the result is "db:5432".
		return endpoint.getHost() + ":" + endpoint.getPort();
	}
}
