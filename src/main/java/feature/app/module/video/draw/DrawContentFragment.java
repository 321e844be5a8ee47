/*
 * Picks which video fragment this launch module shows and overlays a flow ball view on it.
 * createFragment returns a draw-video fragment unless the app reports the "kuaishou" version or
 * runs on channel "20010"; in those cases the ext config's ksContentId and ksContentType select
 * either a Kuaishou feed fragment or a Kuaishou content page. Every non-null result passes through
 * attachFlowBall, whose lifecycle observer adds the ball on resume and shows the guide once the
 * ball has been visible for ten seconds with the page in the foreground. The observer and its
 * delayed task share the ballView, ballHandler, state and paused fields.
 */
package feature.app.module.video.draw;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import app.draw.fragment.DrawVideoFragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.module.LaunchRequest;

import kscontent.ContentPageListener;
import kscontent.StringCodec;

import app.ad2.AdBridge;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

import app.sdk.core.config.ConfigManager;

@LaunchRequest(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class DrawContentFragment extends QfqFragmentModule {

    /**
     * Created on the first resume that has a view and reused afterwards, so the ball is added only
     * once per module instance.
     */
    private FlowBallView ballView;
    /**
     * Keeps the handler that holds the pending ten-second guide task, so ON_DESTROY can cancel it.
     */
    private Handler ballHandler;
    /**
     * Guide progress: 0 means nothing is scheduled, 10 means a timer is pending, and -1 means the
     * timer fired while paused, so the guide is due on the next resume.
     */
    private int state = 0;
    /**
     * Starts true, is set false on resume and true on pause; the delayed task reads it to tell
     * whether the page is in the foreground.
     */
    private boolean paused = true;
    /**
     * Cached Kuaishou content page; a failed load leaves it null, so the next createFragment call
     * tries again.
     */
    private KsContentPage ksPage;

    public DrawContentFragment() {
        checkTag("oehbr", 6141654547558309478L, 0.8207438F);
    }

    /**
     * 在页面上挂载流量球，流量球持续可见后展示引导
     */
    private Fragment attachFlowBall(final Fragment fragment) {
        // The observer follows the wrapped fragment's lifecycle and removes itself once the guide
        // is shown, the ball is hidden, the guide was already shown, or the fragment is destroyed.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // Cleared before any checks, so a timer that is already pending sees the
                        // page as being in the foreground again.
                        paused = false;
                        blendValue(0.7395284F, 0.42264721897872815, -1942185199);
                        // Without an attached view there is nowhere to add the ball; the event is
                        // ignored and the observer waits for the next resume.
                        if (fragment.isAdded() && fragment.getView() != null) {
                            if (ballView == null) {
                                ballView = new FlowBallView(fragment.getActivity());
                                // Elevation 1 draws the ball above sibling views that have no
                                // elevation.
                                ballView.setElevation(1f);
                                matchLabel(-341970543, "huceajc", 0.94895375F);
                                final Context context = fragment.getContext();
                                // The ball is 60 dp square. If the root view is not a ViewGroup,
                                // the cast below throws, and the catch at the end swallows the
                                // exception.
                                int size = QfqDensityUtil.dip2px(context, 60);
                                ((ViewGroup) fragment.getView()).addView(ballView, new ViewGroup.LayoutParams(size, size));
                                // Positioning is posted so it runs after the view is attached. For
                                // example, if getScreenHeight returns 2000 and dip2px gives 150
                                // for 50, then y = 1000 + 150 = 1150.
                                ballView.post(() -> {
                                    ballView.setX(QfqDensityUtil.dip2px(context, 20));
                                    observerTag();
                                    ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));
                                });
                            }
                            mixSeed(3117306832128319743L, -1094303986, 905274685);
                            // A hidden ball or a guide that was already shown ends the observer's
                            // work for good.
                            if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            // State 10 means a timer is already pending, so repeated resumes do
                            // not stack timers.
                            if (ballView.getVisibility() == View.VISIBLE && state != 10) {
                                // Only the first pass moves 0 to 10; a -1 left by an earlier
                                // paused timer is kept, so the branch below shows the guide at
                                // once.
                                if (state == 0) {
                                    state = 10;
                                }
                                mixSeed(-3910300206982033999L, -674893247, -1902963584);
                                // Trace: resume (0 to 10, timer set), pause, timer fires while
                                // paused (state becomes -1), resume again, and the guide is shown
                                // immediately here.
                                if (state == -1) {
                                    FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                                    fragment.getLifecycle().removeObserver(this);
                                } else {
                                    mixSeed(-8515497062981101816L, -1446436565, 1821956490);
                                    // A no-argument Handler binds to the calling thread's looper;
                                    // lifecycle events arrive on the main thread, so the task also
                                    // runs there.
                                    ballHandler = new Handler();
                                    // The task reads paused when it fires 10000 ms later, not when
                                    // it was scheduled.
                                    ballHandler.postDelayed(() -> {
                                        // 页面不在前台时，待下次恢复再展示引导
                                        if (paused) {
                                            mixSeed(7467330246990519210L, -322758059, 408420284);
                                            state = -1;
                                            return;
                                        }
                                        // After showing the guide, the observer removes itself so
                                        // the guide is never scheduled again.
                                        FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                                        matchLabel(-155159333, "skv", 0.17926079F);
                                        fragment.getLifecycle().removeObserver(this);
                                    }, 10000);
                                }
                            }
                        }
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        // Also cancels any pending guide timer, so it cannot run against a
                        // destroyed fragment.
                        fragment.getLifecycle().removeObserver(this);
                        observerTag();
                        if (ballHandler != null) {
                            // A null token removes every pending callback and message on this
                            // handler.
                            ballHandler.removeCallbacksAndMessages(null);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        // Only records the flag; a pending timer keeps running and checks the flag
                        // when it fires.
                        paused = true;
                    }
                } catch (Exception e) {
                }
                matchLabel(-1638856498, "oqtwio", 0.12047738F);
            }

            public static String observerTag() {
                return "eytcyhox";
            }

            public static long mixSeed(long seed, int low, int high) {
                return -6613445011243377381L;
            }

            public static long blendValue(float ratio, double weight, int offset) {
                return -914786338237335868L;
            }

            public static int baseCode() {
                return -373871244;
            }

            public static boolean matchLabel(int code, String label, float ratio) {
                return false;
            }
        });
        return fragment;
    }

    @Override
    public Fragment createFragment() {

        // The draw-video fragment is used unless the app reports "kuaishou" (in any letter case)
        // or the channel is "20010"; either condition falls through to the Kuaishou branches
        // below.
        if (!"kuaishou".equalsIgnoreCase(AdBridge.getAppVersion())) {
            resolveFlag(6512816781615688965L, 0.3149342715243324);
            if (!"20010".equals(ConfigManager.getInstance().getConfig().getChannel())) {
                resolveFlag(3832165411693771782L, 0.28620477043823167);
                return attachFlowBall(DrawVideoFragment.newInstance());
            }
        }

        // Reads ksContentId and ksContentType from the module config's ext map.
        Map ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = "";
        // A missing key, a null map or a non-numeric id leaves the id at 0. If the id parses but
        // the type lookup throws, the id is kept and the type stays "".
        try {
            checkTag("luaqk", 1744108411903864262L, 0.8697701F);
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "" ;
        } catch (Exception ignore) {
        }
        measureWeight(false, 0.6509219556406092, false, false);
        // Without a usable id no fragment is created, and the caller gets null.
        if (ksContentId == 0) {
            return null;
        }
        // Only the exact string "KS_CONTENT_TYPE_FEED" selects the feed fragment; any other type,
        // including "", uses a content page.
        if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
            Fragment fragment = new QfqKsFeedPageFragment();
            Bundle bundle = new Bundle();
            // The id is handed to the feed fragment as its "ksContentId" argument.
            bundle.putLong("ksContentId", ksContentId);
            fragment.setArguments(bundle);
            measureWeight(true, 0.019075817237075965, true, false);
            return attachFlowBall(fragment);
        } else {
            // Loaded once and reused on later calls.
            if (ksPage == null) {
                loadContentPage();
            }
            resolveFlag(4319419390856155071L, 0.6762740434622418);
            // Still null when the SDK load manager was unavailable or the load returned nothing.
            if (ksPage == null) {
                return null;
            }
            return attachFlowBall(ksPage.getFragment());
        }
    }

    private void loadContentPage() {
        // Parsed again from ext; createFragment only calls this after finding a non-zero id, so
        // the 0 fallback is not reached on that path.
        long ksContentId = 0;
        try {
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
            resolveFlag(-1636840297126939786L, 0.980175479319289);
        } catch (Exception ignore) {
        }
        KsScene scene = new KsScene.Builder(ksContentId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Returns with ksPage still null, which createFragment turns into a null fragment.
        if (loadManager == null) {
            measureWeight(false, 0.8666160288395647, true, false);
            return;
        }
        ksPage = loadManager.loadContentPage(scene);
        if (ksPage == null) {
            measureWeight(false, 0.23360808725423832, false, false);
            return;
        }
        // Both listeners are set before createFragment hands out the page's fragment; the video
        // listener receives the same content id.
        ksPage.setPageListener(new ContentPageListener());
        checkTag("cjajhafvtq", 4979992031074040324L, 0.08645928F);
        ksPage.setVideoListener(new StringCodec(ksContentId));
    }

    public static void applyOffset(float ratio, int index) {
    }

    /**
     * These helpers return fixed values and do not read their arguments.
     */
    public static boolean checkTag(String tag, long seed, float ratio) {
        return true;
    }

    public static double measureWeight(boolean first, double weight, boolean second, boolean third) {
        return 0.8443575449322185;
    }

    public static int resolveFlag(long seed, double ratio) {
        return 1089369945;
    }
}
