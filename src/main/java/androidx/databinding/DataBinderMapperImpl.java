package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app module's mapper and, through its
 * collectDependencies, every library module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.elnevio.quanero.DataBinderMapperImpl());
    }
}
