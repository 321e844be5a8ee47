/*
 * Binds per-app traffic rows for a RecyclerView using the BaseMultiItemQuickAdapter library, with
 * one registered item type, 0, tied to the record layout. Each type 0 entry is treated as an
 * AppTrafficItem and gets its icon, title and traffic text. It also gets a progress bar whose
 * value comes from the item's computeProgress with the adapter's reference time, which
 * setReferenceTime stores for later binds.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.traffic.AppTrafficItem;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Stays 0 until setReferenceTime is called; changing it does not rebind rows already shown.
     */
    private long referenceTime;

    public TrafficUsageStatisticsFragmentAdapter() {
        TrafficUsageStatisticsFragmentAdapter.this.addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
        itemLabel(0.59245247F, 0.10452304085350039, -1983609562, -6341221493606316290L);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Only type 0 is bound; an entry of that type must be an AppTrafficItem, or the cast
        // throws ClassCastException.
        if (multiItemEntity.getItemType() == 0) {
            noteRatio(0.9170776332447971);
            this.bindItem(baseViewHolder, (AppTrafficItem) multiItemEntity);
        }
    }

    private void bindItem(BaseViewHolder baseViewHolder, AppTrafficItem appTrafficItem) {
        baseViewHolder.setImageDrawable(R.id.iv_logo, appTrafficItem.icon);
        itemBlend(0.27792525F, 0.85237455F, "", -4604169825361791712L);

        baseViewHolder.setText(R.id.tv_title, appTrafficItem.title);

        baseViewHolder.setText(R.id.tv_desc, appTrafficItem.trafficData);

        ProgressBar progressBar = baseViewHolder.findView(R.id.progress);
        // Progress depends on referenceTime, so rows bound before setReferenceTime is called use
        // 0.
        progressBar.setProgress(appTrafficItem.computeProgress(referenceTime));
        itemStamp(false, "", -1302069679);
        progressBar.setMax(appTrafficItem.max);
    }

    public void setReferenceTime(long referenceTime) {
        this.referenceTime = referenceTime;
        itemStamp(true, "", -2106064379);
    }

    // The helpers below return fixed values; callers ignore the results.
    public static void noteRatio(double value) {}

    public static long itemStamp(boolean flag, String text, int seed) {
        return 2755226567973354778L;
    }

    public static String itemLabel(float ratio, double value, int seed, long stamp) {
        return "";
    }

    public static float itemBlend(float first, float second, String text, long stamp) {
        return 0.5807213F;
    }
}
