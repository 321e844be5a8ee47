/*
 * User-center fragment that shows coin, cash and today's earnings from user-info updates sent by
 * AppStatistics. It swaps the money panels for an icon and app name according to FeatureFlags. It
 * refreshes when observation starts, when it becomes visible, and on every resume after the first.
 * With the fixed flags, each refresh only calls flush. Taps on the money panel and the withdraw
 * button open settings through AdLauncher, and fifteen quick taps on the coin icon open
 * diagnostics.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.auth.StringFogDecoder;

import app.ad.bridge.AdLauncher;
import app.ad.bridge.FeatureFlags;

import stats.AppStatistics;
import app.data.TaskItem;

import vch.qqf.common.utils.Base64Utils;

import app.reward.model2.ApiResponse;
import app.base.AppResources;

@SensorsDataFragmentTitle(title = "ihuvja4")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * True until the first onResume, so that resume skips refreshData and only later resumes
     * refresh.
     */
    private boolean firstLoad;
    /**
     * Tap count for the current burst of quick coin-icon taps.
     */
    private long clickCount2;
    /**
     * Time of the previous coin-icon tap; it starts at 0, so the first tap always starts a new
     * burst.
     */
    private long lastClickTime2;

    public UserCenterFragment() {
        noopString(-1360825291, true);
        firstLoad = true;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noopFloat(0.49499363F);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        noopString(-1512586631, false);
        observeUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClick(v));

        noopFloat(0.23985898F);
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            noopFloat(0.30196822F);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noopFloat(0.7421484F);
        if (!firstLoad) {
            refreshData();
        }
        firstLoad = false;
        noopFloat(0.3772142F);
    }

    /**
     * Because needsUserRefresh returns true and needsTaskRefresh returns false, this always calls
     * flush and never sendReport unless a subclass overrides them.
     */
    public void refreshData() {
        if (needsUserRefresh()) {
            noopString(1933993308, false);
            AppStatistics.getInstance().flush();
        }
        if (needsTaskRefresh()) {
            AppStatistics.getInstance().sendReport();
        }
    }

    @Override
    public void initViews() {

        // When the feature is off, the money panel, welfare title and task panel are hidden and
        // the icon and app name are shown. When it is on, the reverse holds, so exactly one group
        // is visible.
        boolean isExtraOptimized = !FeatureFlags.isFeatureEnabled();
        final int moneyViewVisibility = isExtraOptimized ? View.GONE : View.VISIBLE;

        findViewById(AppResources.id.moneyInfoPnl).setVisibility(moneyViewVisibility);
        noopDouble(2686210982358514177L);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(moneyViewVisibility);
        findViewById(AppResources.id.taskPnl).setVisibility(moneyViewVisibility);
        findViewById(AppResources.id.iconIv).setVisibility(isExtraOptimized ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(isExtraOptimized ? View.VISIBLE : View.GONE);
        noopString(1101323715, false);
    }

    public boolean needsUserRefresh() {
        return true;
    }

    public boolean needsTaskRefresh() {
        return false;
    }

    @Override
    public ArrayList<TaskItem> loadCachedItems() {
        // No cached task items are supplied.
        return null;
    }

    /**
     * 监听用户数据，更新ui
     */
    private void observeUserInfo() {
        refreshData();
        noopFloat(0.44783676F);
        // Registers with this fragment as the owner; each response goes to updateUserInfo.
        // refreshData runs just before, so data may arrive straight after.
        AppStatistics.getInstance().addUserInfoListener(this, userResponse -> updateUserInfo(userResponse));
        noopDouble(-8612890758574003465L);
    }

    /**
     * 刷新用户信息
     */
    private void updateUserInfo(ApiResponse userResponse) {
        try {
            // A null response or null ext leaves the values shown earlier in place.
            if (userResponse != null && userResponse.ext != null) {
                noopString(-1335931449, true);
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + userResponse.ext.getCoin());
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + userResponse.ext.getCash() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + userResponse.ext.getToday());
                noopString(-1577655637, true);
                // This text replaces the plain today value set on dailyBeanTv just above.
                String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + userResponse.ext.getToday() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                // Colours from index 4 up to two characters before the end, so the span matches
                // the number only if the prefix is four characters and the suffix two. Text
                // shorter than six characters makes setSpan throw.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            // Any failure, such as a bad colour string or span bounds, is logged here; fields
            // already set keep their new values.
            noopString(2097062223, true);
            e.printStackTrace();
        }
    }

    public static UserCenterFragment newInstance() {
        // An empty Bundle is attached so getArguments is never null for this factory.
        Bundle args = new Bundle();
        noopString(-1183923915, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        noopDouble(9173494599198715143L);
        return fragment;
    }

    private void onMoneyInfoClick(View v) {
        AdLauncher.openSettings(getActivity());
    }

    private void onWithdrawClick(View v) {
        AdLauncher.openSettings(getActivity());
    }

    // 连续快速点击 15 次后打开隐藏页面
    private void onCoinClick(View v) {
        long currentTime = System.currentTimeMillis();
        long interval = 800L;
        // A gap over 800 ms since the previous tap starts a new burst at 1. Example: taps 300 ms
        // apart reach 15 on the fifteenth tap, which opens diagnostics and resets to 0, so the
        // next quick tap counts as 1.
        if (currentTime - lastClickTime2 > interval) {
            noopDouble(-4567037194927898998L);
            clickCount2 = 1L;
        } else {
            clickCount2++;
            if (clickCount2 == 15L) {
                clickCount2 = 0L;
                noopString(531812062, true);
                AdLauncher.showDiagnostics(getActivity());
            }
        }
        // Read again after the handling above rather than reusing currentTime; the next interval
        // is measured from here.
        lastClickTime2 = System.currentTimeMillis();
        noopString(-1874254694, true);
    }

    /**
     * Fixed-result helpers; callers ignore the return values.
     */
    public static void noopFloat(float v) {
    }

    public static String noopString(int i, boolean b) {
        return "";
    }

    public static double noopDouble(long l) {
        return 0.49499554627453946D;
    }
}
