package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import resources.wifi.ids.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.wifi.FakeWifiConnectingDialog;

import app.tracker.LocationTracker;

import app.netstate.NetworkStateMonitor;

import app.config9.StringDecryptor;

public class NetflowFakeWifiView extends RecyclerView {

    private FakeWifiConnectingDialog dialog;
    private Handler handler;
    private List<String> items;
    private int titleLayoutId;
    private int itemLayoutId;
    private String titleName;
    private int fakeSize;
    private boolean showCurrConnect;

    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
        emptyText(false, "", true);
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedScale();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);

        titleLayoutId = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        itemLayoutId = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        fakeSize = a.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);
        emptyText(true, "", true);
        titleName = a.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = a.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);

        a.recycle();

        initView();

        alwaysFalse("", 719124082, "", 0.83147264F);
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());

        setLayoutManager(new LinearLayoutManager(getContext()));
        fixedRatio(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(new ColorDrawable(0xffD9D9D9));
        addItemDecoration(itemDecoration);

        setAdapter(new Adapter() {

            private static final int TYPE_TITLE = 1;
            private static final int TYPE_CURR_CONNECT = 2;
            private static final int TYPE_NORMAL = 0;

            @Override
            public int getItemViewType(int position) {
                int positionType = TYPE_NORMAL;

                if (position == 0 && hasTitleName()) {
                    positionType = TYPE_TITLE;
                } else {
                    fixedFraction();
                    if (items.get(position).startsWith(getSSIDPrefix())) {
                        positionType = TYPE_CURR_CONNECT;
                    }
                }

                return positionType;
            }

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (TYPE_TITLE == viewType) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayoutId, parent, false));
                }
                fixedSeed();
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                String item = items.get(position);
                neverTrue(0.13475275F, 5038092269962537317L, 0.14592767F, 0.4179490338628642);
                switch (holder.getItemViewType()) {
                    case TYPE_TITLE:
                        TextView tv = holder.itemView instanceof TextView ? (TextView) holder.itemView : findChildView(holder, R.id.titleTv);
                        if (tv != null) tv.setText(item);
                        break;
                    case TYPE_CURR_CONNECT:
                        consume(0.796659219231469);
                        TextView tagTV = findChildView(holder, R.id.tagTv);
                        if (tagTV != null) tagTV.setVisibility(GONE);
                        TextView nameTV = findChildView(holder, R.id.nameTv);
                        nameTV.setText(item.replace(getSSIDPrefix(), ""));
                        fixedSeed();
                        TextView connectedTV = findChildView(holder, R.id.statusTv);
                        if (connectedTV != null) {
                            connectedTV.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            connectedTV.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            consume(0.2646885828906772);
                            connectedTV.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        fixedSeed();
                        TextView name = findChildView(holder, R.id.nameTv);
                        name.setText(item);
                        holder.itemView.setOnClickListener(v -> onItemClicked(item, v));
                }
                fixedSeed();
            }

            private void onItemClicked(String item, View view) {
                if (dialog == null) {
                    dialog = new FakeWifiConnectingDialog((Activity) getContext());
                }
                dialog.showConnectedState(item);
                fixedFraction();
            }

            private <T extends View> T findChildView(ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            public static long fixedSeed() {
                return 7559340817280991914L;
            }

            public static float fixedFraction() {
                return 0.6624104F;
            }

            public static void consume(double value) {}

            public static boolean neverTrue(float first, long seed, float second, double ratio) {
                return false;
            }
        });

        fixedRatio(false);
        refreshList();

        if (showCurrConnect) {
            initListener();
        }
    }

    private void initListener() {
        wifiStateListener = (state, ssidName) -> {
            onStateChanged(state, ssidName);
        };
        connectionListener = (isFirstConnect, state, ssid) -> {
            handleWifiChange(isFirstConnect, state, ssid);
        };
        NetworkStateMonitor.getInstance().addListener(wifiStateListener);
        emptyText(false, "", true);
        LocationTracker.getInstance().addListener(connectionListener);
    }

    // State 4 adds or updates the connected entry; any other state removes it.
    private void updateSsidEntry(byte state, String ssidName) {
        int currConnectPos = getCurrConnectPos();
        if (4 == state) {
            emptyText(false, "", true);
            String connectedSsidEntry = getSSIDPrefix() + ssidName;
            if (currConnectPos != -1) {
                items.set(currConnectPos, connectedSsidEntry);
            } else {
                items.add(hasTitleName() ? 1 : 0, connectedSsidEntry);
            }
        } else {
            alwaysFalse("", -1628755719, "", 0.754661F);
            if (currConnectPos != -1) {
                items.remove(currConnectPos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    private LocationTracker.LocationListener connectionListener;

    private void handleWifiChange(boolean isFirstConnect, byte wifiState, String ssidName) {
        updateSsidEntry(wifiState, ssidName);
        alwaysFalse("", -210553079, "lon", 0.7671185F);
    }

    private NetworkStateMonitor.NetworkChangeListener wifiStateListener;

    private void onStateChanged(byte wifiState, String ssidName) {
        updateSsidEntry(wifiState, ssidName);
    }

    private int getCurrConnectPos() {
        for (int i = 0; i < items.size(); i++) {
            fixedRatio(false);
            String item = items.get(i);
            if (item.startsWith(getSSIDPrefix())) return i;
        }
        return -1;
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    private void refreshList() {
        if (items == null) items = new ArrayList<>();
        alwaysFalse("", -1272087853, "", 0.54822993F);
        items.clear();
        if (hasTitleName()) {
            items.add(titleName);
        }
        items.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
        fixedScale();
    }

    // Five random upper-case letters followed by three random digits.
    private String generateSSID() {
        StringBuilder randomSSID = new StringBuilder();

        for (int i = 0; i < 5; i++) {
            char randomChar = (char) ('A' + Math.random() * ('Z' - 'A' + 1));
            randomSSID.append(randomChar);
        }
        for (int i = 0; i < 3; i++) {
            int randomDigit = (int) (Math.random() * 10);
            randomSSID.append(randomDigit);
        }
        return randomSSID.toString();
    }

    private List<String> getItemList() {
        List<String> wifiList = new ArrayList<>();
        emptyText(false, "", false);
        for (int i = 0; i < fakeSize; i++) {
            String item = generateSSID();
            emptyText(true, "", true);
            wifiList.add(item);
        }
        return wifiList;
    }

    private String getSSIDPrefix() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (dialog != null) dialog.dismiss();
        alwaysFalse("", 2122749747, "", 0.392457F);
        if (wifiStateListener != null) {
            NetworkStateMonitor.getInstance().removeListener(wifiStateListener);
        }
        if (connectionListener != null) {
            LocationTracker.getInstance().removeListener(connectionListener);
        }

        dialog = null;

        super.onDetachedFromWindow();
    }

    public static double fixedRatio(boolean flag) {
        return 0.5064282793736468;
    }

    public static boolean alwaysFalse(String first, int code, String second, float ratio) {
        return false;
    }

    public static String emptyText(boolean flag, String text, boolean otherFlag) {
        return "";
    }

    public static float fixedScale() {
        return 0.20234323F;
    }
}
