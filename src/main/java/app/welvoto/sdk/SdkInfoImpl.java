/*
 * Implements AuthService. The name and version come from StatisticsHelper and StringDecoder.
 * authorize passes its five arguments, plus the Application from ServiceManager, to
 * AppSignature.authorize and returns that result. The static helpers return constants regardless
 * of their input.
 */
package app.welvoto.sdk;

import app.strings.StringDecoder;

import app.ad.bridge.AppSignature;

import app.service.AuthService;
import app.service.ServiceManager;
import app.service.StatisticsHelper;

public class SdkInfoImpl implements AuthService {
    public static long getStartTime() {
        return -4078113094157768752l;
    }

    public static boolean isAllowed(boolean registry) {
        return true;
    }

    public static float computeFactor(boolean flag, double high, double scale, float max) {
        return 0.106497526f;
    }

    public static boolean isInRange(int bonus, int frequency, int wrap) {
        return true;
    }

    public static long computeOffset(int fold, long excess, float difference) {
        return -4808846781914172355l;
    }

    @Override
    public String getName() {
        return StatisticsHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean authorize(String cacheType, String exact, long sync, long serial, String invisible) {
        // The Application is looked up on each call, so ServiceManager must already hold it.
        return AppSignature.authorize(ServiceManager.getInstance().getApplication(), cacheType, exact, sync, serial, invisible);
    }


}
