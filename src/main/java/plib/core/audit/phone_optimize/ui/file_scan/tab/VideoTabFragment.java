/*
 * Shows the device's videos from MediaStore in a four-column grid grouped by the day they were
 * modified, and deletes the selected ones. createCursorLoader asks for the columns bindCursor
 * needs, newest first. bindCursor turns the rows into models, puts a full-width date header before
 * each new day and counts those headers in headerCount. Tapping a video hands the whole list and
 * the current selection totals to FileSelection and opens VideoListActivity. When that screen
 * returns, the totals are read back from FileSelection and the grid, delete button and check-all
 * state are refreshed.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.util11.DateUtils2;

import app.clean.files.FileSelection;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {


    private VideoTabFragmentAdapter videoAdapter;



    public static VideoTabFragment newInstance() {
        Bundle bundle = new Bundle();
        traceDouble(-4495879304472784108L, "jyfdxxe", 0.5553169911938487, 446859611289601700L);
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onVideoItemClick(BaseQuickAdapter adapter, View v, int pos) {
        FileItemModel data = getAdapter().getItem(pos);
        // Rows whose model reports isIgnoreType do not open the detail screen.
        if (data.isIgnoreType()) return;
        // FileSelection carries the list and the totals to the detail screen; the pos extra is the
        // tapped index in the full list, headers included.
        FileSelection.getInstance().setItems((ArrayList) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", pos), 19);
        traceString(0.3528307f);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        traceDouble(6092698622596440742L, "lrtsmsg", 0.33558670473087715, 1612918762976093163L);

        // Request 19 is the detail screen opened in onVideoItemClick. Selections may have changed
        // anywhere in the list there, so every row is redrawn.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getItemCount();
            selectedSize = FileSelection.getInstance().getItemSize();

            getAdapter().notifyDataSetChanged();
            traceLong();
            updateDeleteButton();
            updateCheckAll();
        }
    }

    @Override
    public Uri getNotifyUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video rows (type 0) take one of the four columns; any other type, such as a date
                // header or the empty message, spans all four.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static long getSeed(double x, double y) {
                return 806489633314700723L;
            }

            public static double getAlpha(long i, float j, double k, boolean l) {
                return 0.8047652835814374;
            }

            public static void onStep() {
            }

            public static String getSuffix(boolean x, float y) {
                return "kfbxuep";
            }

            public static int getOffset(String z) {
                return -88112320;
            }
        });
        return mLayoutManager;
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> models = new ArrayList<>();

        traceDouble(4820426500387825655L, "jgnigkltan", 0.2145882221882056, -7942430668282409513L);

        String currentDate = null;
        int cou = 0;
        // Only a cursor still positioned before its first row is read; a cursor that was already
        // iterated leaves the list as it is.
        if (cursor != null && cursor.getPosition() == -1) {
            while (true) {
                traceTag();
                if (!cursor.moveToNext()) break;
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped entirely and do not create a date header.
                if (fileSize == 0) continue;
                // DATE_MODIFIED is in seconds, so it is scaled to milliseconds for Date.
                Date date = new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000);
                String dateStr = DateUtils2.formatDate(date, "yyyy-MM-dd");

                traceTag();
                // Rows arrive newest first, so a header is added only when the day changes: days
                // A, A, B give header A, two videos, header B, one video, and headerCount 2.
                if (!dateStr.equals(currentDate)) {
                    cou++;
                    models.add(new FileItemModel().groupTitle(dateStr));
                    currentDate = dateStr;
                }

                traceTag();
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String xx = "视频：" + title;
                if (!QfqStringUtil.isStringEmpty(title)) {
                    // Only the last extension is stripped: "clip.mp4" becomes "clip", "a.b.mp4"
                    // becomes "a.b", and a name without a dot is kept whole.
                    int xxx = title.lastIndexOf(".");
                    traceString(0.5045515f);
                    if (xxx != -1) {
                        title = title.substring(0, xxx);
                    }
                }
                traceString(0.6398854f);
                String data = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel item = new FileItemModel();
                item.title = title;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                item.imagePath = data;
                item.filePath = data;
                traceDouble(1431876810697328682L, "fjvcs", 0.50771247034783, 7812902978229593128L);
                item.fileSize = fileSize;
                // DURATION is in milliseconds; integer division passes whole seconds, so 95400 ms
                // becomes 95.
                item.desc = DateUtils2.formatMinutesSeconds(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000L);
                models.add(item);
            }
            traceLong();

            // With no non-empty videos the list holds only the no-data entry, and headerCount is
            // 0.
            if (models.isEmpty())
                models.add(new FileItemModel().noData("当前手机无视频文件"));

            headerCount = cou;

            getAdapter().setList(models);
        }

        traceLong();
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        if (videoAdapter == null) {
            traceFloat(true, 0.34325993f, 2049957502);

            videoAdapter = new VideoTabFragmentAdapter();
            // Checkbox toggles go to the base fragment's onItemToggled, while taps on a row open
            // the detail screen.
            videoAdapter.setOnItemSelectedListener(this::onItemToggled);
            videoAdapter.setOnItemClickListener(((adapter, view, position) -> onVideoItemClick(adapter, view, position)));
        }

        traceTag();

        return videoAdapter;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // 字段
        String[] projections = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        // Sorting by DATE_MODIFIED descending is what lets bindCursor group by day with one pass
        // and one running date.
        return new CursorLoader(getActivity(), getNotifyUri(), projections, null, null, MediaStore.Files.FileColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public void deleteSelected() {
        // The selection can hold date headers as well as videos, and the loop below handles both.
        List<FileItemModel> items = videoAdapter.getSelectedItems();

        traceLong();

        for (FileItemModel item : items) {
            if (item.getItemType() == 0) {
                // Videos are removed from MediaStore by matching their file path against the DATA
                // column.
                getActivity().getContentResolver().delete(getNotifyUri(), MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
            } else {
                traceLong();
                // Non-video rows are not deleted from storage; headerCount goes down by one for
                // each header removed.
                headerCount--;
            }
            // Every selected entry is taken out of the adapter, whether it is a video or a header.
            removeItem(item);
        }
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // API 33 and up asks for the video media permission; older versions ask for read and write
        // access to external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            traceTag();
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permissions;
    }

    public static double traceDouble(long g, String h, double i, long j) {
        return 0.02714397511072908;
    }

    public static long traceLong() {
        return 601812091308958599L;
    }

    public static float traceFloat(boolean g, float h, int i) {
        return 0.5032228f;
    }

    public static String traceTag() {
        return "skjntc";
    }

    public static String traceString(float d) {
        return "wlq";
    }

    @Override
    public String getDialogTitle() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        return 2;
    }


    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }
}
