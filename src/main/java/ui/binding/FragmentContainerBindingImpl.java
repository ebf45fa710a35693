/*
 * Wraps an inflated layout. mapBindings places the view with id fragment_container in slot 1, and
 * slot 0 is cast here as the root FrameLayout. The constructor hands slot 1 to the base field, and
 * the dirty flags only tell the binding framework whether a pass is pending.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.selmenia.android.medoly.plugin.action.lastfm.R;

public class FragmentContainerBindingImpl extends FragmentContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 1);
    }
    private final FrameLayout rootLayout;

    public FragmentContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 0 and the one id mapped to slot 1; mapping another id would need a
        // larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Java runs the dirtyFlags initializer as soon as super(...) returns, so this call
        // overwrites -1 with 1 before the constructor ends; both values make hasPendingBindings()
        // return true.
        markDirtyAndRebind();
    }
    /**
     * Starts at -1, all bits set, so hasPendingBindings() reports pending work until
     * executeBindings() zeroes it.
     */
    private long dirtyFlags = -1;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the one flag bit under the lock first, then calls requestRebind() outside it.
     */
    public void markDirtyAndRebind() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
