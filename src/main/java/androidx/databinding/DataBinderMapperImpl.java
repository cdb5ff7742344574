package androidx.databinding;

/**
 * The mapper the data-binding runtime loads by this name ({@link DataBindingUtil}); the data-binding
 * compiler generates it for the app module. It hands every layout to the app's
 * {@link com.alipay.sdk.m.wallpaper3.LayoutBinderMapper}, which adds the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The constructor is package-private, so only code in androidx.databinding can create this
     * mapper. Keep it in this package.
     */
    DataBinderMapperImpl() {
        addMapper(new com.alipay.sdk.m.wallpaper3.LayoutBinderMapper());
    }
}
