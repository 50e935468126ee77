package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil loads by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garbedor.raltarix.DataBinderMapperImpl());
  }
}
