/*
 * Launches both reply activities under Robolectric with an empty intent and checks that each has
 * already called finish by the end of startup.
 */
package com.ralteno.start.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyClosesBackToApp() {
    // setup runs create, start and resume in order, so any finish call made during startup is
    // visible before get returns.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
  }

  @Test
  public void payReplyClosesBackToApp() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get().isFinishing());
  }
}
