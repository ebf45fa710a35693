/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which no
 * registry here serves: the four methods that a module's generated mapper overrides.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int convertTagToLayoutId(String tag);

    public abstract List<DataBinderMapper> collectDependencies();
}
