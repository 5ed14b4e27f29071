/*
 * Static entry points for reading and writing string, long and JSON-serialized object settings.
 * Each method is a one-line pass-through to the object returned by
 * AnimationFragment.areaListBySelect.getInstance(), so its results, defaults and failure handling
 * all come from that object.
 */
package app.core.settings.storage.prefs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

public final class ActionClickListener {

	@NotNull
	public static final String getString(@NotNull String key, @NotNull String def) {
		return AnimationFragment.areaListBySelect.getInstance().getString(key, def);
	}

	public static final void putString(@NotNull String key, @NotNull String value) {
		AnimationFragment.areaListBySelect.getInstance().putString(key, value);
	}

	public static final void put(@NotNull String key, @NotNull Serializable value) {
		AnimationFragment.areaListBySelect.getInstance().put(key, value);
	}

	/**
	 * The second parameter is the class to parse the stored value into, not a fallback value.
	 */
	@Nullable
	public static final <T extends Serializable> T getObject(@NotNull String key, @NotNull Class<T> def) {
		return AnimationFragment.areaListBySelect.getInstance().getObject(key, def);
	}

	public static final void putLong(@NotNull String key, long value) {
		AnimationFragment.areaListBySelect.getInstance().putLong(key, value);
	}
}
