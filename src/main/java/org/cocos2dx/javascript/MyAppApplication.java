/*
 * Initializes the game-center SDK when the application process is created, passing an app info
 * object holding the ID and key, plus a listener that logs when initialization finishes.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

/**
 * 该类用于在Application里进行游戏顶层SDK、插件的初始化操作。
 */
public class MyAppApplication extends Application {
    @Override
    public void onCreate() {
        // The ID and key are set on this object before Init is called, so the SDK receives them
        // with it.
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> msgList, int code) {
                Log.i("MISDK", "Init success");
            }

            // The body is empty, so nothing runs after the splash ends.
            @Override
            public void onMiSplashEnd() {
                // 半屏闪屏结束时的回调
            }
        });
    }
}
