/*
 * Success brings both the SDK info and the ad config; failure brings a code and a message.
 */
package app.util5;

import app.config5.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/** The result of loading the analytics SDK's start-up config. */
public interface LoadCallback {
    void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 adConfig);

    void onError(int code, String message);
}
