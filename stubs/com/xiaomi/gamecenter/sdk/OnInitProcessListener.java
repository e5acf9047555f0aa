// Stand-in for the game center SDK.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> msgList, int code);

    void onMiSplashEnd();
}
