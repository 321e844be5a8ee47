/*
 * Binds each AppUsageModel to a single row layout registered as item type 0. Each row shows the
 * app's icon, its title and its total traffic, and a tap opens the detail screen for that app and
 * period.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.res.AppResourceIds;

import java.util.List;

import app.util11.FormatUtils;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        addItemType(0, AppResourceIds.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, AppUsageModel appUsageModel) {
        ImageView imageIv = viewHolder.getView(AppResourceIds.id.imageIv);
        imageIv.setImageDrawable(appUsageModel.appIcon);
        viewHolder.setText(AppResourceIds.id.infoTv, appUsageModel.appTitle);
        // The total is the sum of wifi and mobile bytes; for example, 1024 + 2048 gives 3072,
        // which is passed to formatBytes.
        viewHolder.setText(AppResourceIds.id.descTv, FormatUtils.formatBytes(appUsageModel.wifi + appUsageModel.mobile));

        viewHolder.itemView.setOnClickListener(
                (view) -> {
                    // Passes the model together with its sortType, so the detail screen opens for
                    // the same period as the list the row came from.
                    NetflowAppUsageDetailActivity.start(view.getContext(), appUsageModel, appUsageModel.sortType);
                }
        );


    }
}
