/*
 * Subclasses GenericType, fixing its type argument to List<? extends String>.
 */
package app.reader.config;

import java.util.List;

import app.json.binding.reflect.GenericType;

public final class ParentFragment extends GenericType<List<? extends String>> {
}
