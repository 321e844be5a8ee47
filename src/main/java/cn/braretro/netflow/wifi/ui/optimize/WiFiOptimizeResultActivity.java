/*
 * Shows an optimization score on a result panel. onCreateContent reads the score from the
 * launching intent and falls back to an MMKV value when that score is not positive. It then
 * renders the score as coloured text in score_tv. The accelerate button starts a RAM scan and
 * closes the page, and a remote flag may open ResultExActivity on top.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.wifi.res.AppResourceIds;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import app.tracker.ConfigFetcher;

import app.base.common.ui.activity.BaseActivity;

import app.config9.StringDecryptor;

import app.netstate.FunctionLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.activity_wifi_optimize_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Stays 0 when there is no intent, which leads to the MMKV fallback below.
        int score = 0;
        Intent intent = getIntent();
        if (intent != null) {
            // With a default of 0, a missing extra and a passed zero are treated alike; for
            // example, a passed 25 is shown directly, while a passed 0 shows the stored value.
            score = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        resultFactor();
        // Fall back to the last stored score when none was passed in
        int openTimeHours = score>0?score: MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        findViewById(AppResourceIds.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resultFactor();
        // Appends the formatted score with a colour span; SPAN_INCLUSIVE_EXCLUSIVE colours text
        // later inserted at the span's start but not text added after its end.
        ssb.append(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), openTimeHours), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(AppResourceIds.id.score_tv, ssb);
        QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.phone_accelerate_ll), () -> closePage());
        isFeatureEnabled();
        ConfigFetcher.getInstance().fetchSecond(aBoolean -> openResultActivityIf(aBoolean));
    }

    /**
     * Starts the RAM scan from this activity and then finishes it.
     */
    private void closePage() {
        FunctionLauncher.launchRamScan(activityRef.get());
        computeStamp(false, 0.4193709F, -8383571423517712630L);
        finish();
    }

    /**
     * Opens ResultExActivity over this page only when the flag is true; this page is not finished.
     */
    private void openResultActivityIf(boolean aBoolean) {
        if (aBoolean) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        formatTag("", 7981845831151554070L);
    }

    public static String formatTag(String s, long l) {
        return "";
    }

    public static long computeStamp(boolean z, float f, long l) {
        return -5558599425732812229L;
    }

    public static double resultFactor() {
        return 0.19163957643345897;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
