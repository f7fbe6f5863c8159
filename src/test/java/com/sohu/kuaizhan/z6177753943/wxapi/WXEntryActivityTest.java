/*
 * Builds WXEntryActivity under Robolectric with a preset app id. It checks that the activity
 * finishes during creation without leaving a response in WeiXin.mResp.
 */
package com.sohu.kuaizhan.z6177753943.wxapi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsForeignIntentToWeiXinAndFinishes() {
        // The id is set before the activity is built, so it is already in place while creation
        // runs.
        WeiXin.mAppId = "wx0123456789abcdef";
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        assertTrue(activity.isFinishing());
        // The default launch intent carries no WeChat response, so onResp should not have stored
        // anything.
        assertNull(WeiXin.mResp);
    }
}
