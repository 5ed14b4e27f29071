/*
 * Empty final subclass of Variant that adds no members of its own.
 */
package app.config;

public final class DataBinderMapperImpl extends app.view.model.Variant {
}
