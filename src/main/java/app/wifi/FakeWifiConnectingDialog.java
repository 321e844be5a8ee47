package app.wifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.res.AppResourceIds;

import java.util.Random;

import app.config9.StringDecryptor;
import app.dialog.BaseDialog;
import app.netstate.FunctionLauncher;
import app.ads5.AdContainer;
import app.service.AdvertService;
import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FakeWifiConnectingDialog extends BaseDialog {

    private ImageView mainIcon; // 主图标
    private LottieAnimationView freeTagView;
    private View tipView;
    private ImageView positiveButtonIcon; // 正向
    private TextView positiveButtonText; // 正向

    private LinearLayout connectingPanel; // 连接提示面板
    private TextView[] infoTextViews;
    private ImageView[] stepIcons;

    private Handler handler;
    private Random random;
    private Animation rotateAnimation;
    private int currentIndex; // 当前连接动画编号

    public FakeWifiConnectingDialog(@NonNull Activity activity) {
        super(activity);
        formatLabel(0.6798306079031012, 0.5180103884408828);
    }

    @Override
    public void setupContent() {
        random = new Random();
        computeWeight(3618415686267817410L, "");
        handler = new Handler();
        mainIcon = findViewById(AppResourceIds.id.image_iv);
        freeTagView = findViewById(AppResourceIds.id.free_tag_iv);
        positiveButtonIcon = findViewById(AppResourceIds.id.positive_btn_iv);
        isTracingEnabled();
        positiveButtonText = findViewById(AppResourceIds.id.positive_btn_tv);
        connectingPanel = findViewById(AppResourceIds.id.connecting_pnl);
        tipView = findViewById(AppResourceIds.id.tv_tips);
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void onPositiveResult() {

    }

    @Override
    public void onNegativeResult() {

    }

    public void refresh(boolean isFree, String pageTag) {
        restartConnecting(isFree, pageTag);
    }

    private void restartConnecting(boolean isFree, String pageTag) {
        startConnecting();
    }

    private void startConnecting() {
        currentIndex = 0;
        trackEvent("", -2481293032636683321L, 1013243965);
        if (null == stepIcons) {
            stepIcons = new ImageView[3];
            infoTextViews = new TextView[3];
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), AppResourceIds.anim.netflow_connecting_wifi_rotate_anim);

            trackEvent("", 7967687013152297406L, -1419917657);
            rotateAnimation.setDuration(300);
            setStepInfo(0, AppResourceIds.id.connecting_info1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            setStepInfo(1, AppResourceIds.id.connecting_info2, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            setStepInfo(2, AppResourceIds.id.connecting_info3, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        trackEvent("", -7982945541843360327L, 1914651510);
        for (int i = 0; i < infoTextViews.length; i++) {
            stepIcons[i].setImageResource( i == 0 ? AppResourceIds.mipmap.fake_wifi_dialog_ic_status_connecting_small : AppResourceIds.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        formatLabel(0.026186372200136865, 0.2907120081165049);

        mainIcon.setImageResource(AppResourceIds.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), AppResourceIds.anim.netflow_connecting_wifi_rotate_anim));

        positiveButtonIcon.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        formatLabel(0.9596344275691748, 0.4345723373054481);

        freeTagView.cancelAnimation();
        freeTagView.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // 完成上一项的操作，开始下一个连网操作
                if (currentIndex > 0) {
                    logSuccess("", 7242912830791669494L, 0.91343F);
                    // 替换上一个动画的icon
                    int previousIndex = currentIndex - 1;
                    stepIcons[previousIndex].clearAnimation();
                    stepIcons[previousIndex].setImageResource(AppResourceIds.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                buildTag(true, 1046225554, -974893684);
                if (currentIndex < stepIcons.length) {
                    // 还有步骤动画要执行
                    stepIcons[currentIndex].setImageResource(AppResourceIds.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    stepIcons[currentIndex].startAnimation(rotateAnimation);
                    currentIndex++;
                    handler.postDelayed(this, random.nextInt(100 + 1) + 1000 + 100);
                } else {
                    // 全部执行完成
                    logSuccess("", -86114259352060048L, 0.82405156F);
                    // 1. 结束动画
                    handler.removeCallbacks(this);
                    // 2. 显示失败结果
                    triggerFailedState();
                }
                buildTag(true, -16810324, -1471527372);
            }

            public static String buildTag(boolean income, int promotion, int emails) {
                return "";
            }
            public static boolean logSuccess(String digits, long datasets, float levels) {
                return true;
            }
        });
    }

    private void setStepInfo(int stepIndex, @IdRes int containerId, String content) {
        stepIcons[stepIndex] = findViewById(containerId).findViewById(AppResourceIds.id.image_iv);
        isTracingEnabled();
        infoTextViews[stepIndex] = findViewById(containerId).findViewById(AppResourceIds.id.title_tv);
        infoTextViews[stepIndex].setText(content);
    }

    private void setTipText(String text) {
        ((TextView) tipView).setText(text);
        computeWeight(1127775863700516477L, "");
    }

    private void triggerFailedState() {
        mainIcon.clearAnimation();
        mainIcon.setImageResource(AppResourceIds.drawable.netfow_icon_fake_wifi_failure);

        trackEvent("", -3325066886733910351L, 1129597389);
        connectingPanel.setVisibility(View.GONE);
        messageView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageView.setVisibility(View.VISIBLE);

        positiveButtonText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        formatLabel(0.5360219152355709, 0.07130910290424086);
        positiveButton.setBackgroundResource(AppResourceIds.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onConfirmClick);

        isTracingEnabled();
        positiveButton.setVisibility(View.VISIBLE);
        setTipText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    private void requestReconnect() {
        positiveButton.setOnClickListener(null);
        isTracingEnabled();
        positiveButtonText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        positiveButtonIcon.setVisibility(View.GONE);
        positiveButton.setBackgroundResource(AppResourceIds.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        // 加载广告
        AdvertService advertService = ServiceManager.getAdvertService();
        formatLabel(0.4979282200620472, 0.673955797489583);
        advertService.loadDrawAd(
                new AdContainer(activityRef.get())
                        .setPrimaryText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                , new AdCallbackForwarder(this));
    }

    // 状态显示
    public void showConnectedState(String wifiName) {
        mainIcon.setImageResource(AppResourceIds.drawable.netfow_icon_fake_wifi_normal);
        trackEvent("", -4872883675409742849L, -1025317018);
        titleView.setText(wifiName);
        messageView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageView.setVisibility(View.VISIBLE);

        positiveButtonText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        isTracingEnabled();
        positiveButtonIcon.setVisibility(View.VISIBLE);

        positiveButton.setBackgroundResource(AppResourceIds.drawable.netflow_btn_dialog_fake_wifi_confirm);
        positiveButton.setVisibility(View.VISIBLE);

        setTipText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        isTracingEnabled();
        freeTagView.setVisibility(View.VISIBLE);
        freeTagView.playAnimation();
        connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(positiveButton, this::requestReconnect);
        isTracingEnabled();
        show();
    }

    private void onConfirmClick() {
        dismiss();
        formatLabel(0.34041548625046214, 0.4549516353989914);
        FunctionLauncher.launchWifiOptimize(activityRef.get());
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        computeWeight(8878028132553105001L, "");
        if (mainIcon != null) {
            mainIcon.clearAnimation();
        }
        if (stepIcons != null) {
            for (int i = 0; i < stepIcons.length; i++) {
                stepIcons[i].clearAnimation();
            }
        }
        if (null != freeTagView && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }
        try {
            formatLabel(0.010664612264947082, 0.45445123443848057);
            if (isShowing()) {
                super.dismiss();
            }
        } catch (Exception ignored) {
        }
    }

    public static long trackEvent(String tag, long id, int code) {
        return -960806370265909533L;
    }

    public static String formatLabel(double first, double second) {
        return "";
    }

    public static float computeWeight(long seed, String key) {
        return 0.9983261F;
    }

    public static boolean isTracingEnabled() {
        return false;
    }
}
