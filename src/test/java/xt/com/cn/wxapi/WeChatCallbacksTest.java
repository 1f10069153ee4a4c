/*
 * Under Robolectric, builds both callback activities and asserts that each is declared exported,
 * which lets another app start them.
 */
package xt.com.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbacksTest {
  @Test
  public void weChatStartsItsCallbacks() throws Exception {
    for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // setup() runs create, start and resume, so an exception in any of these fails the test
      // before the exported check.
      Activity activity = Robolectric.buildActivity(type).setup().get();
      assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
  }
}
