/*
 * Hands each intent WeChat sends back, on first launch or redelivery to the running instance, to
 * the WeiXin helper for the stored app ID, then closes.
 */
package com.sohu.kuaizhan.z6177753943.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6177753943.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    /**
     * 处理微信的返回结果
     */
    private void handleWXResp(Intent intent) {
        // With no stored app ID the intent is dropped and the activity just closes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, WXEntryActivity.this).handleIntent(intent);
        }
        finish();
    }
}
