/*
 * An immutable holder that bundles the SDK info, the ad config, the start listener and an on/off
 * flag into one value. All fields are final and are set only by the constructor.
 */
package app.live;

import com.bytedance.sdk.dp.DPSdk;

import app.config5.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/** What SdkInitializer.initSdk starts the content SDK with. */
public class NetworkInfo2 {
    public final QfqSdkInfo sdkInfo;
    public final AdConfig2 adConfig;
    public final DPSdk.StartListener listener;
    /** Start the content SDK at all. */
    public final boolean enabled;

    public NetworkInfo2(QfqSdkInfo sdkInfo, AdConfig2 adConfig, DPSdk.StartListener listener, boolean enabled) {
        this.sdkInfo = sdkInfo;
        this.adConfig = adConfig;
        this.listener = listener;
        this.enabled = enabled;
    }
}
