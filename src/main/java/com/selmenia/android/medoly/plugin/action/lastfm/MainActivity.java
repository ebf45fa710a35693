/*
 * Inflates the launcher layout and the settings layout, binds each through the generated mapper,
 * and nests the settings view inside the launcher's container before showing the launcher layout.
 * Both bindings stay in package-private fields, which the tests read.
 */
package com.selmenia.android.medoly.plugin.action.lastfm;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import ui.binding.FragmentContainerBinding;
import ui.binding.LastfmSettingsBinding;

/**
 * The launcher: binds activity_main through DataBinderMapperImpl and puts the settings screen,
 * fragment_main bound the same way, into its fragment container.
 */
public class MainActivity extends Activity {
  FragmentContainerBinding containerBinding;

  LastfmSettingsBinding settingsBinding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = getLayoutInflater();
    View root = inflater.inflate(R.layout.activity_main, null);
    // The mapper looks at the root's tag and the layout id to choose the binding class, so the
    // cast holds only for the activity_main layout.
    containerBinding = (FragmentContainerBinding) mapper.getDataBinder(null, root, R.layout.activity_main);
    // Passing the container as parent while attachToRoot is false gives the settings root layout
    // params from the container. The addView below then attaches it exactly once.
    View settings = inflater.inflate(R.layout.fragment_main, containerBinding.fragmentContainer, false);
    settingsBinding = (LastfmSettingsBinding) mapper.getDataBinder(null, settings, R.layout.fragment_main);
    containerBinding.fragmentContainer.addView(settings);
    // The root becomes the content only after the settings view is inside it, so the screen
    // appears complete on first layout.
    setContentView(root);
  }
}
