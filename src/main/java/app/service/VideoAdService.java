package app.service;

import android.app.Activity;

import app.ads5.AdLoader;

/**
 * Extends Module, so implementations must also supply getVersion; it is registered and looked up
 * by this interface class in ServiceManager.
 */
public interface VideoAdService extends app.service.Module {

    @Override
    String getName();

    /**预加载视屏*/
    void preloadVideo(Activity activity, String positionId);
    /**加载视频*/
    void cacheWelvoTo(Activity activity, String positionId, String videoUrl);

    /**
     * 播放视频
     */
    void playVideo(Activity activity, String positionId);

    void showVideo(Activity activity, String positionId);

    void closeVideo(Activity activity, String positionId);

    void pauseVideo(Activity activity, String positionId);

    void resumeVideo(Activity activity, String positionId);

    void setListener(AdLoader listener);
}
