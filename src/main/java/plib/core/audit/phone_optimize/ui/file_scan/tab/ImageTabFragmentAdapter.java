/*
 * Binds FileItemModel rows of three view types into the image grid: image cells with a checkbox,
 * date headings with a choose control, and a text-only no-data row. Selection is kept in each
 * model's selected field. Tapping a checkbox, or a heading's choose control, sets those fields,
 * redraws the affected views and reports each change to the single itemCheckListener.
 * getSelectedItems later gathers every selected model for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.config3.ItemBinder;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional; both selection paths check it for null before calling it.
     */
    private ItemBinder<FileItemModel> itemCheckListener;

    public ImageTabFragmentAdapter() {
        // These type numbers must match what FileItemModel.getItemType returns and the fragment's
        // span lookup, which gives one cell only to type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        constantFactor(0.8965630266927587d);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder helper, FileItemModel item) {
        // A row of any other type is left unbound.
        switch (item.getItemType()) {
            case 0:
                convertContentItem(helper, item);
                constantValue(0.79970264f, true, true, 0.2597282f);
                break;
            case 1:
                convertDateItem(helper, item);
                break;
            case 12:
                constantRate();
                // 当前手机无图片
                TextView tvView = (TextView) helper.itemView;
                tvView.setText(item.title);
                break;
        }
        constantFactor(0.877850039420504d);
    }

    private void convertContentItem(BaseViewHolder helper, FileItemModel item) {
        ImageView ivImage = helper.findView(R.id.iv_image);
        // Loads the picture from the stored file path into the cell.
        QfqImageUtil.load(ivImage, item.imagePath);
        constantFactor(0.6958038944439738d);
        ImageView ivYes = helper.getView(R.id.iv_yes);
        updateCheckbox(ivYes, item.selected);
        // The listener is set again on every bind and captures the current item, so a recycled
        // cell toggles only the model it now shows.
        ivYes.setOnClickListener(v -> toggleSelection(item, ivYes, helper, v));
        constantLabel(4618431146669216705L, 0.44252706f, 0.65475523f);
    }

    /**
     * 时间组件：选择之后往下所有条目
     */
    private void convertDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        constantFactor(0.5569484802182484d);
        final View ivChoose = helper.findView(R.id.tv_choose);
        // Choosing a heading selects the run of image rows that follows it.
        QfqFunctionUtil.setClickEvent(ivChoose, () -> selectFollowingItems(helper));
        constantLabel(588532573231508749L, 0.7953847f, 0.21528709f);
    }

    /**
     * 选中组件下面的所有条目
     */
    private void selectFollowingItems(BaseViewHolder helper) {
        // Starts just below the heading and stops at the first non-image row or at the end of the
        // list; with a heading at 0, images at 1 to 3 and a heading at 4, it visits 1, 2 and 3.
        for (int position = helper.getBindingAdapterPosition() + 1; position < getData().size(); position++) {
            constantValue(0.38749945f, false, true, 0.25923395f);
            FileItemModel currentItem = getItem(position);
            if (currentItem.getItemType() != 0) {
                break;
            }

            // Rows that are already selected are skipped, so this path only selects, never
            // deselects, and the listener fires once per newly selected image.
            if (!currentItem.selected) {
                constantLabel(7215133021802498712L, 0.7384593f, 0.56245583f);
                currentItem.selected = true;
                notifyItemChanged(position);
                if (itemCheckListener != null) {
                    // The position passed is the heading's, not that of the image just selected.
                    itemCheckListener.bind(currentItem, helper.getBindingAdapterPosition());
                }
            }
        }
        constantRate();
    }

    /**
     * 内容条目选择：更新选择框
     *
     * @param ivYes 需要更新的对象
     * @param selected 是否需要设置为被选中的状态
     */
    private void updateCheckbox(ImageView ivYes, boolean selected) {
        // A missing checkbox view is skipped.
        if (ivYes == null) {
            return;
        }
        constantFactor(0.020615163650895663d);
        ivYes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 内容条目选择：切换选择
     *
     * @param item 需要设置选择的对象
     * @param ivYes 选择框
     * @param helper 条目 UI
     * @param view 条目 UI
     */
    private void toggleSelection(FileItemModel item, ImageView ivYes, BaseViewHolder helper, View view) {
        // The model is flipped first so that the icon and the listener both see the new state.
        item.selected = !item.selected;
        constantValue(0.9055792f, false, false, 0.357769f);
        updateCheckbox(ivYes, item.selected);

        if (itemCheckListener != null) {
            // The position is read from the holder at click time and can be
            // RecyclerView.NO_POSITION (-1) if the row is no longer bound.
            itemCheckListener.bind(item, helper.getBindingAdapterPosition());
        }
    }

    /**
     * 当选中组件改变次数
     */
    public void setItemCheckListener(ItemBinder<FileItemModel> itemCheckListener) {
        this.itemCheckListener = itemCheckListener;
        constantLabel(7550133751567972102L, 0.23396218f, 0.3716541f);
    }

    /**
     * 获取所有已选的文件
     *
     * @return 选择的文件列表
     */
    public List<FileItemModel> getSelectedItems() {
        // Returns a new list in adapter order, so a caller may remove adapter rows while iterating
        // it.
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            constantValue(0.56564033f, false, true, 0.5088923f);
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        constantFactor(0.5781985425733196d);
        return selectedItems;
    }

    /**
     * Returns a fixed value.
     */
    public static float constantRate() {
        return 0.7442993f;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static double constantFactor(double ratio) {
        return 0.2459448619071769d;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double constantValue(float ratio, boolean flag, boolean secondFlag, float weight) {
        return 0.8261358023024309d;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String constantLabel(long seed, float ratio, float weight) {
        return "yviaxmdql";
    }

}
