package app.adapter.binding;

/** The model whose app icon DataBinderMapperImpl loads through Glide: the app's package name. */
public final class StringDecoder {
    public final String packageName;

    public StringDecoder(String packageName) { this.packageName = packageName; }
}
