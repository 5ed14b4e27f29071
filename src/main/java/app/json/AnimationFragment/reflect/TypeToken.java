package app.json.AnimationFragment.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** The generic type T that a direct subclass names (for Gson). */
public abstract class TypeToken<T> {
    public final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
}
