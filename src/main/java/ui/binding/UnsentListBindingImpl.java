/*
 * Binds an inflated list screen whose slot-0 view is cast as a RelativeLayout root. mapBindings
 * sorts the six id-mapped views into slots 1 to 6 using sViewsWithIds, and the private constructor
 * casts those slots into the base fields and keeps slot 0 as rootLayout. The flag methods tell the
 * framework whether a pass is pending.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.selmenia.android.medoly.plugin.action.lastfm.R;

public class UnsentListBindingImpl extends UnsentListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unsentListView, 1);
        sViewsWithIds.put(R.id.unsentNoDataTextView, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.unsentNotSaveCheckBox, 4);
        sViewsWithIds.put(R.id.unsentCheckAllButton, 5);
        sViewsWithIds.put(R.id.unsentDeleteButton, 6);
    }
    private final RelativeLayout rootLayout;

    public UnsentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Count 7 is slot 0 for the root plus the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UnsentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // linearLayout comes from slot 3 and unsentListView from slot 1, matching the puts in the
        // static block rather than the order of the parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirtyAndRebind();
    }
    /**
     * All bits are set at start; hasPendingBindings() stays true until executeBindings() writes 0.
     */
    private long dirtyFlags = -1;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset here; no view receives data during a pass.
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

    public void markDirtyAndRebind() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
