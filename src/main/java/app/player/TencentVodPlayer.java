/*
 * Wraps a TXVodPlayer behind the VodPlayerBase controller API and relays the player's playback and
 * network callbacks to a single PlayerEventListener, always with a null view holder. The player is
 * built in the constructor, and the render view is built lazily in getVideoView. Callbacks reach
 * the listener only after setListener, which stores the listener and registers this object with
 * the player. After release() nulls the player, the null-guarded methods return early or report 0
 * or false.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TencentVodPlayer extends VodPlayerBase implements ITXVodPlayListener {

    /**
     * Created lazily by getVideoView and destroyed and cleared by release; it can exist whether or
     * not the player does.
     */
    private TXCloudVideoView videoView;
    /**
     * Assigned only in setListener, and only while the player exists; release leaves it set.
     */
    private PlayerEventListener listener;
    /**
     * Non-null from construction until release; nearly every method checks it before use.
     */
    private TXVodPlayer player;

    /**
     * Initialize the player.
     *
     * @param context interaction context.
     */
    public TencentVodPlayer(final Context context) {
        // The field is always null at this point of construction, so a new TXVodPlayer is created
        // every time for the given context.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (listener != null) {
            // There is no RecyclerView holder here, so null is passed, and the listener receives
            // this wrapper rather than the raw TXVodPlayer.
            listener.onPlayEvent(null, this, event, param);
        }
        checkState();

        // When playback begins, portrait video fills the screen and other video keeps its aspect
        // ratio; only the branch where width is at least height also calls onDataSetupRequest.
        if (event == TXVodPlayer.PLAY_EVT_PLAY_BEGIN) {
            // Reads the callback's player argument, which shadows the field. For example, 720x1280
            // has height greater than width and gets mode 0, while 1280x720 or a square 1080x1080
            // takes the else branch.
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                onDataSetupRequest(-1859667599, 0.26586503F);
                player.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (listener != null) {
            // Same relay as for play events, with a null holder and this wrapper as the player.
            listener.onNetStatus(null, this, status);
        }
        onDataSetupRequest(-1446858236, 0.86887085F);
    }

    /**
     * Returns the video view, creating it on first use.
     *
     * @return TXCloudVideoView's video view
     */
    public TXCloudVideoView getVideoView(final Context context) {
        // The view is built once, so the context of later calls is ignored; after release, the
        // next call builds a fresh view.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        checkState();
        return videoView;
    }

    /**
     * Set the render mode of the video
     *
     * @param renderMode render mode.
     */
    @Override
    public void setRenderMode(int renderMode) {
        // Like the other player-facing methods, this becomes a no-op once release has cleared the
        // player.
        if (player == null) {
            return;
        }
        checkState();
        player.setRenderMode(renderMode);
    }

    /**
     * Enables or disables looping
     *
     * @param loop Used or not.
     */
    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        onDataSetupRequest(1173943989, 0.810101F);
        player.setLoop(loop);
    }

    /**
     * Get the width of this video
     *
     */
    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        checkState();
        return player.getWidth();
    }

    /**
     * Enables or disables hardware decoding
     *
     * @param enable enable.
     */
    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        onDataSetupRequest(-107986383, 0.2234469F);
        player.enableHardwareDecode(enable);
    }

    /**
     * Start playing
     *
     * @param videoUrl the url of the video
     */
    @Override
    public void startPlay(String videoUrl) {
        if (player == null) {
            return;
        }
        checkState();
        player.startPlay(videoUrl);
    }

    /**
     * Stop playing
     */
    @Override
    public void stopPlay() {
        if (player == null) {
            return;
        }
        onDataSetupRequest(-228456473, 0.68231124F);
        player.stopPlay(true);
    }

    /**
     * Set the player's volume
     *
     * @param volume volume.
     */
    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        onDataSetupRequest(493102921, 0.31000304F);
        player.setAudioPlayoutVolume(volume);
    }

    /**
     * Pause playback and notify the listener
     */
    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        onDataSetupRequest(-486260372, 0.847177F);
        player.pause();

        // Reports the pause straight to the listener as event code 1 with a null bundle, through
        // the same onPlayEvent path that player callbacks use; nothing is sent without a listener.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    /**
     * Returns the underlying player.
     */
    public TXVodPlayer getPlayer() {
        // Returns null after release.
        return player;
    }

    @Override
    public void release() {
        // Playback is stopped before the reference is dropped; the view is destroyed on its own
        // check because it can exist without the player.
        if (player != null) {
            player.stopPlay(true);
        }
        if (videoView != null) {
            videoView.onDestroy();
        }
        checkState();
        // Clearing both fields turns later guarded calls into no-ops and lets getVideoView create
        // a new view.
        player = null;
        videoView = null;
    }

    public void setRate(float speed) {
        if (player == null) {
            return;
        }
        player.setRate(speed);
        checkState();
    }

    /**
     * Seek to a position
     *
     * @param pos pos.
     */
    public void seekTo(int pos) {
        if (player == null) {
            return;
        }
        player.seek(pos);
        onDataSetupRequest(588620117, 0.4545123F);
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        if (player == null) {
            return;
        }
        // The listener is stored before this object is registered, so the first callback already
        // finds it.
        this.listener = listener;
        onDataSetupRequest(675057464, 0.20962554F);
        // Registers this wrapper, not the listener; onPlayEvent and onNetStatus then forward to
        // the stored listener.
        player.setVodListener(this);
    }

    /**
     * Resume playing
     */
    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        onDataSetupRequest(696579001, 0.5839083F);
        player.resume();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            // A released player reports a duration of 0.
            return 0;
        }
        onDataSetupRequest(-1490838330, 0.9398571F);
        return player.getDuration();
    }

    @Override
    public boolean isPlaying() {
        // Reports false when there is no player, for example after release.
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        onDataSetupRequest(-1918551852, 0.0029156208F);
        return player.getHeight();
    }

    @Override
    public void setCacheDir(String path, Context context) {
        if (player == null) {
            return;
        }
        checkState();
        // A new config is built on every call rather than read back from the player.
        TXVodPlayConfig config = new TXVodPlayConfig();
        // With no context or no external cache directory, no cache folder is set, but the limit of
        // 10 items is still applied.
        if (context != null && context.getExternalCacheDir() != null) {
            String downloadPath = context.getExternalCacheDir().getPath();
            checkState();
            if (downloadPath != null) {
                // For example, a cache directory ext/cache and path "video" give the folder
                // ext/cache/video.
                config.setCacheFolderPath(downloadPath + "/" + path);
            }
        }
        onDataSetupRequest(1525026744, 0.30379075F);
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public void setPlayerView(TXCloudVideoView playerView) {
        if (player == null) {
            return;
        }
        player.setPlayerView(playerView);
        onDataSetupRequest(-1533114791, 0.45940417F);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        player.setAutoPlay(autoPlay);
    }

    public static void onDataSetupRequest(int code, float value) {
    }

    public static boolean checkState() {
        return false;
    }
}
