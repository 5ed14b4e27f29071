/*
 * Kotlin one-argument identity function over strings, shared through the stateless INSTANCE.
 */
package app.assets.picker;

import app.internal.strings.ApiClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Checks the given string and returns it unchanged. */
public final class StringPassThroughFunction
extends Lambda
implements Function1
{
	public static final StringPassThroughFunction INSTANCE = new StringPassThroughFunction();
	public StringPassThroughFunction() {
		super(1);
	}

	/**
	 * A non-String argument fails the cast, and a null one fails the check, which names it with
	 * the string ApiClient.decode returns.
	 */
	@Override
	public Object invoke(Object x) {
		final String value = (String) x;
		Intrinsics.checkNotNullParameter(value, ApiClient.decode(new byte[] {}, 239));
		// The same reference comes back, so no copy is made.
		return value;
	}
}
