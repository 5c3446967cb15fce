/*
 * Robolectric tests that each WeChat callback activity, for login and for pay, can be launched and
 * that its component class name has the form application id, then ".wxapi.", then the activity
 * name.
 */
package com.sylenix.sc.wxapi;

import static com.sylenix.sc.BuildConfig.APPLICATION_ID;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void loginCallbackOpens() {
        // The class name comes from the activity's own package, so this passes only while the
        // application id equals com.sylenix.sc; changing the id without moving the activities
        // fails both tests.
        assertEquals(APPLICATION_ID + ".wxapi.WXEntryActivity",
                setupActivity(WXEntryActivity.class).getComponentName().getClassName());
    }

    @Test
    public void payCallbackOpens() {
        assertEquals(APPLICATION_ID + ".wxapi.WXPayEntryActivity",
                setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
    }
}
