/*
 * Starts WXEntryActivity under Robolectric with a result intent and checks that it closes itself
 * during setup.
 */
package com.telvito.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.telvito.app.BuildInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatResultIsTakenAndTheActivityCloses() {
    Application app = RuntimeEnvironment.getApplication();
    // Fails early if Robolectric's package name is not the build's application id.
    assertEquals(BuildInfo.APPLICATION_ID, app.getPackageName());
    Intent result = new Intent(app, WXEntryActivity.class).putExtra("_wxapi_command_type", 1);
    // Calling setup() runs create, start and resume, so isFinishing shows whether any of them
    // called finish.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, result).setup().get().isFinishing());
  }
}
