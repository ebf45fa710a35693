/*
 * Drives DataBinderMapperImpl with bare views that carry hand-written tags, covering the five
 * layouts named below. It checks four behaviours. A missing tag throws. An unknown tag suffix is
 * rejected for each layout. The array overload binds nothing. Tags convert to layout ids, and the
 * only dependency is the adapters module's mapper.
 */
package com.selmenia.android.medoly.plugin.action.lastfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Index-aligned with LAYOUTS, so NAMES[i] is the resource name of LAYOUTS[i]. Tags are built as
   * layout/<name>_<n> from it.
   */
  private static final String[] NAMES = {
      "activity_main", "dialog_auth", "fragment_main", "fragment_unsent_list", "layout_unsent_list_item"};
  private static final int[] LAYOUTS = {
      R.layout.activity_main, R.layout.dialog_auth, R.layout.fragment_main,
      R.layout.fragment_unsent_list, R.layout.layout_unsent_list_item};

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View viewTagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void singleViewRejectsMissingOrWrongTagsAndSkipsUnknownLayouts() {
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, viewTagged(null), R.layout.dialog_auth));
    // Compares the exact class, so a subclass such as IllegalArgumentException would fail here.
    assertEquals(RuntimeException.class, missing.getClass());
    for (int i = 0; i < LAYOUTS.length; i++) {
      // Only the _0 suffix is accepted, so a _1 tag makes each known layout id throw
      // IllegalArgumentException.
      View wrong = viewTagged("layout/" + NAMES[i] + "_1");
      int layoutId = LAYOUTS[i];
      assertThrows(NAMES[i], IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, layoutId));
    }
    // An id that is not a bound layout yields null even when the view carries a valid tag.
    assertNull(mapper.getDataBinder(null, viewTagged("layout/dialog_auth_0"), R.id.fragment_container));
  }

  @Test
  public void viewArrayChecksTheFirstTagAndBindsNothing() {
    // The array overload returns null for null or empty input and even for a valid tag. It still
    // throws when the first view has no tag.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.dialog_auth));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.dialog_auth));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {viewTagged(null)}, R.layout.dialog_auth));
    assertNull(mapper.getDataBinder(null, new View[] {viewTagged("layout/dialog_auth_0")}, R.layout.dialog_auth));
  }

  @Test
  public void tagsConvertToTheirLayoutIds() {
    for (int i = 0; i < LAYOUTS.length; i++) {
      assertEquals(NAMES[i], LAYOUTS[i], mapper.convertTagToLayoutId("layout/" + NAMES[i] + "_0"));
    }
    // Unknown tags, and null, convert to 0.
    assertEquals(0, mapper.convertTagToLayoutId("layout/dialog_auth_1"));
    assertEquals(0, mapper.convertTagToLayoutId(null));
  }

  @Test
  public void dependenciesHoldTheAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
