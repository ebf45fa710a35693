/*
 * Starts MainActivity under Robolectric and checks that the container binding's field is the view
 * found by id. It checks that the settings binding's fields match the first child of that
 * container. It checks that neither binding is pending once the main looper is idled.
 */
package com.selmenia.android.medoly.plugin.action.lastfm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsTheSettingsScreenInTheContainer() throws Exception {
    // setup() drives the activity through create, start and resume, so onCreate has already bound
    // and attached both layouts.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup container = activity.findViewById(R.id.fragment_container);
    assertSame(container, activity.containerBinding.fragmentContainer);
    // Child 0 is the settings view that onCreate added to the container.
    BindingsTest.assertFieldsAreViews(activity.settingsBinding, container.getChildAt(0));

    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.containerBinding.hasPendingBindings());
    assertFalse(activity.settingsBinding.hasPendingBindings());
  }
}
