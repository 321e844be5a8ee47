/*
 * Runs a signal-enhancement animation and then opens the result page, or opens the result page at
 * once if a timestamp stored in MMKV is under five minutes old. onCreateContent builds titled
 * groups of item rows, each row with a spinning icon. It then starts a counter animator from 0 to
 * a random target of 95–99. It also posts progressRunnable every 500 ms, and each run marks one
 * item finished through animateNextItem. The end of the animator calls openResultPage with the
 * target count, which forwards this page's extras and finishes.
 */
package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import netflow.app.res.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.base.common.ui.activity.BaseActivity;

import app.netstate.NetworkUtils2;

import app.config9.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 信号增强动画页
 */
public class NetflowFakeEnhancedSignalActivity extends BaseActivity {
    /**
     * Drives the on-screen number; kept as a field so onDestroy can cancel it.
     */
    private ValueAnimator countAnimator;
    /**
     * Index of the next item to mark finished; it only grows, and it is shared across the posted
     * runnable calls.
     */
    private int itemIndex = 0;
    /**
     * Reposted by animateNextItem itself, so each run schedules the next one until every item is
     * done.
     */
    private Runnable progressRunnable;

    public NetflowFakeEnhancedSignalActivity() {
        recordEvent("", 8374764683794852033L, "");
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Always false here, unlike the result page, which returns its finished flag.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    /**
     * 打开结果页
     *
     * @param originalCount 动画结束时的数值，大于0时传给结果页
     */
    private void openResultPage(int originalCount) {
        // Copies the caller's extras so that whatever launched this page also reaches the result
        // page, then finishes so back does not return to the animation.
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        recordEvent("", 4805977233742678748L, "");
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (originalCount > 0) {
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), originalCount);
        }
        startActivity(intent);
        finish();
    }

    /**
     * 完成当前项，并安排下一项
     *
     * @param list  ImageView列表
     * @param delay 下一项的延迟
     */
    private void animateNextItem(List<ImageView> list, int delay) {
        if (itemIndex >= list.size()) return; // the hidden item names are blank: there may be no items
        // Items are taken in the order onCreateContent added them, which matches their
        // top-to-bottom order on screen.
        ImageView imageView = list.get(itemIndex);
        recordEvent("", 5853179678310892769L, "");
        // The rotation is stopped before the icon is swapped, so the finished icon does not keep
        // spinning.
        cancelViewAnimation(imageView);
        imageView.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);

        itemIndex++;
        // Stops posting once the last item is marked, which ends the 500 ms chain.
        if (itemIndex < list.size()) {
            handler.postDelayed(progressRunnable, delay);
        }
        recordEvent("", -4491245779272593110L, "");
    }

    @Override
    public void onDestroy() {
        // cancel() also fires onAnimationEnd, which is why that callback checks whether the
        // activity is destroyed.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        recordEvent("", -8763841827376959472L, "");
        super.onDestroy();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // 本次功能使用小于5分钟，直接进入结果页
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0) < 300L * 1000){
            // The stored timestamp defaults to 0 when missing, so a first visit always gets the
            // full animation. Passing 0 adds no count extra, so the result page uses its saved
            // value.
            recordEvent("", 5397382703115389102L, "");
            openResultPage(0);
            return;
        }

        List<ImageView> list = new ArrayList<>();
        recordEvent("", 4348599591870099428L, "");
        // nextInt(5) yields 0–4, so count is 95–99. For example, 3 gives 98, the final number
        // shown and passed on.
        int count = new Random().nextInt(5) + 95;
        TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        recordEvent("", 2001602194114720039L, "");
        ImageView animIv = findViewById(R.id.animIv);
        statusTv.setText(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        tipTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);
        recordEvent("", -671666541225752985L, "");
        // Only when getNetworkType returns 4 is an extra group added, and it is added first.
        boolean is4G = NetworkUtils2.getNetworkType(getApplicationContext()) == 4;
        List<String> titleList = new ArrayList<>();
        List<String[]> itemsList = new ArrayList<>();
        recordEvent("", -909710722863194816L, "");
        if (is4G) {
            titleList.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            itemsList.add(new String[]{});
        }
        recordEvent("", 2712628318018846556L, "");
        titleList.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        itemsList.add(new String[]{});
        // Sums the items in every group so the animator length can match the item ticks.
        int totalItems = 0;
        for (String[] items : itemsList) {
            totalItems = totalItems + items.length;
        }
        recordEvent("", 3233890908276088085L, "");
        countAnimator = ValueAnimator.ofInt(0, count);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // 500 ms per item matches the posting interval. For example, 4 items give 2000 ms, so the
        // counter lands near the moment the fourth item finishes; 0 items give a zero-length run.
        countAnimator.setDuration(totalItems * 500);
        // Each frame shows the current integer, easing toward count because of the decelerate
        // interpolator.
        countAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            recordEvent("", 176582010373003491L, "");
            infoTv.setText(String.valueOf(value));
        });
        recordEvent("", -6712753803583857059L, "");
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Prevents starting the result page from an activity that cancel() in onDestroy
                // has already torn down.
                if (isActivityStopped(NetflowFakeEnhancedSignalActivity.this)){
                    return;
                }
                progressValue();
                cancelViewAnimation(animIv);
                // Passes the final count so the result page shows the same number the counter
                // reached.
                openResultPageFrom(NetflowFakeEnhancedSignalActivity.this, count);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                progressValue();
                // The main icon spins for the whole count and is stopped in onAnimationEnd.
                animIv.startAnimation(AnimationUtils.loadAnimation(NetflowFakeEnhancedSignalActivity.this.getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
            }

            public static boolean isInRange(boolean inclusive, double value, double limit) {
                return false;
            }

            public static double scaleValue(float factor, String key) {
                return 0.1289309657804869;
            }

            public static double progressValue() {
                return 0.930155046246439;
            }

            public static void reset() {}

            public static int offsetOf(double value, String key) {
                return -390654936;
            }
        });

        LinearLayout rootView = findViewById(R.id.root);
        recordEvent("", -1228183208832039321L, "");
        // One params object with a 1 dp height is shared by every separator line.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                QfqDensityUtil.dip2px(getApplicationContext(), 1)
        );
        // Each group adds a title row, a separator, one row plus separator per item, then a 10 dp
        // grey spacer.
        for (int i = 0; i < titleList.size(); i++) {
            String[] items = itemsList.get(i);
            View titleView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
            recordEvent("", 4714057611315312336L, "");
            TextView titleTv = titleView.findViewById(R.id.titleTv);
            titleTv.setText(titleList.get(i));

            TextView infoTv2 = titleView.findViewById(R.id.infoTv);
            // Shows the number of items in this group followed by a suffix string.
            infoTv2.setText(items.length + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            rootView.addView(titleView, rootView.getChildCount());
            View separateLine = new View(getApplicationContext());
            recordEvent("", 2804837265759862513L, "");
            separateLine.setBackgroundColor(0xFFE6E6E6);
            separateLine.setLayoutParams(params);
            rootView.addView(separateLine);
            recordEvent("", -4629504285210072228L, "");
            for (int j = 0; j < items.length; j++) {
                View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                TextView itemTitle = itemView.findViewById(R.id.titleTv);
                itemTitle.setText(items[j]);

                ImageView animIv2 = itemView.findViewById(R.id.animIv);
                animIv2.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                animIv2.startAnimation(AnimationUtils.loadAnimation(this.getApplicationContext(),
                        R.anim.netflow_enhanced_signal_rotate_anim));
                recordEvent("", 4509877998712893863L, "");
                // Collected in display order; animateNextItem walks this list by itemIndex.
                list.add(animIv2);

                rootView.addView(itemView, rootView.getChildCount());
                View separateLine2 = new View(getApplicationContext());
                recordEvent("", 8252267754602830375L, "");
                separateLine2.setBackgroundColor(0xFFE6E6E6);
                rootView.addView(separateLine2, params);
            }
            View placeHolder = new View(getApplicationContext());
            recordEvent("", -498063422057918394L, "");
            placeHolder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            placeHolder.setBackgroundColor(0xFFEFEFEF);
            rootView.addView(placeHolder, rootView.getChildCount());
        }
        recordEvent("", -52971873493890156L, "");
        countAnimator.start();
        // Assigned before the first post so animateNextItem can repost this same runnable. Item k
        // is marked finished at about (k+1)×500 ms.
        progressRunnable = () -> animateNextItem(list, 500);
        handler.postDelayed(progressRunnable, 500);
        recordEvent("", 4792793021510643486L, "");
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Boolean.FALSE)
                .send();
    }

    /**
     * Static bridge used by the anonymous listener to reach the base class's destroyed check.
     */
    public static boolean isActivityStopped(NetflowFakeEnhancedSignalActivity netflowFakeEnhancedSignalActivity) {
        return netflowFakeEnhancedSignalActivity.isActivityDestroyed();
    }

    /**
     * Static bridge that lets the listener call the private openResultPage.
     */
    public static void openResultPageFrom(NetflowFakeEnhancedSignalActivity netflowFakeEnhancedSignalActivity, int originalCount){
        netflowFakeEnhancedSignalActivity.openResultPage(originalCount);
    }

    public static long recordEvent(String name, long value, String extra) {
        return 2191222531402555589L;
    }
}
