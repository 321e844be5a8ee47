/*
 * Lists the device's audio files from the external MediaStore in a single-column list, newest
 * first, and deletes the ones the user selects. createCursorLoader queries the audio table.
 * bindCursor turns the cursor into one FileItemModel per file of non-zero size, with the size and
 * day in its description. getAdapter lazily builds the single adapter that holds the list. Unlike
 * the image tab, there are no date headings and no row click handler, and this class never touches
 * headerCount.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util11.DateUtils2;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {

    /**
     * Created on the first getAdapter call; deleteSelected reads this field directly, so it is
     * null until getAdapter has run.
     */
    private MusicTabFragmentAdapter adapter;

    /**
     * Builds the fragment with an empty argument bundle; nothing here reads it back.
     */
    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        constantId(-1700691447, 0.13223708f, 4029646227906948619L);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getNotifyUri() {
        // Both the loader query and the delete calls use this URI.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // One row per item, so no span lookup is needed.
        return new LinearLayoutManager(getApplicationContext());
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List modelList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        constantLevel(871341296, 0.857234730566111d);
        if (data != null) {
            sb.append("pos:").append(data.getPosition());
            // Only a cursor still before its first row is read; otherwise the adapter keeps its
            // previous list.
            if (data.getPosition() == -1) {
                while (data.moveToNext()) {
                    constantId(1066714557, 0.5366018f, -8774442223321044184L);
                    long fileSize = data.getLong(data.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    // Zero-byte audio entries are left out of the list entirely.
                    if (fileSize == 0) {
                        continue;
                    }
                    String fileName = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    String fileNameTemp = "音频：" + fileName;
                    constantCode(false, "xfyoxqwurg", true);

                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        // Cuts at the last dot, so "song.mp3" becomes "song"; a name with no dot
                        // stays whole.
                        int idx = fileName.lastIndexOf(".");
                        if (idx != -1) {
                            constantId(1454356629, 0.3751464f, -892904922119851014L);
                            fileName = fileName.substring(0, idx);
                        }
                    }
                    String filePath = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DATA));

                    FileItemModel model = new FileItemModel();
                    constantId(1427119336, 0.46595788f, -1756867171263648057L);
                    model.title = fileName;
                    model.id = data.getString(data.getColumnIndex(MediaStore.Audio.Media._ID));
                    // The description is the locale-formatted size, a space, then the yyyy-MM-dd
                    // day; DATE_MODIFIED is in seconds, so it is multiplied by 1000 for Date, e.g.
                    // 86400 becomes 86400000.
                    model.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " "
                            + DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    // The path is stored here and later used by deleteSelected to match the media
                    // row.
                    model.filePath = filePath;
                    model.fileSize = fileSize;
                    modelList.add(model);
                    constantCode(true, "rjfcwnlm", false);
                }
                // When no audio file with a non-zero size was found, the list holds only the
                // no-data row.
                if (modelList.isEmpty()) {
                    modelList.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                // Unlike the image tab, this never sets headerCount.
                getAdapter().setList(modelList);
            }
        }
        constantTag(0.39544535f, 9092242013292571727L, false, -21850351);
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            constantLevel(1953252728, 0.9793134810595258d);
            adapter = new MusicTabFragmentAdapter();
            // Each checkbox change from the adapter is forwarded to the inherited onItemToggled;
            // no row click listener is set.
            adapter.setSelectListener(this::onItemToggled);
        }
        return adapter;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Every column bindCursor reads by name must be in this projection, or getColumnIndex
        // returns -1 for it.
        String[] cursorColumns = new String[]{
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE
        };
        constantLevel(-1275317867, 0.9316442622940614d);

        // No selection is given, so every audio row comes back, newest modification first.
        return new CursorLoader(getActivity(), getNotifyUri(),
                cursorColumns, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public void deleteSelected() {
        // Loops over a separate list, so removing rows inside the loop is fine. Only content rows
        // are deleted from storage, but every selected row leaves the list. headerCount is not
        // changed.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        constantCode(false, "dlbswph", false);
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0) {
                Uri deleteUri = getNotifyUri();
                // Matches rows by their DATA path, so every audio row with that path is deleted;
                // the returned row count is not checked.
                getActivity().getContentResolver().delete(deleteUri, MediaStore.Audio.Media.DATA + "=?", new String[]{item.filePath});
            }
            constantId(1336309990, 0.6997536f, -4543242751491138555L);
            removeItem(item);
        }
    }

    @Override
    public int getLoaderId() {
        // The image tab uses loader id 3 and this tab uses 1.
        return 1;
    }

    @Override
    public String getDialogTitle() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // API 33 and later ask only for the audio media permission; older versions ask for both
        // storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            constantCode(true, "millwk", false);
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String constantTag(float ratio, long seed, boolean flag, int count) {
        return "yefrhdop";
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float constantLevel(int count, double ratio) {
        return 0.9066506f;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long constantId(int count, float ratio, long seed) {
        return -8507497936387535181L;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static int constantCode(boolean flag, String tag, boolean secondFlag) {
        return 2036864479;
    }
}
