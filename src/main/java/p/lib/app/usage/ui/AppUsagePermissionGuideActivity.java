/*
 * Shows a permission guide whose layout is chosen by an int extra on the launching intent, and
 * closes when the container is tapped. getLayoutResId and onCreateContent both ask isSecondLayout,
 * so one extra decides two things: which layout is inflated, and whether the first layout's title
 * and logo are filled from resources looked up by name. The container view serves both as the
 * toolbar view and as the tap target.
 */
package p.lib.app.usage.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import app.base.common.ui.activity.BaseActivity;

import p.lib.app.usage.R;

import usage2.DeviceInfo2;

public class AppUsagePermissionGuideActivity extends BaseActivity {
    public static float getDelayFactor(int depth, long timeout, int retries) {
        return 0.7818473f;
    }

    public static void logUsageEvent(String action, boolean isSuccess, long duration) {
    }

    public static int getRequestCode(boolean isValid, long token) {
        return 1894029572;
    }

    public static double getAnimationScale(float multiplier, boolean isEnabled, double baseScale) {
        return 0.17516865022377803d;
    }

    public static long getElapsedNanos(double offset, double anchor) {
        return -2249236175196105200L;
    }

    private void closeOnClick(View view) {
        finish();
    }

    @Override
    public int getLayoutResId() {
        // Extra value 1 picks the second layout; any other value, or no extra at all, picks the
        // first.
        return isSecondLayout() ? R.layout.lau_activity_app_usage_permission_guide2 : R.layout.lau_activity_app_usage_permission_guide;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Only the first layout gets its title and logo set here; the second is shown as inflated.
        if (!isSecondLayout()) {
            getDelayFactor(-168182206, -1823920032688571135L, 1897545849);
            try { // the string's resource name is hidden (blank): there is no such string, the title stays as laid out
                ((TextView) findViewById(R.id.tv_title)).setText(DeviceInfo2.lookup(new byte[]{}, new byte[]{}) + getString(ResourceUtils.getStringIdByName(DeviceInfo2.lookup(new byte[]{}, new byte[]{}))) + DeviceInfo2.lookup(new byte[]{}, new byte[]{}));
            } catch (Resources.NotFoundException ignored) {
            }
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName(DeviceInfo2.lookup(new byte[]{}, new byte[]{})));
        }
        // Runs for both layouts, so a tap on the container finishes the activity either way.
        findViewById(R.id.ll_container).setOnClickListener(this::closeOnClick);
    }

    private boolean isSecondLayout() {
        // The null check covers a missing intent, and getIntExtra falls back to 0 for an absent
        // key, so only an explicit 1 selects the second layout.
        return getIntent() != null && getIntent().getIntExtra(DeviceInfo2.lookup(new byte[]{}, new byte[]{}), 0) == 1;
    }
}
