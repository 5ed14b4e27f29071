/*
 * Runs six string decodes in its static initializer, discarding their results, and exposes VALUE,
 * which is always 0.
 */
package app.core.impl;

@SuppressWarnings("all")
public final class StringWarmup {
	public final static int VALUE;

	// Decodes these strings once, when the class is loaded.
	static {
		// VALUE is assigned here rather than as a compile-time constant, so reading it from
		// another class runs this initializer.
		VALUE = 0;
		app.text.PrimaryDecoder.decode(new byte[] {}, 215);
		app.text.SecondaryDecoder.decode(new byte[] {}, 40);
		app.text.PrimaryDecoder.decode(new byte[] {}, 91);
		app.text.PrimaryDecoder.decode(new byte[] {}, 206);
		app.text.PrimaryDecoder.decode(new byte[] {}, 55);
		app.text.PrimaryDecoder.decode(new byte[] {}, 176);
	}
}
