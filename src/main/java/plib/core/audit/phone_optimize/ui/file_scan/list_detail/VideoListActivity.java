/*
 * Shows the shared list of scanned videos as a swipeable player with one page per video. The file
 * list comes from the FileSelection singleton. The player view gets its pages from an adapter that
 * shows each item's image, and it is positioned with the inherited filePaths and position. Swiping
 * to a page updates position and selects that item through the base class, while selection,
 * deletion and removal in the base class call back here to move, reset or shrink the player. The
 * player is resumed, paused and released along with the activity lifecycle.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.clean.files.FileSelection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import app.player.PlayerEventListener;
import app.player.TencentVodPlayer;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {


    /**
     * Assigned in onCreateContent, so the lifecycle methods below check it for null before using
     * it.
     */
    private ListPlayerView playerView;

    /**
     * Static accessor that the anonymous player listener uses to reach the enclosing activity's
     * player view.
     */
    public static ListPlayerView getPlayerView(VideoListActivity activity) {
        return activity.playerView;
    }

    @Override
    public Uri getMediaUri() {
        // Points media queries at the external-storage video collection.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemChanged(FileItemModel cur) {
        // Writes the changed item back into the shared FileSelection so the shared selection holds
        // the same state as this list.
        FileSelection.getInstance().updateItem(cur);
        isEnabled(1366742607882993899L, 138996812, 0.15054297F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Filled before super.onCreateContent runs, so fileItems is already set during the base
        // setup and when the adapter below first counts items.
        fileItems = FileSelection.getInstance().getItems();
        super.onCreateContent(savedInstanceState);

        playerView = findViewById(R.id.view_video);
        trackEvent("jhbhqhqt", -8338214962934375125L);
        playerView.setScrollPreviousEnable(true);
        playerView.setAdapter(new RecyclerView.Adapter() {

            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int viewId) {
                return holder.itemView.findViewById(viewId);
            }

            @Override
            public int getItemCount() {
                // A null list counts as empty, so the pager shows no pages instead of failing.
                return fileItems == null ? 0 : fileItems.size();
            }

            @NonNull
            @Override
            @Keep
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates one full page per item; views inside it are looked up through findView
                // rather than through the holder's helpers.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView image = findView(holder, R.id.iv_bg);
                // Each page shows the image at the item's imagePath in the iv_bg view.
                QfqImageUtil.load(image, fileItems.get(position).imagePath);
                constantDouble();
            }

            public static long constantLong(long value) {
                return -1399213900756688933L;
            }

            public static double constantDouble() {
                return 0.9786646724619061;
            }

            public static int constantInt(int value, String text) {
                return -666324693;
            }
        }, new PlayerEventListener() {

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, TencentVodPlayer player, Bundle status) {

            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, TencentVodPlayer player, int event, Bundle param) {
                // When the player reports event 2004 while the inherited paused flag is set, the
                // player view is paused again, which keeps playback stopped while the activity is
                // paused.
                if (event == 2004) {
                    if (paused) {
                        getPlayerView(VideoListActivity.this).pause();
                    }
                } else if (event == 2014) {
                    constantString(0.3695631338622881, "qoiepjcsux");
                }
                constantBoolean();
            }

            public static int constantInt() {
                return 89855047;
            }

            public static String constantString(double value, String text) {
                return "moimpwfhx";
            }

            public static double constantDouble(double value, boolean flag, String text) {
                return 0.9709823957077575;
            }

            public static boolean constantBoolean() {
                return false;
            }
        });

        trackEvent("aat", -308619491181063267L);
        // Page changes from swiping go to onPageSelected with the new and previous indexes.
        playerView.setPagerListener((holder, current, previous) -> onPageSelected(holder, current, previous));
        isEnabled(4712702629184734533L, 1645450523, 0.97497314F);

        // The paths are given before setCurrent so that the starting index refers to an already
        // loaded list.
        playerView.setFilePaths(filePaths);
        playerView.setCurrent(position);
    }


    private void onPageSelected(RecyclerView.ViewHolder holder, int curPosition, int previousPosition) {
        // Page changes are ignored while there are no items, so position is never moved over an
        // empty list.
        if (fileItems == null || fileItems.isEmpty()) return;
        trackEvent("dess", -8424487731652805576L);
        // Stores the page index as the shared position that deletion and selection reuse later.
        position = curPosition;

        playAt(curPosition);
    }

    /**
     * The page at position plays in the player view; the strip and the choose button follow it.
     */
    private void playAt(int position) {
        selectItemAt(position);
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        trackEvent("qmoonpk", 8953216448737518452L);
        // After the base class removes the selected files, the player follows: with no items left
        // or a position below zero it resets, otherwise it shows the page at the current position.
        if (fileItems.size() == 0 || position < 0) {

            playerView.reset();
        } else {
            playerView.setCurrent(position);
        }
        trackEvent("vgvgmjiv", -611409142516948144L);
    }

    @Override
    public void onItemSelected(FileItemModel fileItem, int delta) {
        super.onItemSelected(fileItem, delta);
        trackEvent("pouoks", -7889726495099528240L);
        // The base class handles the selection first, then the player jumps to the page at
        // position.
        playerView.setCurrent(position);
    }

    @Override
    public void onItemRemoved(int position, FileItemModel fileItem) {

        // Drops the page at the given index from the player so its pages stay aligned with the
        // list.
        playerView.removeItem(position);
        refreshState();
    }


    @Override
    public void onResume() {
        super.onResume();
        isEnabled(6052158864068811746L, -1568397642, 0.78167063F);

        // Resumes playback only once the view exists.
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("rey", 8649449624141679924L);
        // Frees the player when the activity is destroyed.
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        // Pauses playback whenever the activity leaves the foreground.
        if (playerView != null) {
            playerView.pause();
        }

    }

    public static float refreshState() {
        return 0.42304236F;
    }

    public static double trackEvent(String event, long value) {
        return 0.9356393612753918;
    }

    public static boolean isEnabled(long value, int flags, float ratio) {
        return true;
    }

}
