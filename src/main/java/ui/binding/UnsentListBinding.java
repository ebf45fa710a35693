/*
 * Exposes the unsent-list screen's views as public final fields set by UnsentListBindingImpl
 * through this constructor: a RecyclerView, an empty-data text view, a not-save check box,
 * check-all and delete buttons, and the LinearLayout around them.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UnsentListBinding extends ViewDataBinding {
    public final LinearLayout linearLayout;
    public final Button unsentCheckAllButton;
    public final Button unsentDeleteButton;
    public final RecyclerView unsentListView;
    public final TextView unsentNoDataTextView;
    public final CheckBox unsentNotSaveCheckBox;

    /**
     * Each reference is final, so it is stored once and callers can keep these views for the
     * binding's lifetime.
     */
    protected UnsentListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, Button unsentCheckAllButton, Button unsentDeleteButton, RecyclerView unsentListView, TextView unsentNoDataTextView, CheckBox unsentNotSaveCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.unsentCheckAllButton = unsentCheckAllButton;
        this.unsentDeleteButton = unsentDeleteButton;
        this.unsentListView = unsentListView;
        this.unsentNoDataTextView = unsentNoDataTextView;
        this.unsentNotSaveCheckBox = unsentNotSaveCheckBox;
    }
}
