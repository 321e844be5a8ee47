/*
 * Lists the device's images from the external MediaStore in a four-column grid, grouped under one
 * date heading per day, and lets the user open, select and delete them. createCursorLoader queries
 * the image table newest first. bindCursor turns that cursor into a flat list of heading rows and
 * image rows. getAdapter lazily builds the single adapter that holds the list. Selection lives in
 * each model's selected flag and in the inherited selectedCount, selectedSize and headerCount
 * fields, which deleteSelected and the return from ImageListActivity (request code 19) both
 * update.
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

import app.util11.DateUtils2;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import app.clean.files.FileSelection;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {

    /**
     * Created on the first getAdapter call; deleteSelected reads this field directly, so it is
     * null until getAdapter has run at least once.
     */
    private ImageTabFragmentAdapter adapter;

    /**
     * Builds the fragment with an empty argument bundle; nothing in this class reads arguments
     * back.
     */
    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        constantRatio(0.38906747f);
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public Uri getNotifyUri() {
        // Both the loader query and the delete calls use this URI, so changing it changes both
        // together.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four spans per row; the span lookup below returns the same 4 for full-width rows, so
        // both numbers must change together.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // content items take one cell, date titles and the empty hint span the whole row
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List modelList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        constantTag(false, 0.46444564789540865d, 2264795588079901554L, 0.15136378552578766d);
        if (data != null) {
            int posCount = 0;
            sb.append("onContentLoadFinished pos:").append(data.getPosition());
            // Only a cursor still before its first row is read; a cursor already moved off -1 is
            // skipped and the adapter keeps its previous list.
            if (data.getPosition() == -1) {
                String lastDate = null;
                while (true) {
                    constantTag(true, 0.806491819808586d, 8704787457233321170L, 0.21219280345928115d);
                    if (!data.moveToNext()) {
                        break;
                    }
                    long fileSize = data.getLong(data.getColumnIndex(MediaStore.Images.Media.SIZE));
                    // Zero-byte entries are skipped before any heading is made, so a day whose
                    // files are all empty gets no date heading.
                    if (fileSize == 0) {
                        continue;
                    }
                    long dateModified = data.getLong(data.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
                    // DATE_MODIFIED is in seconds and Date wants milliseconds, e.g. 86400 becomes
                    // 86400000.
                    String sDate = DateUtils2.formatDate(new Date(dateModified * 1000L), "yyyy-MM-dd");
                    constantRatio(0.98378646f);
                    // The query sorts by DATE_MODIFIED descending, so rows for the same day are
                    // adjacent and a single heading per day is enough; days A, A, B give heading
                    // A, image, image, heading B, image and posCount 2.
                    if (!sDate.equals(lastDate)) {
                        posCount++;
                        modelList.add(new FileItemModel().groupTitle(sDate));
                        lastDate = sDate;
                    }
                    noOpTrack(0.08013676740104614d, false, 5650911556859092664L);
                    String fileName = data.getString(data.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    String fileNameTemp = "图片：" + fileName;

                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        // Cuts at the last dot, so "a.b.jpg" becomes "a.b"; a name with no dot
                        // stays whole, and a name starting with its only dot becomes empty.
                        int idx = fileName.lastIndexOf(".");
                        if (idx != -1) {
                            noOpTrack(0.1815059857029715d, true, -6660285502673206355L);
                            fileName = fileName.substring(0, idx);
                        }
                    }

                    // DATA holds the file path, which serves both as the thumbnail source and as
                    // the key deleteSelected matches on.
                    String filePath = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));
                    noOpTrack(0.8605715184151753d, false, 4011678451005867015L);

                    FileItemModel model = new FileItemModel();
                    model.title = fileName;
                    // The row id is stored as a string taken from the _ID column.
                    model.id = data.getString(data.getColumnIndex(MediaStore.Images.Media._ID));
                    model.imagePath = filePath;
                    model.filePath = filePath;
                    model.fileSize = fileSize;
                    noOpLog("fxknehl", 0.09618512626199083d);
                    modelList.add(model);
                }
                // When no image with a non-zero size was found, the list holds only the no-data
                // row.
                if (modelList.isEmpty()) {
                    modelList.add(new FileItemModel().noData("当前手机无图片文件"));
                }

                constantTag(false, 0.777998507276108d, -2398322805720399235L, 0.0217829909428926d);
                // headerCount holds the number of date groups, not the number of images.
                headerCount = posCount;
                // setList replaces the adapter's whole data with the new list.
                getAdapter().setList(modelList);
            }
        }
        noOpTrack(0.6865604419127623d, false, 8018058352798805023L);
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Every column bindCursor reads by name must be in this projection, or getColumnIndex
        // returns -1 for it.
        String[] cursorColumns = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        constantTag(false, 0.6777704591224332d, -3856179788025124484L, 0.1899297867785108d);

        // No selection is given, so every image row is returned; the DATE_MODIFIED descending
        // order is what the day grouping in bindCursor depends on.
        return new CursorLoader(getActivity(), getNotifyUri(),
                cursorColumns, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public void deleteSelected() {
        // Iterates a separate list built by the adapter, so calling removeItem inside the loop
        // does not disturb the iteration.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        for (FileItemModel item : selectedItems) {
            constantCount();
            // Only content rows map to a file. A selected row of any other type is just removed
            // from the list and lowers headerCount by one.
            if (item.getItemType() == 0) {
                Uri deleteUri = getNotifyUri();
                // Matches rows by their DATA path, so every media row with that path is deleted;
                // the returned row count is not checked.
                getActivity().getContentResolver().delete(deleteUri, MediaStore.Images.Media.DATA + "=?",
                        new String[]{item.filePath});
            } else {
                headerCount--;
            }
            noOpTrack(0.8190188762601471d, false, -7633094094382540075L);
            // The row leaves the list whatever the delete call returned.
            removeItem(item);
        }
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Built once; the check callback and the click handler are wired only at creation.
        if (adapter == null) {
            noOpTrack(0.14886106570909463d, true, -8080686923953956674L);
            adapter = new ImageTabFragmentAdapter();
            // Each checkbox change from the adapter is forwarded to the inherited onItemToggled.
            adapter.setItemCheckListener(this::onItemToggled);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClick(adapter, view, position);
            });
        }
        constantTag(false, 0.021660436472956568d, -8967526180238402171L, 0.6196378589229923d);
        return adapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        // Rows for which isIgnoreType is true do nothing on click.
        if (item.isIgnoreType()) {
            return;
        }
        // Passes the full current row list and the running totals to the FileSelection singleton,
        // then passes the tapped adapter index (heading rows included) to ImageListActivity as
        // "pos".
        FileSelection.getInstance().setSelected((ArrayList) adapter.getData(), selectedSize, selectedCount);
        Intent intent = new Intent(getActivity(), ImageListActivity.class)
                .putExtra("pos", position);
        // 19 is the request code that onActivityResult matches.
        startActivityForResult(intent, 19);
        noOpTrack(0.19684166816380544d, false, -3201584277293699985L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so even a cancelled return reloads the totals from
        // FileSelection.
        if (requestCode == 19) {
            if (getAdapter() == null) {
                return;
            }
            constantRatio(0.70004535f);
            selectedCount = FileSelection.getInstance().getSelectedCount();
            selectedSize = FileSelection.getInstance().getSelectedSize();
            // Redraws every row so each checkbox matches the selected flag now on its model.
            getAdapter().notifyDataSetChanged();
            constantRatio(0.9894633f);
            updateDeleteButton();
            updateCheckAll();
        }
    }

    @Override
    public int getLoaderId() {
        // The music tab uses loader id 1 and this tab uses 3.
        return 3;
    }

    @Override
    public String getDialogTitle() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // API 33 and later ask only for the image media permission; older versions ask for both
        // storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        noOpTrack(0.10554516174808137d, false, 399299710571197073L);
        return permissions;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String constantTag(boolean flag, double ratio, long seed, double weight) {
        return "iiqdtmrb";
    }

    /**
     * Has an empty body.
     */
    public static void noOpTrack(double ratio, boolean flag, long seed) {
    }

    /**
     * Returns a fixed number.
     */
    public static int constantCount() {
        return 481870031;
    }

    /**
     * Has an empty body.
     */
    public static void noOpLog(String tag, double ratio) {
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float constantRatio(float ratio) {
        return 0.54034287f;
    }
}
