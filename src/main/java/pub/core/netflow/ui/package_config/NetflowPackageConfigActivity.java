/*
 * Shows a list of data-plan settings read from the WithdrawCache singleton and lets the user edit
 * them through three lazily built dialogs. onCreateContent builds the adapter from buildItems and
 * registers a usage callback with WithdrawCache. Row clicks go through handleItemKey to the
 * matching dialog. Each dialog saves its input to WithdrawCache and then rewrites the matching row
 * through updateItemDesc, which finds the row by key. The callback is removed in
 * onDetachedFromWindow, and finish returns the submitted flag to the caller as a result extra.
 */
package pub.core.netflow.ui.package_config;

import stats.Tracker;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.common.ui.activity.BaseActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import listitem.ListItem;

import app.dialog.BaseDialog;

import app.util11.FormatUtils;
import app.util11.ToastUtils2;

import constants.StringFogDecoder;

import app.withdraw.cache.WithdrawCache;

public class NetflowPackageConfigActivity extends BaseActivity {
    /**
     * Created once by getItemAdapter; every row lookup and refresh goes through this same
     * instance.
     */
    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Becomes true only when the warning dialog's two values pass their empty checks; finish sends
     * it back as an extra.
     */
    private boolean submitted;

    /**
     * The edit fields and loopView are assigned in each dialog's setupContent and filled from the
     * cache by the show methods.
     */
    private EditText dataEdit;
    private BaseDialog totalDialog;
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;
    private BaseDialog warnDialog;
    private LoopView loopView;
    private BaseDialog beginDateDialog;
    /**
     * Kept so the exact lambda registered in onCreateContent can be passed to removeCallback
     * later.
     */
    private Tracker usageCallback;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        logStub();
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getItemAdapter());

        // The callback delivers four longs, but only current is used to build the row text.
        WithdrawCache.getInstance().addCallback(usageCallback = (max, current, running, result) -> {
            onUsageUpdate(max, current, running, result);
        });
        logStub();
    }

    @Override
    public void finish() {
        // Reuses the launching intent so the result keeps its extras; a new Intent is used only
        // when there is none.
        Intent intent = getIntent();
        logStub();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), submitted);
        // The result code is RESULT_OK whether or not anything was saved, so the caller has to
        // read the boolean extra.
        setResult(RESULT_OK, intent);

        super.finish();
        logStub();
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters before the super call so the cache stops calling into this screen once it
        // leaves the window.
        WithdrawCache.getInstance().removeCallback(usageCallback);
        super.onDetachedFromWindow();
        logStub();
    }

    /**
     * Maps usage to row text: a negative current gives an empty description, zero gives a fixed
     * decoded label, and any positive value is formatted as a byte size by
     * FormatUtils.formatBytes.
     */
    private void onUsageUpdate(long max, long current, long running, long result) {
        final String desc;
        if (current < 0) {
            desc = "";
        } else if (current == 0) {
            desc = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            desc = FormatUtils.formatBytes(current);
        }
        updateItemDesc(StringFogDecoder.decode(new byte[]{}, new byte[]{}), desc);
        logStub();
    }

    /**
     * Lazy: the listener is attached only once, so later calls return the same adapter already
     * wired to handleItemKey.
     */
    private NetflowPackageConfigActivityAdapter getItemAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setListener(this::handleItemKey);
        }
        logStub();
        return adapter;
    }

    /**
     * Builds five rows in a fixed order from cached values. The first four carry a text
     * description, while the fifth passes the boolean from isSkipBaseTime instead.
     */
    private List<ListItem> buildItems() {
        final List<ListItem> items = new ArrayList<>();

        logStub();
        final int storedTotal = WithdrawCache.getInstance().getStoredTotal();
        final int storedDays = WithdrawCache.getInstance().getStoredDays();
        // getCount holds the custom begin day, the same value the begin-date dialog reads and
        // writes as a day from 1 to 31.
        final int customBeginDate = WithdrawCache.getInstance().getCount();

        // A negative stored total means unset and shows a fixed label; otherwise the number is
        // shown with a suffix.
        items.add(new ListItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                storedTotal < 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : storedTotal + StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // This row shows one of two fixed labels depending on the sign of storedDays; the number
        // itself is not shown.
        items.add(new ListItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                storedDays < 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        logStub();
        items.add(new ListItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                WithdrawCache.getInstance().getTimeText()));

        // The begin day is shown only when positive; zero or a negative value falls back to a
        // fixed label.
        items.add(new ListItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                customBeginDate > 0 ? customBeginDate + StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        items.add(new ListItem(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), WithdrawCache.getInstance().isSkipBaseTime()));

        return items;
    }

    /**
     * Compares the key with three decoded keys in turn; any other key opens nothing.
     */
    private void handleItemKey(String key) {
        if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStub();
            showTotalDialog(key);
        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            showDailyMaxDialog(key);
            logStub();
        } else if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            showBeginDateDialog(key);
        }
        logStub();
    }


    /**
     * Linear scan over the adapter data; only the first row whose key matches is changed and
     * redrawn with notifyItemChanged, and a key with no match changes nothing.
     */
    private void updateItemDesc(String key, String desc) {
        for (int i = 0; i < getItemAdapter().getData().size(); i++) {
            ListItem item = getItemAdapter().getData().get(i);
            logStub();
            if (key.equals(item.key)) {
                item.desc = desc;
                getItemAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * The dialog is built on the first call and reused, so its confirm handler keeps the key
     * passed the first time.
     */
    private void showTotalDialog(String key) {
        if (totalDialog == null) {
            logStub();
            totalDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void setupContent() {
                    dataEdit = findViewById(R.id.et_data);
                    doubleStub(-736221519, false, "", 0.022809863F);
                    positiveButton.setOnClickListener(v -> {
                        onTotalConfirm(key, v);
                    });
                }

                private void onTotalConfirm(String key, View v) {
                    // Input is trimmed; empty text shows a toast and returns early, leaving the
                    // dialog open.
                    String data = dataEdit.getText().toString().trim();
                    doubleStub(663426236, false, "", 0.7851934F);
                    if (TextUtils.isEmpty(data)) {
                        ToastUtils2.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    booleanStub();
                    // Long.valueOf parses the trimmed text; text that is not a whole number throws
                    // NumberFormatException here.
                    WithdrawCache.getInstance().saveLimit(Long.valueOf(data));
                    // The row shows the typed text plus a fixed suffix rather than re-reading the
                    // saved value.
                    updateItemDesc(key, data + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Dismisses only after the value is saved and the row updated.
                    dismiss();
                }

                // Returns a fixed value; has no effect.
                public static double doubleStub(int seed, boolean flag, String tag, float factor) {
                    return 0.6482506573263767;
                }

                public static boolean booleanStub() {
                    return false;
                }

                @Override
                public void onNegativeResult() {
                }

                @Override
                public void onPositiveResult() {
                }
            };
        }

        logStub();
        // Refresh the UI with the latest value
        int total = WithdrawCache.getInstance().getStoredTotal();
        if (total >= 0) {
            dataEdit.setText(String.valueOf(total));
        }
        totalDialog.show();

    }

    /**
     * Built once and reused; both fields must be non-empty before anything is saved.
     */
    private void showDailyMaxDialog(String key) {
        if (warnDialog == null) {
            warnDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void setupContent() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    floatStub();
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);

                    positiveButton.setOnClickListener(v -> {
                        onWarnConfirm(key, v);
                    });
                    floatStub();
                }

                private void onWarnConfirm(String key, View v) {
                    String totalAmount = dailyMaxEdit.getText().toString().trim();
                    floatStub();
                    if (TextUtils.isEmpty(totalAmount)) {
                        ToastUtils2.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    floatStub();

                    String level = monthlyMaxEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(level)) {
                        ToastUtils2.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    floatStub();
                    // The flag is set once both fields are non-empty, before they are parsed and
                    // saved.
                    submitted = true;

                    // Both values are parsed as int, with the first field passed as the first
                    // argument to saveCounts.
                    WithdrawCache.getInstance().saveCounts(Integer.valueOf(totalAmount), Integer.valueOf(level));
                    // The row gets a fixed decoded text, not the entered numbers.
                    updateItemDesc(key, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    dismiss();
                }

                // Returns a fixed value; has no effect.
                public static float floatStub() {
                    return 0.8989866F;
                }

                @Override
                public void onNegativeResult() {
                }

                @Override
                public void onPositiveResult() {
                }
            };
        }
        logStub();

        // The first field is pre-filled from getStoredDays and the second from getStoredLevel; a
        // value of zero or less leaves that field unchanged.
        int configuredMax = WithdrawCache.getInstance().getStoredDays();
        int storedLevel = WithdrawCache.getInstance().getStoredLevel();

        if (configuredMax > 0) {
            dailyMaxEdit.setText(String.valueOf(configuredMax));
        }

        if (storedLevel > 0) {
            monthlyMaxEdit.setText(String.valueOf(storedLevel));
        }
        logStub();

        warnDialog.show();
    }

    /**
     * Built once. The day labels 1 to 31 each get a suffix and are shared by the wheel and the row
     * text.
     */
    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            logStub();
            final List<String> days = new ArrayList<>();
            // Index i - 1 holds day i, so wheel index n stands for day n + 1.
            for (int i = 1; i <= 31; i++) {
                days.add(i + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            beginDateDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onNegativeResult() {
                }

                @Override
                public void onPositiveResult() {
                    // The wheel index runs from 0 to 30 and is saved as index + 1, e.g. index 14
                    // saves day 15.
                    final int selectedItem = loopView.getSelectedItem();
                    WithdrawCache.getInstance().updateCount((Context) selfRef.get(), (selectedItem + 1));
                    floatStub(0.4513219F, true);
                    // The row shows the same label the wheel displayed for the chosen index.
                    updateItemDesc(key, days.get(selectedItem));
                }

                @Override
                public void setupContent() {
                    loopView = findViewById(R.id.loopView);
                    longStub(-5831436720880684361L, 0.4430741F);
                    loopView.setItems(days);
                }

                // Return fixed values; have no effect.
                public static float floatStub(float factor, boolean flag) {
                    return 0.21685106F;
                }

                public static int intStub(String first, String second) {
                    return 43247427;
                }

                public static long longStub(long seed, float factor) {
                    return 8935895526253963997L;
                }
            };
        }
        logStub();

        int customBeginDate = WithdrawCache.getInstance().getCount();
        // Refresh the UI with the latest value
        loopView.setCurrentPosition(customBeginDate > 0 ? customBeginDate - 1 : 14);
        beginDateDialog.show();
    }

    // Returns a fixed value; has no effect.
    public static long logStub() {
        return 2613523706764396149L;
    }

}
