/*
 * Checks that both WeChat callback activities are named exactly under the application ID's wxapi
 * package.
 */
package com.rentavo.bagedaojia.app.wxapi;

import com.rentavo.bagedaojia.app.BuildConfig;
import junit.framework.TestCase;

public class WXEntryActivityTest extends TestCase {
  public void testWeChatFindsCallbacks() {
    // Moving or renaming either class, or changing the application ID, fails this comparison.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
