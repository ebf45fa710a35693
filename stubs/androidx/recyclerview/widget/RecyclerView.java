/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView: its AAR's classes need the R classes
 * that only Android's library build makes from its resources. A plain FrameLayout that a layout
 * inflates; nothing else of it is called here.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
