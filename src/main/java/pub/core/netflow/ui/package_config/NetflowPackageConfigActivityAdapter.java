/*
 * Binds ListItem rows in two layouts chosen by itemType. Type 0 rows show a title and description
 * and pass clicks, throttled per row, to an ItemListener as the row's key. Type 1 rows show a
 * CheckBox whose state is stored in MMKV under a prefixed key. setListener has to be called before
 * a type 0 row is clicked, because notifyListener calls the listener directly.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import app.withdraw.cache.WithdrawCache;

import constants.StringFogDecoder;

import listitem.ListItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    public NetflowPackageConfigActivityAdapter(List<ListItem> data) {
        super(data);
        intStub("", 0.7437721601504622, -3276650203774366435L);
        // View types 0 and 1 must match ListItem.itemType; convert handles only these two.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        helper.setText(R.id.tv_title, item.title);
        intStub("", 0.9887132836396018, -3475530929148224777L);

        switch (item.itemType) {
            case 0:
                handleItemView(helper, item);
                break;
            case 1:
                CheckBox cbCheck = helper.findView(R.id.cb_check);
                intStub("", 0.33566659258438436, 6967467649374722567L);
                // Clears the old listener first so setChecked on a recycled view does not fire the
                // previous item's handler and persist its state.
                cbCheck.setOnCheckedChangeListener(null);
                cbCheck.setChecked(item.checked);
                cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Updates the model so a later rebind shows the new state.
                    item.checked = isChecked;
                    // Stored under a decoded prefix plus the item key, so each toggle row keeps
                    // its own entry.
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + item.key, isChecked);
                    logStub();
                    // Only one specific key also makes WithdrawCache notify its listeners.
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key)) {
                        WithdrawCache.getInstance().notifyListeners();
                    }
                });
                break;
        }
    }

    private void handleItemView(BaseViewHolder helper, ListItem item) {
        helper.setText(R.id.tv_desc, item.desc);
        // The more icon is hidden only for the row with one decoded key.
        helper.setVisible(R.id.iv_more, !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(item.key));
        logStub();
        // Replaced on every bind so the click refers to the item currently shown.
        helper.itemView.setOnClickListener(v -> onItemClicked(item, v));
    }

    private void onItemClicked(ListItem item, View v) {
        // Passes a per-row key and an 800 ms window to QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + item.key, () -> {
            notifyListener(item);
        }, 800L);
    }

    private void notifyListener(ListItem item) {
        listener.onKeySelected(item.key);
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
        logStub();
    }

    // Return fixed values; have no effect.
    public static int intStub(String tag, double factor, long seed) {
        return 1105061810;
    }

    public static int logStub() {
        return 1797765330;
    }

    /**
     * Null until setListener is called.
     */
    private ItemListener listener;

    public interface ItemListener {
        void onKeySelected(String itemKey);
    }
}
