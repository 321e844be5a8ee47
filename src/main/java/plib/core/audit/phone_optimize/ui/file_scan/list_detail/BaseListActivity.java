/*
 * Lets the user step through a list of scanned files, pick which ones to delete and then delete
 * them from the media store. A subclass must fill `fileItems` before calling `onCreateContent`,
 * which drops ignored items, renumbers the rest and builds a horizontal strip of the
 * already-selected items. `position` is shared by the choose button, the strip and subclasses as
 * the index of the current item in `fileItems`. Toggling the choose button adds or removes that
 * item in the strip. The delete button opens a confirm dialog whose positive result runs
 * `deleteSelectedFiles`, which then calls back `onItemChanged` and `onItemRemoved` for each
 * deleted item.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.common.ui.activity.BaseActivity;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity {

    /**
     * Parallel to `fileItems` once `onCreateContent` has run: index i holds the path of item i, so
     * both lists must be removed from together.
     */
    public ArrayList<String> filePaths;
    /**
     * Items whose `tmpIndex` equals their own index in this list, so a strip item can be mapped
     * back to its place here.
     */
    public ArrayList<FileItemModel> fileItems;
    public TextView chooseButton;
    /**
     * Index of the current item in `fileItems`; kept in range after ignored items are dropped and
     * after deletes.
     */
    public int position = 0;
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    private TextView optimizeButton;
    private BaseDialog deleteDialog;
    private Drawable unselectedIcon;
    private Drawable selectedIcon;

    private void onChooseClicked(View v) {
        // The bounds check keeps a stale or out-of-range `position` from throwing on an empty or
        // shrunken list.
        if (fileItems != null && fileItems.size() > 0 && fileItems.size() > position && position >= 0) {
            FileItemModel item = fileItems.get(position);
            // Flips the flag and branches on the new value: a newly selected item is appended to
            // the strip and scrolled into view.
            if ((item.selected = !item.selected)) {
                adapter.addItem(item);
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            } else {
                adapter.removeItem(item);
            }
            // The strip is hidden while it holds nothing and shown again as soon as it has one
            // item.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE)
                recyclerView.setVisibility(View.GONE);
            else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE)
                recyclerView.setVisibility(View.VISIBLE);
            updateChooseState(item.selected);
            onItemChanged(item);
        }
    }

    public abstract void onItemChanged(FileItemModel item);

    private void showDeleteDialog() {
        // With nothing in the strip there is nothing to delete, so the dialog is not shown.
        if (adapter.getItemCount() <= 0)
            return;
        // The dialog is built once, on first use, and reused on later taps.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activityRef.get()) {
                @Override
                public void setupContent() {
                    titleView.setText(getDeleteMessage());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveResult() {
                    deleteSelectedFiles();
                }

                @Override
                public void onNegativeResult() {

                }

            };
            // Can't be dismissed by back or an outside touch, so the user has to pick a button.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getDeleteMessage();

    /**
     * Builds the horizontal strip from the items already selected on entry; tapping a strip item
     * routes to `onItemSelected`.
     */
    private void setupRecyclerView(ArrayList<FileItemModel> selectedItems) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ListActivityAdapter(selectedItems);
        adapter.setItemClickListener(this::onItemSelected);
        recyclerView.setAdapter(adapter);
        if (selectedItems.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void onItemSelected(FileItemModel item, int position) {
        // Uses the item's `tmpIndex` rather than the strip position, because the strip only holds
        // the selected items and its indices don't match `fileItems`.
        this.position = item.tmpIndex;
        updateChooseState(item.selected);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {

        // `fileItems` must already be set by the subclass; with none to show the page closes at
        // once.
        if (fileItems == null || fileItems.isEmpty()) {
            finish();
            return;
        }
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();

        Intent intent = getIntent();
        position = intent.getIntExtra("pos", 0);
        int itemCount = fileItems.size();
        int j = 0;
        // `i` only counts passes, while `j` indexes the shrinking list. Ignored items are removed
        // in place and `position` moves down when it lay past them. Example: items A, ignored B, C
        // with pos 2: B is removed, pos becomes 1 and C gets tmpIndex 1.
        for (int i = 0; i < itemCount; i++) {
            String str = "i:" + i + " j:" + j;
            FileItemModel item = fileItems.get(j);
            if (item.isIgnoreType()) {
                fileItems.remove(j);
                if (position > j)
                    position--;
            } else {
                filePaths.add(item.filePath);
                item.tmpIndex = j++;
                if (item.selected)
                    selectedItems.add(item);
            }
        }
        // Keeps a start index past the end on the last item.
        if (position >= fileItems.size() && fileItems.size() > 0)
            position = fileItems.size() - 1;
        setupRecyclerView(selectedItems);
        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(v -> onChooseClicked(v));

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    private void goBack() {
        onBackPressed();
    }

    public void updateChooseState(boolean selected) {
        // The two icons are loaded lazily and cached. Bounds must be set because
        // `setCompoundDrawables` draws a drawable at its own bounds.
        if (selected && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseButton.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        // The delete button label shows the number of items in the strip over the total number of
        // items.
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
    }

    /**
     * Highlights the item in the strip when it is there and syncs the choose icon; it does not
     * change `position`.
     */
    public void selectItemAt(int index) {
        FileItemModel item = fileItems.get(index);
        adapter.selectItem(item);
        updateChooseState(item.selected);
    }

    public abstract void onItemRemoved(int index, FileItemModel item);

    public void deleteSelectedFiles() {
        int count = adapter.getItemCount();
        // The strip is emptied up front because every selected item is about to be deleted.
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> removeIndexArray = new ArrayList<>();
        // Walks backwards so that removing index i doesn't shift the indices still to be visited.
        // `count` starts as the number of selected items and drops by one per deletion.
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            FileItemModel item = fileItems.get(i);
            if (item.selected) {
                item.selected = false;
                removeIndexArray.add(i);
                // A current item at or after the deleted one moves back by one. Example: items 0
                // to 4 with 1 and 3 selected and position 3: deleting 3 gives 2, deleting 1 gives
                // 1, which is the former item 2.
                if (position >= i)
                    position--;
                fileItems.remove(item);
                filePaths.remove(i);
                // Deletes the media store row whose `_data` column equals the file path.
                getContentResolver().delete(getMediaUri(), "_data=?", new String[]{item.filePath});
                count--;
                // The item's flag is already cleared, so listeners see it as unselected.
                onItemChanged(item);
                onItemRemoved(i, item);
            } else
                // shift by the number of selected items still in front of this one
                item.tmpIndex -= count;
        }
        // Clamps the result: removing the first or every item can leave -1, which becomes 0 unless
        // the list is empty.
        if (position < 0)
            position = 0;
        else if (position >= fileItems.size())
            position = fileItems.size() - 1;
        updateChooseState(false);
    }

    public abstract Uri getMediaUri();

    public int getPageFlags() {
        return 0;
    }
}
