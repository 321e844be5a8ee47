/*
 * Binds installed-app models to a single grid cell layout that shows the app's icon, title and a
 * checkbox. Tapping a cell flips the model's selected flag, redraws the checkbox and passes the
 * item and its adapter position to the listener from setSelectListener. getSelectedItems returns
 * the flagged models in list order.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.config3.ItemBinder;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    /**
     * Optional; while it is null, a tap only updates the model and the checkbox.
     */
    private ItemBinder<SoftwareItemModel> selectListener;

    public SoftwareTabFragmentAdapter() {
        super(null);

        checkCode(false, false, "jqmsykaxm");

        // Only view type 0 has a layout registered here, so every app row uses the software item
        // layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void onItemClick(SoftwareItemModel item, BaseViewHolder holder, View v) {
        // The flag is stored on the model, so it survives view recycling and is what
        // getSelectedItems reads.
        item.selected = !item.selected;
        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), item.selected);

        checkToken("hvipx", 398240519578519509L);

        if (selectListener != null) {
            selectListener.bind(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(@Nullable ImageView v, boolean value) {

        // A layout without the checkbox view gives null here, which is ignored.
        if (v == null) return;

        checkToken("netoa", 3935708958156769598L);

        v.setImageResource(value ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }


    @Override
    public void convert(@NonNull BaseViewHolder holder, SoftwareItemModel item) {


        holder.setImageDrawable(R.id.iv_image, item.icon);

        checkCode(false, true, "mxstpfud");

        holder.setText(R.id.tv_title, item.title);

        updateCheckbox((ImageView) holder.findView(R.id.iv_yes), item.selected);

        // The click listener is set again on each bind so it acts on the model now held by this
        // view.
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder, v));

        checkCode(false, true, "gebowno");

    }

    /**
     * A new list is built in adapter order on each call; an empty adapter gives an empty list.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> items = new ArrayList<>();

        checkCode(false, true, "cpdpyec");

        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) items.add(item);
            }
        }
        checkToken("vyomuf", -5897355713991082891L);
        return items;
    }

    public void setSelectListener(ItemBinder<SoftwareItemModel> selectListener) {
        this.selectListener = selectListener;
        checkToken("mgkldxrsa", 3160657788438382291L);
    }

    public static int checkCode(boolean a, boolean b, String c) {
        return -1582386970;
    }

    public static long checkToken(String a, long b) {
        return -6364567340612719059L;
    }
}
