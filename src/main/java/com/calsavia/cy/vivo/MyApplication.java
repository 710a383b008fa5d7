/*
 * Application subclass that, at process start, initializes the vivo union SDK, starts the vivo ad
 * SDK with a callback that only logs the outcome, pre-initializes Umeng for the vivo channel, and
 * exposes the created instance through a static accessor.
 */
package com.calsavia.cy.vivo;

import com.fakerandroid.boot.FakerApp;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends FakerApp {

    private static MyApplication mApp;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before any SDK call, so getInstance returns this object once onCreate has begun
        // and null before it runs.
        mApp = this;
        // 初始化运营SDK
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
        // 广告初始化
        VivoAdManager vivoAdManager = VivoAdManager.getInstance();

        // Neither callback branch changes state, so a failed ad init shows up only in the VOpenLog
        // output.
        vivoAdManager.init(this, "YOUR_VIVO_AD_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });

        UMConfigure.preInit(MyApplication.this, "YOUR_UMENG_APP_KEY", "vivo");

        //打开SDK日志
        VOpenLog.setEnableLog(true);
    }

    private void initVivoPaySdk() {

    }


    private void initUmengSDK() {

    }

    public static MyApplication getInstance() {
        return mApp;
    }

}
