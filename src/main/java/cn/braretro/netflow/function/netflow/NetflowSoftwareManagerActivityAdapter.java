/*
 * Binds AppUsageModel rows, each with icon, title, formatted size and checkbox, using a single
 * item type, 0. Tapping a row flips the model's selected flag, syncs the checkbox and notifies the
 * listener the activity registered. Selection lives only on the models, so getSelectedPackages and
 * getSelectedCount scan the whole data list on each call.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.netflow.resources.AppResourceIds;

import java.util.ArrayList;
import java.util.List;

import app.util11.FormatUtils;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageModel> list) {
        super(list);
        // Only rows whose item type is 0 are mapped to this layout.
        addItemType(0, AppResourceIds.layout.netflow_layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel model) {
        helper.setImageDrawable(AppResourceIds.id.imageIv, model.appIcon);
        helper.setText(AppResourceIds.id.infoTv, model.appTitle);
        helper.setText(AppResourceIds.id.descTv, FormatUtils.formatBytes(model.pkgSize));
        CheckBox checkBox = (CheckBox) helper.getView(AppResourceIds.id.cbx);
        // The checkbox state comes from the model every time, so a recycled row never shows the
        // previous item's state.
        checkBox.setChecked(model.selected);
        // The whole row is the tap target; the lambda captures this model and holder.
        helper.itemView.setOnClickListener(v -> toggleSelection(model, helper, v));
    }



    private void toggleSelection(AppUsageModel model, BaseViewHolder helper, View v) {
        model.selected = !model.selected;
        ((CheckBox) helper.getView(AppResourceIds.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(AppResourceIds.id.cbx)).setChecked(model.selected);
        // The listener is called after the model changes, so the activity's count reflects the new
        // state.
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> pkgList = new ArrayList<>();
        if (getData() != null) {
            for (AppUsageModel model : getData()) {
                if (model.selected) {
                    pkgList.add(model.packageName);
                }
            }
        }
        return pkgList;
    }

    public void removeByPackage(String pkg) {
        // Only the first row with a matching package is removed; remove(i) also tells the
        // RecyclerView to update.
        for (int i = 0; i < getData().size(); i++) {
            if (pkg.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
    }

    /**
     * Builds a fresh package list just to count it, so each call walks every row.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public void setCheckClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
    }
}
