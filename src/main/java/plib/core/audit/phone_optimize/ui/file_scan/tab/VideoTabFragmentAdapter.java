/*
 * Displays a mixed list of video rows, date header rows and an empty-state row, keyed by item
 * types 0, 1 and 12, and tracks ticked videos through each model's selected flag. convert
 * dispatches each row by type. A video row toggles its own flag, while a header's choose button
 * ticks every video row after it up to the next non-video row. Changes go to the optional
 * ItemBinder listener, and getSelectedItems later collects the ticked models by scanning the data.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config3.ItemBinder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 视频界面 item
 */
public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional callback for selection changes, set through setOnItemSelectedListener and
     * null-checked before each use.
     */
    private ItemBinder<FileItemModel> listener;

    public VideoTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void setCheckIcon(ImageView view, boolean check) {
        if (view == null) {
            return;
        }
        view.setImageResource(check ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0: {
                bindVideoItem(holder, item);
                break;
            }
            case 1: {
                bindDateItem(holder, item);
                break;
            }
            case 12: {
                ((TextView) holder.itemView).setText(item.title);
                break;
            }
        }
    }

    private void bindVideoItem(BaseViewHolder holder, FileItemModel model) {

        ImageView iv_thumbnail = holder.findView(R.id.iv_image);
        QfqImageUtil.load(iv_thumbnail, model.imagePath);
        holder.setText(R.id.tv_desc, model.desc);

        ImageView imageView = holder.findView(R.id.iv_yes);
        setCheckIcon(imageView, model.selected);
        imageView.setOnClickListener(v -> onItemSelectClick(model, imageView, holder, v));
    }

    private void onItemSelectClick(FileItemModel model, ImageView imageView, BaseViewHolder holder, View v) {
        // The flag lives on the model, so it survives row recycling and is what getSelectedItems
        // reads; only the icon is redrawn here.
        model.selected = !model.selected;
        setCheckIcon(imageView, model.selected);
        if (listener != null) {
            listener.bind(model, holder.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel model) {
        holder.setText(R.id.tv_title, model.title);

        View view = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(view, () -> selectGroupItems(holder));
    }

    private void selectGroupItems(BaseViewHolder holder) {
        // Starts at the row after the header. Example: a header at 3, videos at 4 to 6 and another
        // header at 7 marks 4, 5 and 6, then stops at 7.
        int i = holder.getBindingAdapterPosition() + 1;
        for (; i < getData().size(); ++i) {
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            // Rows already ticked are skipped and not reported again; this method never clears a
            // tick.
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);

                if (listener != null) {
                    listener.bind(item, holder.getBindingAdapterPosition());
                }
            }
        }
    }


    public void setOnItemSelectedListener(ItemBinder<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * 获取选中项目
     */
    public List<FileItemModel> getSelectedItems() {
        // A new list in adapter order, empty when nothing is ticked.
        ArrayList<FileItemModel> list = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel it : getData()) {
                if (it.selected) {
                    list.add(it);
                }
            }
        }
        return list;
    }
}
