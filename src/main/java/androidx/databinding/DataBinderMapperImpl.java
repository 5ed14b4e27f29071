package androidx.databinding;

/** The app's binding mapper, as the Android build generates it: joins the mappers of the app's modules. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.ui.page.databinding.PageBinderMapper());
    }
}
