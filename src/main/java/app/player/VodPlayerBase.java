package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Base for a VOD playback controller.
 */
public abstract class VodPlayerBase {

    /**
     * Frees up resources used by the player.
     */
    public abstract void release();

    /**
     * Pauses playback.
     */
    public abstract void pause();

    /**
     * Resumes playback.
     */
    public abstract void resume();

    /**
     * Stops playback.
     */
    public abstract void stopPlay();

    /**
     * Checks if it's playing.
     *
     * @return true if it's playing.
     */
    public abstract boolean isPlaying();

    /**
     * Start playing URL.
     *
     * @param url a playing video URL.
     */
    public abstract void startPlay(String url);

    /**
     * Sets the view the video is rendered into.
     *
     * @param playerView a playing video view.
     */
    public abstract void setPlayerView(TXCloudVideoView playerView);

    /**
     * Sets the render mode of the video.
     *
     * @param renderMode playing video display pattern.
     */
    public abstract void setRenderMode(int renderMode);

    /**
     * Configures the video cache folder.
     *
     * @param mName name of the cache folder below the external cache directory.
     * @param mContext used to find the external cache directory.
     */
    public abstract void setCacheDir(String mName, Context mContext);

    /**
     * Enables or disables hardware decoding.
     *
     * @param enable true to allow hardware decoding.
     */
    public abstract void setHardwareDecode(boolean enable);

    /**
     * Duration of the video.
     */
    public abstract float getDuration();

    /**
     * Sets whether the video starts playing automatically.
     *
     * @param auto if to auto or not.
     */
    public abstract void setAutoPlay(boolean auto);

    /**
     * Play listener for video.
     */
    public abstract void setListener(PlayerEventListener listener);

    /**
     * Enables or disables restarting the video when it reaches the end.
     */
    public abstract void setLoop(boolean loop);

    /**
     * Get this video width.
     */
    public abstract int getWidth();

    /**
     * Height of the video, counterpart of getWidth; TencentVodPlayer returns 0 once released.
     */
    public abstract int getHeight();

    /**
     * Returns a fixed value regardless of seed.
     */
    public static int computeOffset(double seed) {
        return -2127827469;
    }

    /**
     * Returns a fixed ratio; neither argument is read.
     */
    public static double computeRatio(double baseCount, int extra) {
        return 0.6053834921764771;
    }
}
