/*
 * Robolectric tests for the content SDK's wiring. Before each test, the analytics initializer gets
 * an SDK info and an AdConfig2, written by reflection into its private config field, because
 * ContentSdkManager's start reads it. The events list records callback outcomes in order, so tests
 * compare exact sequences. DPSdk.available is a static switch that tests turn off to make starts
 * fail, and serviceBack turns it back on after every test. Further tests cover the startup
 * provider's module registration, the news and draw-video screens, the quiz binding and the video
 * card.
 */
package com.dataflow.manystardata.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.dataflow.manystardata.R;
import com.bytedance.sdk.dp.IDPWidget;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.analytics.AnalyticsInitializer;
import app.config5.AdConfig2;
import app.content.ContentSdkManager;
import app.stats.SdkCallback;
import app.modules.DramaHomeModule;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import draw.QuizDrawListener;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.view.QfqVideoCardView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Content: the content SDK starts once the analytics config is there (retrying a failed start three times), and the
 * video card loads its card from it, only inside an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /**
     * Each entry is "success" or "failure " followed by the code; JUnit creates a new test object
     * for each test, so the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    private final SdkCallback callback = new SdkCallback() {
        @Override
        public void onSuccess() {
            events.add("success");
        }

        @Override
        public void onFailure(int code, String msg) {
            events.add("failure " + code);
        }
    };

    /** The config asset's name is hidden (blank), so the test hands the analytics start its config as the asset would. */
    @Before
    public void giveAnalyticsItsConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsInitializer.getInstance().updateSdkInfo(app, true, new QfqSdkInfo());
        AdConfig2 config = new AdConfig2();
        // InitConfig2 is an inner class, so it is created through its AdConfig2 instance.
        config.init = config.new InitConfig2();
        // The private field is set directly on the singleton, which replaces whatever config
        // updateSdkInfo left there.
        Field field = AnalyticsInitializer.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(AnalyticsInitializer.getInstance(), config);
    }

    @After
    public void serviceBack() {
        // Restored after every test, even a failed one, so a test that turned the service off
        // cannot break the next test.
        DPSdk.available = true;
    }

    @Test
    public void contentSdkStartsOnceAndAnswersLaterCallersAtOnce() {
        ContentSdkManager manager = new ContentSdkManager();
        manager.init(RuntimeEnvironment.getApplication(), callback);
        // The start completes on the main looper; the first success is recorded only once it has
        // been idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("success"), events);
        // The second call on the same manager records success without any idling: once started,
        // the manager answers at once.
        manager.init(RuntimeEnvironment.getApplication(), callback);
        assertEquals(List.of("success", "success"), events);
    }

    /** The custom config's privacy block (its names are hidden, so blank) says the phone state may not be used. */
    @Test
    public void theConfiguredPrivacyBlockReachesTheContentSdk() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        // The nested false flag is expected to reach the SDK as a privacy controller that forbids
        // use of the phone state.
        info.setCustomConfig(new JSONObject().put("", new JSONObject().put("", false)));
        AnalyticsInitializer.getInstance().updateSdkInfo(RuntimeEnvironment.getApplication(), true, info);
        new ContentSdkManager().init(RuntimeEnvironment.getApplication(), callback);
        shadowOf(Looper.getMainLooper()).idle();
        // The config field is static, which is why it is read with get(null).
        Field given = DPSdk.class.getDeclaredField("config");
        given.setAccessible(true);
        Field controller = DPSdkConfig.class.getDeclaredField("privacyController");
        controller.setAccessible(true);
        assertFalse(((IDPPrivacyController) controller.get(given.get(null))).isCanUsePhoneState());
    }

    @Test
    public void aFailedStartIsRetriedThreeTimesThenReported() {
        // With the service off, every start attempt fails.
        DPSdk.available = false;
        new ContentSdkManager().init(RuntimeEnvironment.getApplication(), callback);
        // After half a second no callback has arrived yet, because the retries are still pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of(), events);
        // By two and a half seconds the retries are spent: exactly one failure, with code 400, and
        // no success.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("failure 400"), events);
    }

    /**
     * The app's start (the declared startup provider, which Robolectric creates only on demand) runs the content
     * initializer; its six module names are hidden (blank), so the last one registered stays.
     */
    @Test
    public void contentModulesAreRegisteredAtStart() {
        // The authority is the package name plus ".androidx-startup", which has to match the
        // provider's declared authority for the start to run.
        Robolectric.buildContentProvider(InitializationProvider.class).create("com.dataflow.manystardata.androidx-startup");
        // Only the module class stored in the static map is checked.
        assertEquals(DramaHomeModule.class, IQfqModule.moduleMap.get(""));
    }

    @Test
    public void newsAndDrawVideoScreensShowTheirContentWidgets() throws Exception {
        // The news page first opens while the content service is down, and tries again once it is back in view.
        Field shared = ContentSdkManager.class.getDeclaredField("instance");
        shared.setAccessible(true);
        shared.set(null, null);
        DPSdk.available = false;
        ActivityController<NewsFullScreenActivity> opened = Robolectric.buildActivity(NewsFullScreenActivity.class).setup();
        // Three seconds covers the retry window, so the failed start is over before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        NewsFullScreenActivity news = opened.get();
        Fragment newsTab = news.getSupportFragmentManager().findFragmentById(R.id.news_activity_container);
        // While the service is down, no content widget has been added.
        assertNull(newsTab.getChildFragmentManager().findFragmentById(R.id.news_frame));
        DPSdk.available = true;
        // Pausing and resuming puts the screen back in view, which is where it starts again, now
        // with the service up.
        opened.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(newsTab.getChildFragmentManager().findFragmentById(R.id.news_frame) instanceof IDPWidget.PlaceholderFragment);

        DrawVideoFullScreenActivity draw = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DrawVideoFullScreenFragment drawTab = (DrawVideoFullScreenFragment) draw.getSupportFragmentManager()
                .findFragmentById(R.id.draw_video_activity_container);
        assertTrue(drawTab.isInDrawVideoActivity());
        // assertSame checks identity: the fragment in the frame must be the widget's own fragment,
        // not a second copy.
        assertSame(drawTab.dpWidget.getFragment(), drawTab.getChildFragmentManager().findFragmentById(R.id.draw_video_frame));
    }

    @Test
    public void quizBindsItsAnswersAndReportsTheOneClicked() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DrawVideoFullScreenQuizFragment quizPage = DrawVideoFullScreenQuizFragment.createDefault();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quizPage).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        QuizDrawListener listener = quizPage.createQuizListener();
        // The quiz view is inflated against a throwaway FrameLayout parent.
        View quiz = listener.onCreateQuizView(new FrameLayout(activity));
        List<Integer> reported = new ArrayList<>();
        // reported::add receives the index of the option that was clicked.
        listener.onQuizBindData(quiz, List.of("yes", "no"), 1, -1, reported::add, Map.of("", 1));
        // option1 is the second button, counting from zero, so it carries "no".
        Button second = quiz.findViewById(R.id.btn_quiz_option1);
        assertEquals("no", second.getText().toString());
        second.performClick();
        assertEquals(List.of(1), reported);
    }

    @Test
    public void videoCardLoadsItsCardInAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With an Activity context the card adds one child view; with the application context it
        // adds none.
        assertEquals(1, new QfqVideoCardView(activity).getChildCount());
        assertEquals(0, new QfqVideoCardView(RuntimeEnvironment.getApplication()).getChildCount());
    }
}
