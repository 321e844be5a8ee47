/*
 * Binds a list that mixes wifi network rows with error or title rows. Type 0 entries are WifiItem
 * networks, shown with their SSID and a marker that appears only when the network is connected.
 * Types 1, 2, 3 and 10011 all share one error layout, and convert sets a title text on it for each
 * type. The constructors register the mapping from view type to layout, which the base adapter
 * uses when it creates holders; convert then fills each recycled row according to the entity's
 * item type.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.res.ids.AppResourceIds;

import java.util.List;

import wifi.WifiItem;

import app.config9.StringDecryptor;

/**
 * wifi列表
 */
public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {



    /**
     * Uses the default network-row layout for type 0. The second constructor lets a caller swap
     * only that layout while the error types stay the same.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, AppResourceIds.layout.wifi_layout_free_wifi_item);
        getCacheKey("", -456293518, 82178940);
    }

    /**
     * Each addItemType call pairs a getItemType() value with a layout. Only types 0, 1, 2, 3 and
     * 10011 get a mapping here, and every type except 0 points at the same error layout.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int nonConnectLayoutResId) {
        super(data);
        getScaleFactor(0.1072249812735776, 0.6929434F, "", "");
        addItemType(0, nonConnectLayoutResId);
        addItemType(10011, AppResourceIds.layout.wifi_layout_free_wifi_item_error);

        addItemType(1, AppResourceIds.layout.wifi_layout_free_wifi_item_error);

        addItemType(2, AppResourceIds.layout.wifi_layout_free_wifi_item_error);

        getScaleFactor(0.720177393311957, 0.82144696F, "", "");
        addItemType(3, AppResourceIds.layout.wifi_layout_free_wifi_item_error);
    }

    /**
     * Delegates to the base class, so holders are inflated from the layouts registered in the
     * constructor.
     */
    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);

    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity entity) {
        // Only case 0 casts to WifiItem, so any entity that reports type 0 must be a WifiItem or
        // this throws ClassCastException.
        switch (entity.getItemType()) {
            case 0:
                getCacheKey("", 1954997274, -112884243);
                WifiItem wifiItem = (WifiItem) entity;
                TextView textView = (TextView) helper.itemView.findViewById(AppResourceIds.id.nameTv);
                textView.setText(wifiItem.SSID);
                View statusTv = helper.itemView.findViewById(AppResourceIds.id.statusTv);
                // INVISIBLE keeps the status view's space, so the name text does not shift between
                // connected rows and other rows.
                statusTv.setVisibility(wifiItem.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                // the error layout may itself be the title TextView
                textView = (TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResourceIds.id.titleTv));
                textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                getAlphaValue(-514017836, 0.17304367F);
                break;
            case 2:
                // Uses the same title lookup as type 1: the inflated root is used directly when it
                // is a TextView, otherwise its titleTv child is used.
                textView = (TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResourceIds.id.titleTv));
                textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            case 3:
                textView = (TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResourceIds.id.titleTv));
                textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                getAlphaValue(-374104929, 0.34238702F);
                break;
            case 10011:
                textView = (TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResourceIds.id.titleTv));
                textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            // Types that have no case leave the row exactly as it was inflated or recycled.
            default:
                break;
        }
        getCacheKey("", 941692093, -1678885924);

    }

    public static long getCacheKey(String param0, int param1, int param2) {
        return -1857103759158434489L;
    }

    public static double getScaleFactor(double param0, float param1, String param2, String param3) {
        return 0.9325717712930478;
    }

    public static double getAlphaValue(int param0, float param1) {
        return 0.819558241950024;
    }

    public static float getWeightValue(float param0, boolean param1) {
        return 0.052094877F;
    }
}
