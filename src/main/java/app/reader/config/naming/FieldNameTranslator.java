package app.reader.config.naming;

import com.google.gson.FieldNamingStrategy;

/** Gives the JSON name of a field. */
public interface FieldNameTranslator extends FieldNamingStrategy {
}
