/*
 * Stand-in for androidx.fragment.app.FragmentContainerView, which no registry here serves with its
 * dependencies: a plain FrameLayout that a layout inflates and that holds the screen put into it.
 */
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
