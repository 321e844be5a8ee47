/*
 * Drives the horizontal strip of selected items, drawing each thumbnail with a cover view that
 * marks the one current item. `selectedPosition` holds that item's adapter index, or -1 for none.
 * A cover that is on screen is toggled directly; one that is not is rebound, so `convert` redraws
 * it from `selectedPosition`. Taps report the item and its adapter position through the click
 * listener; `selectItem`, `addItem`, `removeItem` and `setList` move or reset the highlight when
 * the page changes the data.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation2.AdManager2;

import app.config3.ItemBinder;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private int selectedPosition = -1;
    private int previousPosition = -1;
    private ItemBinder<FileItemModel> itemClickListener;

    public ListActivityAdapter(ArrayList<FileItemModel> list) {
        super(list);
        // There is one view type, 0, for every item.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel item) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        // The cover is shown only on the row whose bound position matches `selectedPosition`.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> onItemClicked(holder, item, v));
    }

    private void onItemClicked(BaseViewHolder holder, FileItemModel item, View v) {
        // A tap on the row already highlighted is ignored, so the listener isn't called again.
        if (selectedPosition != holder.getBindingAdapterPosition()) {
            clearSelection(selectedPosition);
            selectedPosition = holder.getBindingAdapterPosition();
            View cover = holder.findView(R.id.iv_cover);
            cover.setVisibility(View.VISIBLE);
            if (itemClickListener != null) {
                itemClickListener.bind(item, holder.getBindingAdapterPosition());
            }
        }
    }

    private void clearSelection(int position) {
        if (position >= 0) {
            View viewByPosition = getViewByPosition(position, R.id.iv_cover);
            // An off-screen row is rebound later. By then `selectedPosition` has moved, so
            // `convert` hides its cover.
            if (viewByPosition == null)
                notifyItemChanged(position);
            else if (viewByPosition.getVisibility() == View.VISIBLE)
                viewByPosition.setVisibility(View.GONE);
            previousPosition = position;
        }
    }

    @Override
    public void setList(@AdManager2 Collection<? extends FileItemModel> list) {
        previousPosition = -1;
        selectedPosition = -1;
        super.setList(list);
    }

    public void selectItem(FileItemModel item) {
        clearSelection(selectedPosition);
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            // Matches by `id` rather than by reference; with no match the highlight is cleared.
            if (getData().get(i).id == item.id) {
                selectedPosition = i;
                View viewByPosition = getViewByPosition(i, R.id.iv_cover);
                if (viewByPosition == null)
                    notifyItemChanged(i);
                else if (viewByPosition.getVisibility() != View.VISIBLE) {
                    viewByPosition.setVisibility(View.VISIBLE);
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                found = true;
                break;
            }
        }
        if (!found) {
            selectedPosition = previousPosition = -1;
        }
    }

    public void setItemClickListener(ItemBinder<FileItemModel> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void addItem(FileItemModel item) {
        clearSelection(selectedPosition);
        // The count before `addData` is the new item's index. With 3 items, the new one sits at
        // index 3 and becomes the highlighted row.
        selectedPosition = getItemCount();
        addData(item);
    }

    /**
     * Filters the strip's current data by each item's `selected` flag.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selected = new ArrayList<>();
        for (FileItemModel item : getData()) {
            if (item.selected) {
                selected.add(item);
            }
        }
        return selected;
    }

    public void removeItem(FileItemModel item) {
        // Drops the highlight, since indices after the removed item shift down.
        previousPosition = selectedPosition = -1;
        remove(item);
    }
}
