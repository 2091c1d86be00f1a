/*
 * The constructor does all the work: each addMapper call joins one module's mapper to the merged
 * lookup, here the app's.
 */
package androidx.databinding;

/**
 * The app's merged mapper, as a data-binding build generates it: the app module's mapper, then
 * the mappers its collectDependencies lists. DataBindingUtil binds through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
