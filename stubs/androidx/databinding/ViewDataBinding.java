/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no registry
 * here serves. It holds only the members that this project's bindings call, under the names they
 * call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** Holder of the included layouts of a binding; this project's bindings include none. */
    protected static class IncludedLayouts {
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    /**
     * Returns numBindings slots: the root at index 0 and each view under it whose id is a key of
     * viewsWithIds at that key's index.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewsWithIds.get(child.getId(), -1);
            if (index >= 0) {
                bindings[index] = child;
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    /** Marks the root as bound to this binding. */
    protected void setRootTag(View root) {
        root.setTag(this);
    }

    /** Posts to the main looper a task that runs the bindings when any are pending. */
    protected void requestRebind() {
        MAIN_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (hasPendingBindings()) {
                    executeBindings();
                }
            }
        });
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();
}
