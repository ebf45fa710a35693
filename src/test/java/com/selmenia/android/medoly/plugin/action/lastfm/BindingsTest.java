/*
 * Inflates three layouts under Robolectric, binds each through DataBinderMapperImpl and checks the
 * result. It checks the binding's type, and that each public field is the matching view. It also
 * checks that the root's tag is the binding. Finally it checks that the first rebind, posted to
 * the main looper, has run once that looper is idled.
 */
package com.selmenia.android.medoly.plugin.action.lastfm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.binding.DialogAuthBinding;
import ui.binding.UnsentItemBinding;
import ui.binding.UnsentListBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * Each public field of the binding is the view with the id of its name under root, or root
   * itself where no such id exists.
   */
  static void assertFieldsAreViews(ViewDataBinding binding, View root) throws Exception {
    // Reads the fields declared by the superclass of the returned binding's class, which is where
    // the public view fields are expected to be.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      View expected;
      try {
        // Looks up an R.id field with the binding field's name. If no such id exists, getField
        // throws, and the binding field must then be the root view.
        expected = root.findViewById(R.id.class.getField(field.getName()).getInt(null));
        // The id exists, so the view must be present in this layout.
        assertNotNull(field.getName(), expected);
      } catch (NoSuchFieldException rootField) {
        expected = root;
      }
      assertSame(field.getName(), expected, field.get(binding));
    }
  }

  /** Inflates and binds the layout, checks its fields, and that its first rebind runs. */
  private static void assertBinds(int layoutId, Class<? extends ViewDataBinding> type) throws Exception {
    // With a null parent, the returned view is the layout's own root, which is what the mapper
    // binds.
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(null, root, layoutId);
    assertTrue(type.isInstance(binding));
    assertFieldsAreViews(binding, root);
    assertSame(binding, root.getTag());
    // A fresh binding stays pending until the posted rebind runs on the main looper, and idling
    // the looper runs that queued task.
    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void dialogAuthBindsItsFiveViews() throws Exception {
    assertBinds(R.layout.dialog_auth, DialogAuthBinding.class);
  }

  @Test
  public void unsentListBindsItsSixViews() throws Exception {
    assertBinds(R.layout.fragment_unsent_list, UnsentListBinding.class);
  }

  @Test
  public void unsentItemBindsItsFourViews() throws Exception {
    assertBinds(R.layout.layout_unsent_list_item, UnsentItemBinding.class);
  }
}
