/*
 * Checks under Robolectric that DataBindingUtil reaches the app's mapper, and that the mapper
 * answers bad input with 0 or null.
 */
package com.telvito.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  @Test
  public void runtimeReachesAppMapper() {
    assertEquals("title", DataBindingUtil.convertBrIdToString(12));
    assertNull(DataBindingUtil.convertBrIdToString(15));
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag("layout/unknown_0");
    // A tag that names no known layout makes bind throw IllegalArgumentException rather than
    // return null.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
  }

  @Test
  public void appMapperGuards() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // A null tag, a null view array and an empty view array must each give 0 or null without
    // throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertNull(mapper.getDataBinder(null, (View[]) null, 0));
    assertNull(mapper.getDataBinder(null, new View[0], 0));
  }
}
