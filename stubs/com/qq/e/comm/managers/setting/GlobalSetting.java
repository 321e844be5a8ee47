// Stand-in for Tencent GDT's global settings.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
