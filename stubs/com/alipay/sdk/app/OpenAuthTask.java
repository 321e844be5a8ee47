// Stand-in for Alipay's app-to-app authorization: no Alipay app here, so every request ends as not authorized.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    /** The result code the stand-in always answers: Alipay is not available. */
    public static final int NOT_INSTALLED = -1;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback != null) callback.onResult(NOT_INSTALLED, "Alipay is not available", new Bundle());
    }
}
