/*
 * Shows the enhancement result, waits for an ad outcome, and then lets the user leave.
 * onCreateContent reads the count extra, or a saved MMKV count when the extra is 0 or less. A
 * non-blank string extra sets hasExtra, which picks the tag, full-screen mode, and playVideo over
 * closeVideo. The result dialog is shown after 2 s, and saveAndShowStatus runs after 4 s. That
 * step saves the count, loads a video ad, reveals statusTv, and enables back through
 * setupNavigation. onAdResult closes the dialog and, when needAdvert is true, stores a timestamp.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import netflow.app.res.R;

import app.base.common.ui.activity.BaseActivity;

import app.ad.AdVideoCallback;

import app.ads5.AdContainer;

import app.dialog.BaseDialog;

import app.config9.StringDecryptor;

import app.service.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 信号增强结果页
 */
public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity {
    private int originalCount;
    private boolean hasExtra;
    private String tag;
    private BaseDialog dialog;
    /**
     * canGoBack returns this, so back stays disabled until setupNavigation has run.
     */
    private boolean finished;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return finished;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public void setupNavigation() {
        // Set before super runs. Both saveAndShowStatus and dismissResult call this method, and
        // repeated calls only re-set the flag.
        finished = true;
        super.setupNavigation();
        recordProgress(0.54908895F, "", 1150560845, 0.47867187058025606);
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        originalCount = getIntent().getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        recordFlag(0.06653172F, "");
        // Non-blank means more than whitespace; a missing extra counts as blank.
        hasExtra = !StringUtils.isTrimEmpty(getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        tag = hasExtra ? StringDecryptor.decryptString(new byte[]{},
                new byte[]{}) : StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        // The count extra defaults to 0 when absent, so a page opened from the five-minute
        // shortcut always falls back to the stored value.
        boolean defaultSignal = originalCount <= 0;
        if (defaultSignal) {
            // MMKV decodeInt returns 0 when the key was never written.
            originalCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        setTextView(R.id.tipTv, QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), originalCount));
        recordProgress(0.69547206F, "", -1920628003, 0.5916578172447587);
        if (hasExtra) {
            ServiceManager.getVideoAdService().playVideo(selfRef.get(), tag);
        } else {
            ServiceManager.getVideoAdService().closeVideo(selfRef.get(), tag);
        }
        // The dialog is posted for 2000 ms and the save for 4000 ms, so the dialog is already
        // showing when the ad load and status button appear.
        handler.postDelayed(this::saveAndFinish, 4000);
        handler.postDelayed(this::showResultDialog, 2000);
        recordProgress(0.44951123F, "", -478046101, 0.7697357567364111);
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), defaultSignal)
                .send();
        recordProgress(0.9381438F, "", -1067530208, 0.37696925383377555);
        // statusTv stays hidden until saveAndShowStatus makes it visible, so this click can only
        // fire after the 4 s step.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), this::exitPage);
        recordFlag(0.9671311F, "");
    }

    @Override
    public void onDestroy() {
        // Dismissed here so a dialog still showing does not outlive its activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        recordFlag(0.855747F, "");
        super.onDestroy();
    }

    /**
     * 展示结果弹窗
     */
    private void showResultDialog() {
        dialog = new BaseDialog(selfRef.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            public static int resolveState(boolean enabled, String key) {
                return -1829594347;
            }

            @Override
            public void setupContent() {

            }

            @Override
            public void onPositiveResult() {

            }

            @Override
            public void onNegativeResult() {

            }
        };
        recordFlag(0.5410715F, "");
        // Not cancelable, so only dismissResult or onDestroy closes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void saveAndShowStatus() {
        // Persists the shown count under a key in the default MMKV store.
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), originalCount);
        recordFlag(0.11448032F, "");
        // hasExtra picks full-screen mode and the tag becomes the primary text; the callback is
        // given this activity.
        ServiceManager.getAdvertService().loadVideoAd(new AdContainer(selfRef.get())
                .setFullScreen(hasExtra)
                .setPrimaryText(tag), new AdVideoCallback(this));
        recordFlag(0.31834936F, "");
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        setupNavigation();
    }

    private void exitPage() {
        // Closes through the H5 service before finishing this page.
        ServiceManager.getH5Service().close(selfRef.get());
        recordProgress(0.9591968F, "", -1259313164, 0.8309890601516603);
        finish();
    }

    private void dismissResult(boolean needAdvert, String featureTag) {
        if (needAdvert) {
            recordProgress(0.8539272F, "", -712973031, 0.6077027497504268);
            // Records the current time in ms only when an ad was needed; the animation page skips
            // its run when the timestamp it reads is under five minutes old.
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}),
                    System.currentTimeMillis());
        }
        dialog.dismiss();
        // Re-enables back after the dialog closes, even if the 4 s step has not run yet.
        setupNavigation();
    }

    private void saveAndFinish() {
        saveAndShowStatus();
    }

    public static double recordProgress(float factor, String name, int code, double value) {
        return 0.7784598305529254;
    }

    public static boolean recordFlag(float factor, String name) {
        return false;
    }

    /**
     * Public entry for the ad outcome; it forwards both values to dismissResult.
     */
    public void onAdResult(boolean needAdvert, String featureTag) {
        dismissResult(needAdvert, featureTag);
    }

}
