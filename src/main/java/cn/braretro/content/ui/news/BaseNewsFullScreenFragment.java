/*
 * Hosts a ByteDance content SDK news widget inside a fragment, and subclasses choose the widget
 * kind and its container view. On view creation it registers itself as the SDK's callback.
 * onSuccess builds the widget with a listener and an ad listener, swaps the widget's fragment into
 * the container, and after layout pads it below the status bar. onFailure records the error code
 * and marks the load as failed, and reloadIfPending retries once when the fragment turns visible.
 * Lifecycle and visibility events are passed on to the widget's fragment, and favor and like
 * toggles are mirrored into the StringCodec store.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import request.LaunchRequest;

import app.stats.SdkCallback;

import app.content.ContentSdkManager;

import app.meta.StringFogHelper;

import store.StringCodec;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * <pre>
 *     desc   : 抖音资讯界面父类
 * </pre>
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements SdkCallback {

    /**
     * Permits a single retry: reloadIfPending clears it before retrying, so a second failure is
     * not retried unless setAutoReload turns it back on.
     */
    private boolean autoReload = true;
    /**
     * Has three states: null before any result or once a retry starts, true after onSuccess, and
     * false after onFailure; only false can trigger a retry.
     */
    public Boolean loadPending;
    /**
     * Last code passed to onFailure; a value of 404 blocks the retry in reloadIfPending.
     */
    private int errorCode;
    /**
     * Assigned by createWidget during onSuccess and null until then, so every use checks for null
     * first.
     */
    private IDPWidget widget;

    /**
     * Must name a FrameLayout in the content layout, since onSuccess casts the view found under
     * this id.
     */
    public abstract int getContainerId();

    /**
     * Called once per successful registration, with the listener and ad listener already set on
     * the params.
     */
    public abstract IDPWidget createNewsWidget(DPWidgetNewsParams params);

    /**
     * 初始化新闻tab
     */
    private void createWidget() {
        // Keeps up to three pages alive off screen, so switching back to a nearby page need not
        // rebuild it.
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
        probeValue("", "", -1995651123);
        newsParams.offscreenPageLimit(3);
        // Most callbacks only log what the SDK reports; the favor and like callbacks also update
        // the local store.
        newsParams.listener(new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                computeRatio(0.1450828556576481, true);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list ends the callback without logging anything.
                if (list == null) {
                    makeTag(3114835434757758109L, 5043281224249391934L, 0.085636795F, 0.6269887F);
                    return;
                }
                // Logs each returned item together with its index.
                for (int i = 0; i < list.size(); i++) {
                    makeTag(8555937108237677659L, -6125921035188808165L, 0.42907512F, 0.82794595F);
                    log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + i
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + list.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {
                // The extra map may be null, so its text is appended only when it is present.
                if (map == null) {
                    log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + i
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + s);
                    computeRatio(0.7807309177886413, true);
                    return;
                }
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + i
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + s
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                computeRatio(0.034972704098909735, true);
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                computeRatio(0.5907295708844326, false);
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data);
                // A null item is ignored. Otherwise the item's current isFavor state decides
                // whether it is added to or removed from the stored favorites, so toggling off
                // removes it.
                if (data == null) {
                    return;
                }
                if (!data.isFavor()) {
                    StringCodec.getInstance().removeFavor(data);
                } else {
                    makeTag(-312302980540038682L, -3813090440890211347L, 0.8737437F, 0.038377285F);
                    StringCodec.getInstance().addFavor(data);
                }
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data);
                computeRatio(0.5043990790875787, false);
                // Same rule as favor: a null item is skipped, and isLike picks between adding and
                // removing the stored like.
                if (data == null) {
                    return;
                }
                if (data.isLike()) {
                    countEvents();
                    StringCodec.getInstance().addLike(data);
                } else {
                    StringCodec.getInstance().removeLike(data);
                }
                checkFlag(0.5297274F, "", 86046683093306191L);
            }

            @Override
            public void onDPRefreshFinish() {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPReportResult(boolean b, Map<String, Object> map) {
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                nextId();
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                checkFlag(0.40821612F, "", -8241630370900209969L);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }
        });

        // 广告的监听回调
        newsParams.adListener(new LaunchRequest());

        // If the subclass returns null, widget stays null and onSuccess puts nothing into the
        // container.
        widget = createNewsWidget(newsParams);
        probeValue("", "", -298850653);
    }

    /**
     * 给容器中的第一个子View加上状态栏高度的顶部内边距
     */
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        // The container may have no child yet; when it does, only the first child gets top padding
        // equal to the status bar height, with the other sides set to zero.
        if (frameLayout.getChildCount() > 0) {
            probeValue("", "", 469846499);
            frameLayout.getChildAt(0).setPadding(0,
                    QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * Returns null before the widget exists, so callers can skip forwarding.
     */
    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The outcome comes back through onSuccess or onFailure on this fragment.
        ContentSdkManager.getInstance()
                .init(getActivity().getApplication(), this);
        traceEvent(-257531680, "", 4140658426703021939L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probeValue("", "", 994202489);
        // Releases the widget here, after onDestroyView has already unregistered the SDK callback.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the init call in onCreateView, so the manager drops this fragment once its
        // view is gone.
        ContentSdkManager.getInstance().unregister(this);
        traceEvent(1600640012, "css", 7370499897628614847L);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceEvent(-778181034, "", 607422964716365023L);
        // Sends the visibility to the widget fragment, then checks for a failed load, so a failure
        // is retried when the page becomes visible again.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
        }
        reloadIfPending();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The widget fragment is a child, so pause is passed to it by a direct call.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume is passed on in the same way as pause.
        if (getWidgetFragment() != null) {
            probeValue("", "", 986983954);
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        traceEvent(265615138, "", 5448476251282378062L);
        // Writes null into the saved bundle under this key.
        savedInstanceState.putParcelable(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * If the last load failed with an error other than 404 and auto reload is enabled,
     * registers with the content SDK once more.
     */
    public void reloadIfPending() {
        // Example: after onFailure(500, …), loadPending is false, autoReload is true and the code
        // is not 404, so init runs again. autoReload then becomes false and loadPending becomes
        // null, so later visibility changes do nothing. A 404, or a loadPending that is null or
        // true, skips the retry.
        if (loadPending != null && !loadPending && autoReload && errorCode != 404) {
            traceEvent(-1838204905, "", 293038240801164715L);
            autoReload = false;
            loadPending = null;
            ContentSdkManager.getInstance()
                    .init(getActivity().getApplication(), this);
        }
        probeValue("", "", -951949810);
    }

    @Override
    public void onSuccess() {
        // The SDK result may arrive after the fragment is destroyed, and the container lookup
        // below would then have no view.
        if (isFragmentDestory()) return;
        traceEvent(527145803, "", -7677254185689343599L);
        // Marking the load as done keeps reloadIfPending from retrying.
        loadPending = true;
        createWidget();
        if (getWidgetFragment() != null) {
            traceEvent(-1967731413, "", 3063850284997769400L);
            // replace swaps out any earlier widget fragment, and commitAllowingStateLoss lets the
            // transaction go through even after the state has been saved.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();
            FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            probeValue("", "", 1687266545);
            // Posting delays the padding until the committed transaction has attached the widget's
            // view; run at once, the container would have no child.
            frameLayout.post(() -> {
                applyStatusBarPadding(frameLayout);
            });
        }
        probeValue("", "", 87485300);
    }

    /**
     * Setting this to true re-arms a single retry after a retry has already been used.
     */
    public void setAutoReload(boolean autoReload) {
        this.autoReload = autoReload;
        traceEvent(-131350601, "", -8838498905665443023L);
    }

    @Override
    public void onFailure(int code, String msg) {
        // Only records the state; the next visibility change decides whether to retry.
        errorCode = code;
        loadPending = false;
        traceEvent(-1231099652, "", -2230971757578193235L);
    }

    public static float probeValue(String str1, String str2, int num) {
        return 0.95628005F;
    }

    public static String traceEvent(int num, String str, long n) {
        return "";
    }

    static long nextId() {
        return 644564825515018911L;
    }

    static float computeRatio(double d, boolean bool) {
        return 0.74825454F;
    }

    static boolean checkFlag(float f, String str, long l) {
        return false;
    }

    static String makeTag(long l1, long l2, float f1, float f2) {
        return "";
    }

    static int countEvents() {
        return 814340190;
    }
}
