/*
 * Turns an inflated settings layout into a LastfmSettingsBinding. mapBindings fills a seven-slot
 * array from sViewsWithIds, the private constructor casts each slot to its field, and the flag
 * methods track whether a rebind is due. executeBindings sets no view values.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmenia.android.medoly.plugin.action.lastfm.R;

public class LastfmSettingsBindingImpl extends LastfmSettingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes read in the private constructor; bindings[6], for
        // example, becomes accountAuthTextView.
        sViewsWithIds.put(R.id.accountAuthButton, 1);
        sViewsWithIds.put(R.id.unsentListButton, 2);
        sViewsWithIds.put(R.id.settingsButton, 3);
        sViewsWithIds.put(R.id.lastfmSiteButton, 4);
        sViewsWithIds.put(R.id.launchMedolyButton, 5);
        sViewsWithIds.put(R.id.accountAuthTextView, 6);
    }

    public LastfmSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LastfmSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // This class has no rootLayout field; the scroll view from slot 0, already stored by the
        // base constructor, is the view whose tag is cleared here.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        markDirtyAndRebind();
    }
    /**
     * Set to -1 once super(...) returns, then set to 1 by markDirtyAndRebind() later in the
     * constructor; any nonzero value counts as pending.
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
