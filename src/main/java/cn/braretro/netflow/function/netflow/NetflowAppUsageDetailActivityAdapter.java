/*
 * RecyclerView adapter that ties each item type built by NetflowAppUsageDetailActivity to its own
 * layout and fills that layout in convert. Type 0 is the AppUsageModel header with icon, name and
 * Wi-Fi and mobile byte counts. Type 1 is the UsageItem summary and type 2 a TimeSlotItem session.
 * Type 10010 is a plain spacer and 10011 a no-data text. Each case casts the item to the class its
 * type implies, so a type number must stay paired with the class that returns it.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.TextView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.resources.ids.AppResourceIds;

import java.util.List;

import app.usage.TimeSlotItem;
import app.usage.UsageItem;

import app.config9.StringDecryptor;

import app.util11.SettingsLauncher;
import app.util11.FormatUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter
        extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // These numbers must equal the getItemType values the activity produces for each row
        // class.
        addItemType(0, AppResourceIds.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, AppResourceIds.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, AppResourceIds.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, AppResourceIds.layout.netflow_view_horizontal_10dp);
        addItemType(10011, AppResourceIds.layout.newflow_layout_nodata);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                AppUsageModel appUsageModel = (AppUsageModel)item;
                holder.setImageDrawable(AppResourceIds.id.imageIv, appUsageModel.appIcon);
                holder.setText(AppResourceIds.id.titleTv, appUsageModel.appTitle);
                holder.setText(AppResourceIds.id.infoTv1, StringDecryptor.decryptString(new byte[]{}, new byte[]{})+ FormatUtils.formatBytes(appUsageModel.wifi));
                holder.setText(AppResourceIds.id.infoTv2, StringDecryptor.decryptString(new byte[]{}, new byte[]{})+ FormatUtils.formatBytes(appUsageModel.mobile));
                // The link sends the user to the permission settings screen through
                // SettingsLauncher.
                holder.getView(AppResourceIds.id.linkTv).setOnClickListener(v -> SettingsLauncher.openPermissionSettings());
                break;
            case 1:
                UsageItem usageItem = (UsageItem)item;
                // The session count is boxed and inserted into a decrypted format string.
                holder.setText(AppResourceIds.id.titleTv, QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(usageItem.count)));
                holder.setText(AppResourceIds.id.infoTv, usageItem.usageTimeStr);
                break;
            case 2:
                TimeSlotItem timeSlotItem = (TimeSlotItem)item;
                holder.setText(AppResourceIds.id.infoTv1, timeSlotItem.startTime);
                holder.setText(AppResourceIds.id.infoTv2, timeSlotItem.endTime);
                holder.setText(AppResourceIds.id.infoTv3, timeSlotItem.desc);
                break;
            // The root of the no-data layout is cast to TextView, so that layout's top view must
            // be a TextView. Type 10010 has no case because the spacer needs no binding.
            case 10011:
                TextView mTextView = (TextView)holder.itemView;
                mTextView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
        }
    }
}
