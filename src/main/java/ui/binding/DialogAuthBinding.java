/*
 * Holds typed references to the five views of an authentication dialog, so callers can read and
 * fill the username and password fields without looking views up by id. DialogAuthBindingImpl
 * finds the views and passes them into this constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogAuthBinding extends ViewDataBinding {
    public final TextView dialogAuthMessageTextView;
    public final EditText dialogAuthPasswordEditText;
    public final TextView dialogAuthPasswordTextView;
    public final EditText dialogAuthUsernameEditText;
    public final TextView dialogAuthUsernameTextView;

    /**
     * Each view argument is stored as given. The first three arguments go straight to
     * ViewDataBinding, which keeps the root and the count of observed fields.
     */
    protected DialogAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogAuthMessageTextView, EditText dialogAuthPasswordEditText, TextView dialogAuthPasswordTextView, EditText dialogAuthUsernameEditText, TextView dialogAuthUsernameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogAuthMessageTextView = dialogAuthMessageTextView;
        this.dialogAuthPasswordEditText = dialogAuthPasswordEditText;
        this.dialogAuthPasswordTextView = dialogAuthPasswordTextView;
        this.dialogAuthUsernameEditText = dialogAuthUsernameEditText;
        this.dialogAuthUsernameTextView = dialogAuthUsernameTextView;
    }
}
