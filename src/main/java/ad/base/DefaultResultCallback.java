/*
 * Shared singleton ResultCallback that passes onResult's flag to SdkSettings.setDebugEnabled and
 * hands error strings to CallbackUtil.notifyError.
 */
package ad.base;

import ad.sdk.SdkSettings;

public final class DefaultResultCallback implements ResultCallback {
    public static final ad.base.DefaultResultCallback INSTANCE = new ad.base.DefaultResultCallback();

    @Override
    public final void onResult(boolean success) {
        SdkSettings.setDebugEnabled(success);
    }

    @Override
    public void onError(String sign) {
        CallbackUtil.notifyError(this, sign);
    }
}
