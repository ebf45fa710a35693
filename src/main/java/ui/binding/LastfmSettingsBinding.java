/*
 * Gives callers direct handles to the settings screen's buttons, its account status text view and
 * the scroll view at its root. LastfmSettingsBindingImpl fills all of them once through this
 * constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LastfmSettingsBinding extends ViewDataBinding {
    public final Button accountAuthButton;
    public final TextView accountAuthTextView;
    public final Button lastfmSiteButton;
    public final Button launchMedolyButton;
    public final ScrollView rootScrollView;
    public final Button settingsButton;
    public final Button unsentListButton;

    /**
     * The implementation fills rootScrollView from slot 0 of its bindings array rather than
     * keeping a separate root field, so this field doubles as the layout's root.
     */
    protected LastfmSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button accountAuthButton, TextView accountAuthTextView, Button lastfmSiteButton, Button launchMedolyButton, ScrollView rootScrollView, Button settingsButton, Button unsentListButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountAuthButton = accountAuthButton;
        this.accountAuthTextView = accountAuthTextView;
        this.lastfmSiteButton = lastfmSiteButton;
        this.launchMedolyButton = launchMedolyButton;
        this.rootScrollView = rootScrollView;
        this.settingsButton = settingsButton;
        this.unsentListButton = unsentListButton;
    }
}
