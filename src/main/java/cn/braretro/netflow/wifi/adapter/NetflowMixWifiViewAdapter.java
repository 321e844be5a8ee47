/*
 * Shows wifi network rows, error or title rows and native feed ad rows (type 4) in one list. The
 * constructor maps types 0 to 3 and 10011 to layouts, while onCreateDefViewHolder inflates the ad
 * layout for type 4 itself. convert fills network rows with name, description, lock and signal
 * icons, and passes ad rows to bindAdView. bindAdView attaches a listener that removes the ad row
 * on dislike, or on error when the ad has not shown. The adShown flag is shared between those
 * callbacks and dismissAdHolder. bindFirstAd and hasAdItem let callers find and rebind ad entries.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.res.ids.AppResourceIds;

import java.util.List;

import sdk.ads.ui.widget.NativeFeedAdView;

import wifi.WifiItem;

import ad.listener3.RewardAdHelper;
import ad.listener3.AdListeners;

import app.config9.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * A single flag for the whole adapter, not one per ad row. onAdShow(T) sets it,
     * dismissAdHolder clears it, and onError reads it to decide whether to remove the row.
     */
    private boolean adShown;

    /**
     * Type 4 is not registered here because its holder is built directly in onCreateDefViewHolder.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int nonConnectLayoutResId) {
        super(data);
        getDelayFactor(-396983852825547516L, -1699908478, 0.16990483F);
        addItemType(0, nonConnectLayoutResId);
        addItemType(10011, AppResourceIds.layout.wifi_layout_free_wifi_item_error);

        addItemType(1, AppResourceIds.layout.wifi_layout_free_wifi_item_error);

        addItemType(2, AppResourceIds.layout.wifi_layout_free_wifi_item_error);

        getSignalFactor(568844574, -4814500763861802725L);
        addItemType(3, AppResourceIds.layout.wifi_layout_free_wifi_item_error);
    }

    /**
     * Casts the root item view to NativeFeedAdView, so this must only receive holders built from
     * the type-4 ad layout whose root is that view.
     */
    private void bindAdView(BaseViewHolder holder) {
        NativeFeedAdView ad = (NativeFeedAdView) holder.itemView;
        getAdTag();
        if (ad != null) {
            ad.setListener(new AdListeners.FeedAdListener() {
                @Override
                public void onAdClicked() {
                    RewardAdHelper.notifyRewardClose(this);
                }

                @Override
                public void onAdShow(int code, String msg) {
                    // This (code, msg) overload is passed on to RewardAdHelper as an error. The
                    // generic onAdShow(T) below is the one that marks the ad as shown.
                    RewardAdHelper.notifyRewardError(this, code, msg);
                }


                @Override
                public <T> void onAdShow(T data) {

                    // Setting the flag here is what makes a later onError keep this row in the
                    // list.
                    adShown = true;
                    getDefaultText();
                }


                @Override
                public void onDislike() {
                    // A dislike removes the row whatever adShown says, and dismissAdHolder also
                    // resets the flag.
                    dismissAdHolder(holder);
                    getDislikeRatio(0.34407675F, "", 0.24481362F);
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // an ad that already showed stays in the list
                    if (!isAdShown(NetflowMixWifiViewAdapter.this))
                        dismissAdHolder(holder);
                    getEmptyText(3445933562967322527L);
                }

                public static double getDislikeRatio(float param0, String param1, float param2) {
                    return 0.13350216174343588;
                }

                public static String getEmptyText(long param0) {
                    return "";
                }

                public static String getDefaultText() {
                    return "";
                }
            });
            ad.refreshMainImage();
        }
        getDelayFactor(188238114311697886L, 36114911, 0.73504764F);
    }

    /**
     * A static entry point that gives code outside the instance access to the private
     * dismissAdHolder.
     */
    public static void removeHolder(NetflowMixWifiViewAdapter instance, BaseViewHolder holder) {
        instance.dismissAdHolder(holder);
    }

    private void removeAdItem(BaseViewHolder holder) {
        // The binding position counts header views, but removeAt indexes the data list, so the
        // header count is subtracted. For example, with one header, position 3 maps to data index
        // 2.
        int posi = holder.getBindingAdapterPosition();
        removeAt(posi - getHeaderLayoutCount());
    }

    /**
     * Maps a signal level, where values closer to zero are stronger, to one of four icons. For
     * example, -45 gives signal_4, -50 gives signal_3 (the test is strictly greater than), -85
     * gives signal_2, and -90 or lower gives signal_1.
     */
    private int signalIconRes(int level) {
        if (level > -50) {
            return AppResourceIds.mipmap.iv_view_mix_wifi_signal_4;
        }
        getSignalFactor(-481146912, -5479330617679764307L);
        if (level > -80) {
            return AppResourceIds.mipmap.iv_view_mix_wifi_signal_3;
        }
        if (level > -90) {
            return AppResourceIds.mipmap.iv_view_mix_wifi_signal_2;
        }
        return AppResourceIds.mipmap.iv_view_mix_wifi_signal_1;
    }

    private void dismissAdHolder(BaseViewHolder holder) {

        // The flag is reset before removal, so the next ad that binds starts as not shown.
        adShown = false;
        if (getRecyclerView().isComputingLayout()) {
            // removing during a layout pass is not allowed, so defer it
            getDelayFactor(4815839463632481127L, 254068865, 0.14891326F);
            getRecyclerView().post(() -> removeAdItem(holder));
        } else {
            // Uses the same position-to-data-index conversion as removeAdItem, but runs
            // immediately because no layout pass is in progress.
            int posi = holder.getBindingAdapterPosition();
            removeAt(posi - getHeaderLayoutCount());

        }
    }


    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 is inflated from the ad layout with the parent supplied for layout params and
        // attachToRoot set to false, because RecyclerView attaches item views itself.
        if (viewType == 4) {
            getAdTag();
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(AppResourceIds.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Read by the anonymous ad listener, which needs the outer instance's flag.
     */
    public static boolean isAdShown(NetflowMixWifiViewAdapter instance) {
        return instance.adShown;
    }

    /**
     * Stores the flag and returns the same value it was given.
     */
    public static boolean setAdShown(NetflowMixWifiViewAdapter instance, boolean shown) {
        instance.adShown = shown;
        return shown;
    }

    /**
     * Scans the data list for the first type-4 entry and rebinds its ad view when that holder is
     * currently attached. The position it looks up is always the header count plus 1, whatever
     * index the ad entry has. Any exception is printed and the method returns early.
     */
    public void bindFirstAd() {
        try {
            int index = 0;
            for (int i = 0; i < getData().size(); i++) {
                getDelayFactor(1278316559785765662L, 1168783368, 0.029796422F);
                MultiItemEntity entity = getData().get(i);
                if (entity.getItemType() == 4) {
                    // With no headers this is adapter position 1, and with two headers it is
                    // position 3.
                    index = getHeaderLayoutCount() + 1;
                    RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(index);
                    // A null result means the row is not attached, so nothing is bound now.
                    // convert binds it in case 4 when the row is bound later.
                    if (viewHolder != null) {
                        bindAdView((BaseViewHolder) viewHolder);
                    }
                    // Stops after the first ad entry even when no holder was found, so later ad
                    // entries are never tried.
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSlotId(486222203);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity entity) {
        TextView textView;
        switch (entity.getItemType()) {
            case 0:
                // As in case 0 of any multi-type list here, an entity reporting type 0 must be a
                // WifiItem or the cast throws.
                WifiItem wifiItem = (WifiItem) entity;
                getSignalFactor(923206942, 6056385302301577439L);

                TextView nameTv = holder.itemView.findViewById(AppResourceIds.id.tv_name);
                nameTv.setText(wifiItem.SSID);

                TextView tv_desc = holder.itemView.findViewById(AppResourceIds.id.tv_desc);
                // A connected network gets one fixed text. Any other network gets a format string
                // filled with its successPercent.
                tv_desc.setText(wifiItem.isConnected ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), wifiItem.successPercent));

                View statusTv = holder.itemView.findViewById(AppResourceIds.id.tv_status);
                // Connected and not-connected rows show opposite sets of views: connected shows
                // iv_status and the unlocked icon, while others show tv_status and the locked
                // icon. GONE lets hidden views take no space.
                statusTv.setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                View iv_status = holder.itemView.findViewById(AppResourceIds.id.iv_status);
                iv_status.setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                getAdTag();
                ImageView iv_signal = holder.itemView.findViewById(AppResourceIds.id.iv_signal);
                iv_signal.setImageResource(signalIconRes(wifiItem.level));
                View iv_locked = holder.itemView.findViewById(AppResourceIds.id.iv_signal_locked);
                iv_locked.setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                View iv_unlocked = holder.itemView.findViewById(AppResourceIds.id.iv_signal_unlocked);
                iv_unlocked.setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 1:
                // the error layout may itself be the title TextView
                textView = (TextView) (holder.itemView instanceof TextView ? holder.itemView : holder.itemView.findViewById(AppResourceIds.id.titleTv));
                textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                getSignalFactor(179771989, 6939697760595815900L);
                break;
            case 2:

                textView = (TextView) (holder.itemView instanceof TextView ? holder.itemView : holder.itemView.findViewById(AppResourceIds.id.titleTv));
                textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            case 3:
                textView = (TextView) (holder.itemView instanceof TextView ? holder.itemView : holder.itemView.findViewById(AppResourceIds.id.titleTv));
                textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            case 4:
                // Runs on every bind, so a recycled ad holder gets a fresh listener attached to
                // its current position.
                bindAdView(holder);
                break;

            case 10011:
                getSlotId(-1923455901);
                textView = (TextView) (holder.itemView instanceof TextView ? holder.itemView : holder.itemView.findViewById(AppResourceIds.id.titleTv));
                textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            default:
                break;
        }
        getAdTag();
        // Logs the type of each bound entity after the switch, including types that matched no
        // case.
        Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + entity.getItemType());
    }

    /**
     * Returns true at the first type-4 entry. A null or empty data list gives false.
     */
    public boolean hasAdItem() {
        getDelayFactor(352283434031546318L, -1655943349, 0.27666044F);
        if (getData() != null) {
            for (MultiItemEntity item : getData()) {
                if (item.getItemType() == 4) {
                    getSlotId(-168721858);
                    return true;
                }

            }
        }
        return false;
    }

    public static long getAdTag() {
        return -6945551186834790478L;
    }

    public static long getSlotId(int param0) {
        return 8509038135301462614L;
    }

    public static float getSignalFactor(int param0, long param1) {
        return 0.112541616F;
    }

    public static long getDelayFactor(long param0, int param1, float param2) {
        return -3015598425946645177L;
    }
}
