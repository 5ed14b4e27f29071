/*
 * Kotlin one-argument function that reads an int from its Number argument, discards it, and
 * returns Unit.
 */
package app.assets.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantIntFunctionB
extends Lambda
implements Function1
{

	public static final ConstantIntFunctionB INSTANCE = new ConstantIntFunctionB();

	public ConstantIntFunctionB() {
		super(1);
	}

	// Takes an int, ignores it and returns Unit.
	@Override
	public Object invoke(Object x) {
		((Number) x).intValue();
		// Reached only after the cast, so a null or non-Number argument throws first.
		return Unit.INSTANCE;
	}
}
