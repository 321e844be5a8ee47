/*
 * Wraps a vertical RecyclerView with a PagerSnapHelper so that one page shows at a time, plus one
 * looping player whose single video view moves between item views. When scrolling settles, the
 * fully visible position is selected: the video view is detached, put into that position's holder,
 * the position's path is played and the listener is told. filePaths must line up with the
 * adapter's items, because positions index it directly.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

import app.player.PlayerEventListener;
import app.player.TencentVodPlayer;

/**
 * A vertical pager of full-screen video pages. One player plays the file of the page in view: its video view is
 * moved into that page's item view, and each page change is told to the pager listener.
 */
public class ListPlayerView extends FrameLayout {

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int current, int previous);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final TencentVodPlayer player;
    private final TXCloudVideoView videoView;
    private final List<String> filePaths = new ArrayList<>();
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable = true;
    /**
     * -1 means nothing is playing, so select treats any position as new.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        player = new TencentVodPlayer(context);
        videoView = player.getVideoView(context);
        player.setPlayerView(videoView);
        // Looping keeps the page's video repeating until another page is selected.
        player.setLoop(true);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When no item is fully visible this returns -1, and that settle is ignored.
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    // With backward scrolling disabled, a settle above the current page scrolls
                    // back to it without selecting anything. For example, current 4 and position 3
                    // scroll back to 4.
                    if (position >= 0 && position < current && !scrollPreviousEnable) {
                        recyclerView.scrollToPosition(current);
                    } else if (position >= 0) {
                        select(position);
                    }
                }
            }
        });
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        recyclerView.setAdapter(adapter);
        player.setListener(listener);
    }

    public void setPagerListener(PagerListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setFilePaths(List<String> paths) {
        // The entries are copied, so later changes to the caller's list do not reach the pager;
        // null leaves the list empty.
        filePaths.clear();
        if (paths != null) filePaths.addAll(paths);
    }

    /**
     * Shows the page at position and plays its file.
     */
    public void setCurrent(int position) {
        if (position < 0 || position >= filePaths.size()) return;
        recyclerView.scrollToPosition(position);
        // Selection waits for a post because the holder for this position can only be found after
        // the scroll has laid it out.
        recyclerView.post(() -> select(position));
    }

    /**
     * Removes the page (and its file) at position; the pager then shows the page now at the current index.
     */
    public void removeItem(int position) {
        if (position < 0 || position >= filePaths.size()) return;
        filePaths.remove(position);
        if (recyclerView.getAdapter() != null) recyclerView.getAdapter().notifyItemRemoved(position);
        // The same index now points at the page after the removed one, clamped to the new last
        // index. With 4 pages, current 3 and position 3 removed, next is 2.
        int next = Math.min(current, filePaths.size() - 1);
        // Clearing current makes select accept next even when next equals the old index.
        current = -1;
        if (next >= 0) setCurrent(next); else reset();
    }

    /**
     * Stops playback and takes the video view off its page.
     */
    public void reset() {
        player.stopPlay();
        detachVideoView();
        current = -1;
    }

    public void resume() {
        player.resume();
    }

    public void pause() {
        player.pause();
    }

    public void release() {
        detachVideoView();
        player.release();
    }

    private void select(int position) {
        // Reselecting the playing page does nothing, so repeated settles on the same page do not
        // restart playback.
        if (position == current) return;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        int previous = current;
        current = position;
        detachVideoView();
        // A holder that is not laid out is null; the file still plays with the view detached, and
        // the listener gets a null holder. At index 0 the video sits beneath the page's other
        // children.
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView, 0,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        player.startPlay(filePaths.get(position));
        if (pagerListener != null) pagerListener.onPageSelected(holder, position, previous);
    }

    private void detachVideoView() {
        View parent = (View) videoView.getParent();
        // The video view may have no parent yet, so only a ViewGroup parent is asked to remove it.
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(videoView);
    }
}
