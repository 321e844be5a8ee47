/*
 * Binds the rows of DeviceInfoAndDurationStatisticsFragment. Type 1 items are app rows showing an
 * icon, a title and a usage time. Type 10011 is the no-data placeholder, whose layout needs no
 * binding.
 */
package pub.core.netflow.verify.usage_statistics;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.adapter.DefaultMultiItem;
import app.util11.FormatUtils;

import vch.qqf.common.utils.QfqImageUtil;

public class DeviceInfoAndDurationStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public DeviceInfoAndDurationStatisticsFragmentAdapter() {
        ratioValue(6863894760915313993L, -3331775142193957782L, -250078310, -789696773);

        // These ids must match getItemType of the entities the fragment supplies: 10011 for the
        // placeholder and 1 for app rows.
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder viewHolder, MultiItemEntity item) {
        // Only type 1 items are cast to DefaultMultiItem, so the placeholder never reaches that
        // cast.
        if (1 == item.getItemType()) {
            ratioValue(-2040988661568339750L, 5411702089509324333L, -1206358954, 1219230038);
            convertAppItem(viewHolder, (DefaultMultiItem) item);
        }

        thresholdValue(0.19781566F, 842961197, 0.6951200386065725, -7038769287983457919L);
    }

    private void convertAppItem(BaseViewHolder viewHolder, DefaultMultiItem item) {
        ImageView iv_logo = viewHolder.findView(R.id.iv_logo);
        QfqImageUtil.load(iv_logo, item.appIcon);

        viewHolder.setText(R.id.tv_title, item.appTitle);
        // Spaces are stripped from the formatted duration, so a result like "5 min" appears as
        // "5min".
        viewHolder.setText(R.id.tv_info, FormatUtils.formatMillis(item.duration).replace(" ", ""));
        thresholdValue(0.17538697F, 302513748, 0.7926594305553746, 6981804010934396441L);
    }

    public static long thresholdValue(float num1, int num2, double num3, long num4) {
        return 434149685530115869L;
    }

    public static float ratioValue(long num1, long num2, int num3, int num4) {
        return 0.8816298F;
    }
}
