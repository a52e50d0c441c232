/*
 * Builds the app's merged mapper, registering the app module's mapper at construction so layout
 * lookups reach it.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates; it collects the app's mapper, which
 * names its dependencies itself.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralvevex.DataBinderMapperImpl());
  }
}
