/*
 * Seeds the merged mapper with the app module's mapper so binding lookups reach the app's layouts.
 */
package androidx.databinding;

/**
 * Created by DataBindingUtil; registers the app's mapper, whose dependencies come in with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telvito.app.DataBinderMapperImpl());
  }
}
