/*
 * Implements StringDecoder on top of SharedPreferences. Reads go through the preferences held in a
 * Lazy built from ClientBuilder. Writes go through one Editor, created lazily from those
 * preferences and applied after each put. Objects are stored as Gson JSON strings through
 * putString and read back by parsing the string stored under the key.
 */
package app.core.settings.storage.prefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import kotlin.jvm.JvmClassMappingKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

import app.core.settings.base.Logger;
import app.core.settings.storage.logging.LogExtensions;
import app.text.codec.store.blocks.EncodedStrings;
import app.text.codec.store.blocks.ResourceStrings;
import app.text.format.builders.StringFormatter;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.kit.core.lazy.Closeables;

public final class DataBinderMapperImpl implements StringDecoder {
	// Decoded once at class load; the results are not used
	static {
		EncodedStrings.decode(new byte[]{},2);
		ResourceStrings.getInstance(new byte[]{},44);
	}

    /**
     * Despite its name, this holds the shared SharedPreferences.Editor. It is assigned in the
     * constructor and reused by every put.
     */
    @NotNull
	private final Lazy finish;


	@NotNull
	private final Lazy getInstance = Closeables.lazy(ClientBuilder.INSTANCE);


	@Override
	public long getLong(@NotNull String key, long def) {
        // As with SharedPreferences, this throws ClassCastException if the key holds a value that
        // is not a long.
        return finish().getLong(key,def);
    }

    @NotNull
	@Override
	public String getString(@NotNull String key, @NotNull String def) {
        String value = finish().getString(key, def);
        return value != null ? value : def;
    }


	@NotNull
	public final SharedPreferences finish() {
		return (SharedPreferences) getInstance.getValue();
	}

	@Nullable
	@Override
	public <T extends Serializable> T getObject(@NotNull String key, @NotNull Class<T> tClass) {
        T result = null;
        // Mask 2 selects the empty string as the default, so a missing key yields "" for Gson to
        // parse.
        String json = StringDecoder.FrameDialog.getInstance(this, key, null, 2, null);
        // Any parse or cast failure is printed, and the method returns null.
        try {
            result = (T) JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(tClass)).cast(new Gson().fromJson(json,tClass));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
	}

	@Override
	public void put(@NotNull String key, @NotNull Serializable t) {
        String json = null;
        try {
            json = new Gson().toJson(t);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If serialization fails, nothing is stored and the value is only logged.
        if(json != null) {
            putString(key, json);
        } else {
            Logger logger = Logger.INSTANCE;
            String tag = ResourceStrings.getInstance(new byte[]{},30);
            int defaultsMask = 4;
            LogExtensions.log(logger,tag,StringFormatter.format(new byte[]{},222,(new StringBuilder()).append(EncodedStrings.decode(new byte[]{},55)).append(t)),null,defaultsMask,null);
        }
	}

	@Override
	public void putLong(@NotNull String key, long value) {
		((SharedPreferences.Editor) finish.getValue()).putLong(key, value).apply();
	}

	@Override
	public void putString(@NotNull String key, @NotNull String value) {
		((SharedPreferences.Editor) finish.getValue()).putString(key, value).apply();
	}

	public DataBinderMapperImpl() {
		// Editor creation is deferred: EditorInitializer calls finish() only when the finish field
		// is first read, and that opens the preferences at that point.
		super();
		final class EditorInitializer extends Lambda implements Function0 {
			@Override
			public Object invoke() {
				return DataBinderMapperImpl.this.finish().edit();
			}

			public EditorInitializer() {
				super(0);
			}
		}
		finish = Closeables.lazy(new EditorInitializer());
	}
}
