/*
 * Hosts a full-screen draw-video feed whose pages carry a two-option quiz. onCreateView reads the
 * arguments into hideFollow, hideChannelName, quizMode and title. buildDrawParams hands these to
 * the widget, together with a fresh QuizDrawListener. The listener binds each quiz page's buttons,
 * marks right and wrong choices, and reports the pick through IDPQuizHandler. It then advances
 * dpWidget, inherited from TTBaseFragment, to the page after currentPage, which onPageSelected
 * keeps up to date.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import draw.QuizDrawListener;

import app.meta.StringFogHelper;

import quiz.QuizOptionClickListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {


    /**
     * These defaults, true, true and 1, match the fallbacks used in onCreateView, so a fragment
     * without arguments behaves the same either way.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    /**
     * Last page index reported by onPageSelected; an option click moves the widget to currentPage
     * + 1.
     */
    public int currentPage;
    /**
     * Set in onCreateView and written into the tv_title view of every bound quiz page.
     */
    public String title;

    public DrawVideoFullScreenQuizFragment() {
        getDefaultRatio();
    }

    /**
     * Creates the fragment with no arguments, so onCreateView takes its else branch and only title
     * is set.
     */
    public static DrawVideoFullScreenQuizFragment createDefault() {
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        return fragment;
    }

    /**
     * Packs the two ints into a new arguments Bundle under keys from StringFogHelper.decrypt.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int firstValue, int secondValue) {
        Bundle args = new Bundle();
        applyHint(true, 0.6946915549217951, true, 2112567926);
        args.putInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), firstValue);
        args.putInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), secondValue);

        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        applyHint(false, 0.35273362469632097, true, 810895315);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // The base view setup runs first, then each argument falls back to the field default when
        // its key is missing.
        super.onCreateView(savedInstanceState);
        final Bundle args = getArguments();
        resetState();
        if (args != null) {
            hideFollow = args.getBoolean(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), true);
            hideChannelName = args.getBoolean(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), true);
            quizMode = args.getInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), 1);
            getDefaultRatio();
            title = args.getString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        } else {
            title = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        }

    }

    /**
     * With no widget this returns false. With a widget it returns false when canBackPress() is
     * false and true otherwise.
     */
    public boolean handleBackPress() {
        if (dpWidget != null) {
            if (!dpWidget.canBackPress()) {
                return false;
            }
        }

        resetState();

        return dpWidget != null;
    }

    /**
     * 创建答题回调
     *
     * @return QuizDrawListener
     */
    public QuizDrawListener createQuizListener() {
        return new QuizDrawListener() {
            // Shows a toast that depends on correctness, then resets every option to the default
            // selector and paints the chosen one with its ok or error style. It reports the index
            // before paging, for example moving from currentPage 3 to page 4.
            private void handleOptionClick(boolean isOptCorrect, View view, List optButtons, Button optButton, int optBackgroundStyle, IDPQuizHandler quizHandler, int index, View clickedView) {
                if (isOptCorrect) {
                    formatTrace(false, 0.574317218905091, 0.34355742F);
                    Toast.makeText(view.getContext(), StringFogHelper.decrypt(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), StringFogHelper.decrypt(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
                }
                formatTrace(false, 0.4042665168327144, 0.80996F);
                //重置所有选项的背景，再标记当前选项
                for (Button button : (List<Button>) optButtons) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                optButton.setBackgroundResource(optBackgroundStyle);
                quizHandler.reportResult(index);
                isTracing();
                DrawVideoFullScreenQuizFragment fragment = DrawVideoFullScreenQuizFragment.this;
                IDPWidget widget = fragment.dpWidget;
                if (widget != null) {
                    widget.setCurrentPage(fragment.currentPage + 1);
                }
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> maps) {
                super.onDPRequestSuccess(maps);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, msg, extraInfo);
                formatTrace(true, 0.517629135823016, 0.25460714F);
            }

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(final View view, List<String> answers, final int correctIndex, final int userAnswerIndex, final IDPQuizHandler quizHandler, final Map<String, Object> quizInfo) {
                super.onQuizBindData(view, answers, correctIndex, userAnswerIndex, quizHandler, quizInfo);
                formatTrace(true, 0.8078090954938952, 0.419913F);
                //视图绑定，通过answers绑定所有答案
                final Button opt0 = (Button) view.findViewById(R.id.btn_quiz_option0);
                final Button opt1 = (Button) view.findViewById(R.id.btn_quiz_option1);
                final List<Button> optButtons = new ArrayList<>();
                optButtons.add(opt0);
                optButtons.add(opt1);
                isTracing();

                TextView tvCap = (TextView) view.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    Object capValue = quizInfo.get(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    String capText = "";
                    if (capValue != null) {
                        // The quiz-info value must be an Integer or the cast throws. A value of 1
                        // selects the first text and any other number the second. When the key is
                        // absent the caption is left empty.
                        int capFlag = (int) capValue;
                        if (capFlag == 1) {
                            capText = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
                        } else {
                            capText = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
                        }

                    }
                    tvCap.setText(capText);
                }

                //标题初始化
                TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                formatTrace(true, 0.25901507112459465, 0.63368124F);

                if (tvTitle != null) {
                    tvTitle.setText(title);
                }

                //答案初始化
                for (int i = 0; i < optButtons.size(); i++) {
                    formatTrace(true, 0.3192563373037409, 0.16568542F);
                    final boolean isOptCorrect = correctIndex == i;
                    // The correct button gets the ok selector and the other gets the error
                    // selector, but each is only applied on a click or for an answer already
                    // given.
                    int optBackgroundStyle = isOptCorrect ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button optButton = optButtons.get(i);
                    formatTrace(true, 0.2836040499332735, 0.77921724F);
                    optButton.setText(answers.size() > i ? answers.get(i) : "");
                    optButton.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The listener is built with the same arguments that onOptionClick takes for
                    // this button.
                    optButton.setOnClickListener(new QuizOptionClickListener(this, isOptCorrect, view, optButtons, optButton, optBackgroundStyle, quizHandler, i));
                    //已作答时显示用户所选答案的结果
                    if (userAnswerIndex == i) {
                        isTracing();
                        optButton.setBackgroundResource(optBackgroundStyle);
                    }
                }


            }

            @Override
            public void onPageSelected(int page, String view) {
                // Only the page index is kept; the string argument is ignored.
                currentPage = page;
            }

            // Always returns false, and formatTrace below always returns an empty string, whatever
            // the arguments.
            public static boolean isTracing() {
                return false;
            }

            public static String formatTrace(boolean flag, double seed, float weight) {
                return "";
            }

            // Delegates straight to handleOptionClick with the same arguments.
            public void onOptionClick(boolean isOptCorrect, View view, List optButtons, Button optButton, int optBackgroundStyle, IDPQuizHandler quizHandler, int index, View clickedView) {
                handleOptionClick(isOptCorrect, view, optButtons, optButton, optBackgroundStyle, quizHandler, index, clickedView);
            }

        };
    }

    /**
     * 创建答题配置
     *
     * @return DPWidgetDrawParams
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Each call obtains new params and attaches a newly created listener, so repeated builds
        // never share listener state.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        boolean follow = hideFollow;
        getDefaultRatio();
        return params
                .hideFollow(follow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode) //开启答题
                .listener(createQuizListener()); //设置回调
    }

    /**
     * These static helpers return constants or do nothing; resetState's empty body means its calls
     * in onCreateView and handleBackPress have no effect.
     */
    public static void applyHint(boolean flag, double seed, boolean enabled, int code) {
    }

    public static String formatLabel(int code, double seed) {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.32571949964006086;
    }

    public static void resetState() {
    }
}
