/*
 * Holds one list row's views as public final fields: a selection check box plus title, artist and
 * time text views. UnsentItemBindingImpl assigns them once through this constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UnsentItemBinding extends ViewDataBinding {
    public final TextView unsentArtistTextView;
    public final CheckBox unsentSelectedCheckBox;
    public final TextView unsentTimeTextView;
    public final TextView unsentTitleTextView;

    /**
     * Arguments are stored in the order declared here, which is not the slot order the
     * implementation reads them from.
     */
    protected UnsentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView unsentArtistTextView, CheckBox unsentSelectedCheckBox, TextView unsentTimeTextView, TextView unsentTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.unsentArtistTextView = unsentArtistTextView;
        this.unsentSelectedCheckBox = unsentSelectedCheckBox;
        this.unsentTimeTextView = unsentTimeTextView;
        this.unsentTitleTextView = unsentTitleTextView;
    }
}
