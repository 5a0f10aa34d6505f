package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the build generates it in each app, over the app's own
 * kr.co.symeza.css.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends kr.co.symeza.css.DataBinderMapperImpl {
}
