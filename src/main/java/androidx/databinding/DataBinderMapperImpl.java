package androidx.databinding;

/** The mapper DataBindingUtil loads (the Android build generates it): it joins the app's binding mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tool.calendar.databinding.DataBinderMapperImpl());
    }
}
