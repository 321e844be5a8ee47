// Stand-in for Tencent's player SDK (LiteAV): a VOD player handing on to android.media.MediaPlayer. It reports
// the SDK's "play begin" event (2004) to its listener once playback starts.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private boolean autoPlay = true;
    private boolean prepared;

    public TXVodPlayer(Context context) {
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (autoPlay) {
                resume();
            }
        });
    }

    public int startPlay(String url) {
        try {
            mediaPlayer.reset();
            prepared = false;
            mediaPlayer.setDataSource(url);
            if (playerView != null) {
                mediaPlayer.setDisplay(playerView.getSurfaceView().getHolder());
            }
            mediaPlayer.prepareAsync();
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        prepared = false;
        mediaPlayer.reset();
        return 0;
    }

    public void pause() {
        if (prepared) mediaPlayer.pause();
    }

    public void resume() {
        if (!prepared) return;
        mediaPlayer.start();
        if (listener != null) listener.onPlayEvent(this, PLAY_EVT_PLAY_BEGIN, new Bundle());
    }

    public void seek(int seconds) {
        if (prepared) mediaPlayer.seekTo(seconds * 1000);
    }

    public void setRate(float rate) {
        if (prepared) mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
    }

    public float getDuration() {
        return prepared ? mediaPlayer.getDuration() / 1000f : 0;
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public int getWidth() {
        return prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    public void setAudioPlayoutVolume(int volume) {
        mediaPlayer.setVolume(volume / 100f, volume / 100f);
    }

    public void setLoop(boolean loop) {
        mediaPlayer.setLooping(loop);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, so the video stretches to fill the view; LiteAV's render modes keep or crop to
     * the aspect ratio.
     */
    public void setRenderMode(int mode) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        return enable;
    }

    /**
     * Ignored here, so nothing is cached; LiteAV applies the config's cache folder and item limit.
     */
    public void setConfig(TXVodPlayConfig config) {
    }
}
