/*
 * Checks, under Robolectric, that both WeChat callback screens are exported so another app can
 * launch them, and that each survives startup.
 */
package cn.galtanix.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void weChatStartsBothScreens() {
        for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent().setClassName("cn.galtanix.app", screen.getName());
            // A screen missing from the manifest makes resolveActivity return null, failing here
            // with a NullPointerException.
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).activityInfo.exported);
            // setup runs create, start and resume.
            Robolectric.buildActivity(screen, intent).setup();
        }
    }
}
