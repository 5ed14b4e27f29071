package app.json.binding.reflect;

import com.google.gson.reflect.TypeToken;

/** Captures a generic type for JSON parsing: subclass it with the type as its argument. */
public abstract class GenericType<T> extends TypeToken<T> {
}
