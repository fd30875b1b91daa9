/*
 * Checks that creating each WeChat callback activity under Robolectric puts its launching intent
 * in the shared static field and leaves the activity finishing.
 */
package com.galnerio.xsg_wechat.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void resultsReachRuntimeAndActivitiesClose() {
        for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity a = Robolectric.buildActivity(c).create().get();
            // The static field is overwritten on every pass, so this identity check must find this
            // activity's own intent.
            assertSame(a.getIntent(), AbsWXCallbackActivity.result);
            assertTrue(a.isFinishing());
        }
    }
}
