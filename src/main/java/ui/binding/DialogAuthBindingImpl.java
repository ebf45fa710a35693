/*
 * Builds a DialogAuthBinding from an inflated root view. mapBindings walks the view tree and puts
 * each view whose id appears in sViewsWithIds into that id's array slot, the private constructor
 * casts the slots into the base fields, and the flag methods report and clear pending work for the
 * binding framework. No view receives a bound value; executeBindings only resets the flags.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.selmenia.android.medoly.plugin.action.lastfm.R;

public class DialogAuthBindingImpl extends DialogAuthBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 5 must match the indexes cast in the private constructor; for example,
        // the message view at slot 5 becomes dialogAuthMessageTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogAuthUsernameTextView, 1);
        sViewsWithIds.put(R.id.dialogAuthUsernameEditText, 2);
        sViewsWithIds.put(R.id.dialogAuthPasswordTextView, 3);
        sViewsWithIds.put(R.id.dialogAuthPasswordEditText, 4);
        sViewsWithIds.put(R.id.dialogAuthMessageTextView, 5);
    }
    private final LinearLayout rootLayout;

    public DialogAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 6 is slot 0, which the constructor casts as the root LinearLayout, plus the
        // five ids at slots 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirtyAndRebind();
    }
    /**
     * -1 keeps every bit set, so hasPendingBindings() returns true until executeBindings() runs.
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

    public void markDirtyAndRebind() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
