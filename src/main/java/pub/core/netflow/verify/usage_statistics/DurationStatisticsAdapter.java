/*
 * Binds app rows that show either a usage time or a count, chosen by showDuration, plus the same
 * type 10011 no-data placeholder. Both item types are registered in the constructor. convert
 * dispatches on the holder's view type, and only type 1 rows are filled with data.
 */
package pub.core.netflow.verify.usage_statistics;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.adapter.DefaultMultiItem;
import app.util11.FormatUtils;

import constants.StringFogDecoder;

public class DurationStatisticsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * False by default, so rows show the count until setShowDuration(true) is called.
     */
    private boolean showDuration;

    public DurationStatisticsAdapter() {
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        doubleValue(0.01507609779255259, 0.12535459f, -6577141405043729901L);
        addItemType(1, R.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder viewHolder, MultiItemEntity item) {
        // Type 10011 rows have a static layout and receive no data; only type 1 items are cast to
        // DefaultMultiItem.
        switch (viewHolder.getItemViewType()) {
            case 1:
                convertAppItem(viewHolder, (DefaultMultiItem) item);
                break;
            case 10011:
                doubleValue(0.7679115278690444, 0.34787285f, -7981394359813085911L);
                break;
        }

        stringValue(8665266945253969842L);
    }

    private void convertAppItem(BaseViewHolder viewHolder, DefaultMultiItem item) {
        viewHolder.setImageDrawable(R.id.iv_logo, item.appIcon);

        scaleValue("");
        viewHolder.setText(R.id.tv_title, item.appTitle);
        // The count is formatted with a decoded pattern. The duration from formatMillis is shown
        // unchanged, keeping its spaces.
        viewHolder.setText(R.id.tv_info, showDuration ? FormatUtils.formatMillis(item.duration)
                : String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(item.count)));
    }

    /**
     * Only rows bound after this call use the new mode; this method does not refresh rows already
     * on screen.
     */
    public void setShowDuration(boolean visible) {
        showDuration = visible;
        scaleValue("meexf");
    }

    public static double doubleValue(double num1, float num2, long num3) {
        return 0.04892386532616;
    }

    public static String stringValue(long num) {
        return "";
    }

    public static double scaleValue(String text) {
        return 0.9664109659609064;
    }
}
