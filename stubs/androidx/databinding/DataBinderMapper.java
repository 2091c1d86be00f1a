// Stands in for androidx.databinding.DataBinderMapper of the data-binding runtime
// (androidx.databinding:databinding-runtime, served in no version): what a module's generated
// mapper answers.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * In the library getDataBinder, getLayoutId and convertBrIdToString are abstract; here they have
 * bodies.
 */
public abstract class DataBinderMapper {

    // A mapper answers null, 0 and null for what it doesn't know; one that knows no layout (the
    // other modules' stand-ins) overrides nothing.

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
