package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * TencentVodPlayer passes null for holder in every callback, and its pause sends event 1 with a
 * null bundle.
 */
public interface PlayerEventListener {
    /**
     * Network status of the player.
     *
     * @param holder The view holder, may be null.
     * @param player The player.
     * @param param Status parameters.
     */
    public void onNetStatus(RecyclerView.ViewHolder holder, TencentVodPlayer player, Bundle param);
    /**
     * Player events are told.
     *
     * @param holder The view holder, may be null.
     * @param player The player
     * @param event The event ID.
     * @param param Event parameters, may be null.
     */
    public void onPlayEvent(RecyclerView.ViewHolder holder, TencentVodPlayer player, int event, Bundle param);
}
