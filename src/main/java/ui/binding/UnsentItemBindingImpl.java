/*
 * Builds a row binding from an inflated item view. mapBindings places the four id-mapped views in
 * slots 1 to 4, and slot 0 is cast as the root LinearLayout. The private constructor casts these
 * slots into the base fields, and the flags only record whether a binding pass is pending.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.selmenia.android.medoly.plugin.action.lastfm.R;

public class UnsentItemBindingImpl extends UnsentItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unsentSelectedCheckBox, 1);
        sViewsWithIds.put(R.id.unsentTitleTextView, 2);
        sViewsWithIds.put(R.id.unsentArtistTextView, 3);
        sViewsWithIds.put(R.id.unsentTimeTextView, 4);
    }
    private final LinearLayout rootLayout;

    public UnsentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Count 5 is the root slot plus the four ids in sViewsWithIds; adding a view id means
        // raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UnsentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, so slot 3 (artist) comes first and
        // slot 1 (check box) second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirtyAndRebind();
    }
    /**
     * Starts at -1, but markDirtyAndRebind() in the constructor has already set it to 1 by the
     * time construction finishes.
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
     * Writes only bit 0x1 under the lock, then calls requestRebind() after releasing it;
     * hasPendingBindings() reports true until executeBindings() zeroes the flags.
     */
    public void markDirtyAndRebind() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
