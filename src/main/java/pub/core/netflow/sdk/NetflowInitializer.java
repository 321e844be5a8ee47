/*
 * Once privacy is confirmed, registers five UI module classes with LaunchRequest, each under a key
 * decoded by StringFogDecoder. Nothing is registered before that callback runs. The SDK
 * init-success callback is left empty.
 */
package pub.core.netflow.sdk;

import router.LaunchRequest;

import app.netflow.ui.DeviceDurationModule;
import app.netflow.ui.DurationStatsModule;
import app.netflow.ui.NetflowMonitorModule;
import app.netflow.ui.NetflowMonitorV2Module;
import app.netflow.ui.TrafficUsageModule;

import constants.StringFogDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        // Registration happens only in this privacy-confirm callback, so none of these modules can
        // be routed to before it has been called.
        LaunchRequest.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), NetflowMonitorModule.class);
        LaunchRequest.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), NetflowMonitorV2Module.class);
        LaunchRequest.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TrafficUsageModule.class);
        LaunchRequest.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), DurationStatsModule.class);
        LaunchRequest.register(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceDurationModule.class);
    }

    /**
     * Empty override: a successful SDK init adds nothing beyond the registrations made at privacy
     * confirmation.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
