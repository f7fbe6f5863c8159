/*
 * Wraps a WeChat SDK API object and registers itself as the handler for the intents it is given. A
 * caller first calls getInstance and then handleIntent. The SDK then calls back onReq or onResp on
 * that instance. onResp stores the response in a static field, so other code can read it later.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    // 微信最近一次的返回结果, 供登录流程读取
    public static BaseResp mResp;

    private final IWXAPI mApi;

    private WeiXin(IWXAPI api) {
        mApi = api;
    }

    public static WeiXin getInstance(String appId, Context context) {
        return new WeiXin(WXAPIFactory.createWXAPI(context, appId));
    }

    /**
     * The SDK parses the intent and calls onReq or onResp on this object during the call.
     */
    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The field is static, so the result outlives this instance, and each new response
        // overwrites the previous one.
        mResp = resp;
    }
}
