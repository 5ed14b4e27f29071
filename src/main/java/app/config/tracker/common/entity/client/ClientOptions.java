package app.config.tracker.common.entity.client;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

import app.data.json.annotation.FieldAlias;

/** Names a field's JSON key by its FieldAlias, else by the field's own name. */
public class ClientOptions implements FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        FieldAlias alias = field.getAnnotation(FieldAlias.class);
        return alias != null ? alias.value() : field.getName();
    }
}
