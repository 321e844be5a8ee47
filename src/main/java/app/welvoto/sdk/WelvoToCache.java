/*
 * Forwards each video operation to the matching AdSdkFacade call for the VideoAdService contract.
 * setListener picks one of those operations from an AdLoader's mode and passes the matching field
 * of the loader. cacheWelvoTo chains two of them, a pause followed by a play.
 */
package app.welvoto.sdk;

import android.app.Activity;

import app.strings.StringDecoder;

import app.ads5.AdLoader;

import app.ads4.AdSdkFacade;

import app.service.VideoAdService;

import app.service.VideoAdServiceHelper;

public class WelvoToCache implements VideoAdService {

    public static void logCacheMetric(float f, double d) {
    }

    public static long logCacheTime(int code, String tag, boolean flag) {
        return -509741709239599421L;
    }

    public static boolean canCache(String logTag) {
        return true;
    }

    public static void logCacheEvent() {
    }

    /**
     * SDK 版本
     *
     * @return SDK 版本
     */
    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The pause uses placement and runs before the play, which uses slotId; both go through this
     * class's own methods.
     */
    @Override
    public void cacheWelvoTo(Activity activity, String placement, String slotId) {
        pauseVideo(activity, placement);
        canCache("");
        playVideo(activity, slotId);
    }

    @Override
    public void preloadVideo(Activity activity, String channel) {
        AdSdkFacade.preloadVideo(activity, channel);
        logCacheEvent();
    }

    @Override
    public void playVideo(Activity activity, String sourceTag) {
        AdSdkFacade.playVideo(activity, sourceTag);
        logCacheEvent();
    }

    @Override
    public void showVideo(Activity activity, String slotId) {
        AdSdkFacade.showVideo(activity, slotId);
        logCacheMetric(0.04150623f, 0.6858424812977103d);
    }

    @Override
    public void closeVideo(Activity activity, String slotId) {
        AdSdkFacade.closeVideo(activity, slotId);
        logCacheTime(590696362, "", true);
    }

    @Override
    public void pauseVideo(Activity activity, String sourceTag) {
        AdSdkFacade.pauseVideo(activity, sourceTag);
        canCache("");
    }

    @Override
    public void resumeVideo(Activity activity, String sourceTag) {
        AdSdkFacade.resumeVideo(activity, sourceTag);
        logCacheEvent();
    }

    /**
     * 按 adLoader 的模式分发视频操作
     *
     * @param adLoader 广告参数，可为空
     */
    @Override
    public void setListener(AdLoader adLoader) {

        // A null loader triggers no video call, only the final log call.
        if (adLoader != null) {
            logCacheTime(369520072, "", false);
            int i = adLoader.getMode();
            // Mode -1 returns at once. 0 preloads by channel, 2 plays by placement and 3 shows by
            // slot id. Any other value, such as 1, pauses by source tag.
            if (i == -1) {
                logCacheTime(-2059057210, "", false);
                return;
            } else if (i == 0) {// preload
                this.preloadVideo(adLoader.getActivity(), adLoader.getChannel());
                logCacheMetric(0.50105673f, 0.021785454095294088d);
            } else if (i == 2) {// play
                this.playVideo(adLoader.getActivity(), adLoader.getPlacement());
            } else if (i == 3) {// show
                logCacheMetric(0.3927847f, 0.5934353532012263d);
                this.showVideo(adLoader.getActivity(), adLoader.getSlotId());
            } else {// 默认
                logCacheEvent();
                this.pauseVideo(adLoader.getActivity(), adLoader.getSourceTag());
            }
        }
        // Reached for a null loader and for every mode except -1, which has already returned.
        logCacheTime(-2059057210, "", false);
    }

    @Override
    public String getName() {
        return VideoAdServiceHelper.getClassName(this);
    }

}
