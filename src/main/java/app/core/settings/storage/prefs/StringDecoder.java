/*
 * Contract for a key-value settings store holding strings, longs and Serializable objects. Each
 * read takes a fallback except getObject, which takes a target class and may return null.
 */
package app.core.settings.storage.prefs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

public interface StringDecoder {

	@NotNull
	public String getString(@NotNull String key, @NotNull String def);

	public long getLong(@NotNull String key, long def);

	@Nullable
	public <T extends Serializable> T getObject(@NotNull String key, @NotNull Class<T> def);

	public void putLong(@NotNull String key, long value);

	public void putString(@NotNull String key, @NotNull String value);

	final class FrameDialog {
		// Default-argument helper: bit 2 of the mask selects the empty default
		public static String getInstance(StringDecoder inst, String key, String value, int i, Object obj) {
			return inst.getString(key, (i & 2) != 0 ? "" : null);
		}
	}

	public void put(@NotNull String key, @NotNull Serializable value);
}
