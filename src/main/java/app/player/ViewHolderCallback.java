package app.player;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callback for events on a RecyclerView item.
 */
public interface ViewHolderCallback {

    /**
     * Notifies about an event on an item.
     * @param holder The item's view holder.
     * @param command The event
     * @param parameter The passed in parameter
     */
    public void onItemEvent(RecyclerView.ViewHolder holder, int command, int parameter);
}
