/*
 * Each option button gets its own listener, holding one quiz's details: whether this option is
 * correct, the quiz view, all option buttons, this button, the background style, the handler and
 * the index. onClick forwards all of them plus the clicked view to QuizDrawListener.onOptionClick,
 * so the listener keeps no quiz state of its own.
 */
package quiz;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import draw.QuizDrawListener;

/** A quiz answer button: a click hands the option and its quiz state to the quiz listener. */
public class QuizOptionClickListener implements View.OnClickListener {

    private final QuizDrawListener listener;
    private final boolean correct;
    private final View quizView;
    private final List optionButtons;
    private final Button optionButton;
    private final int backgroundStyle;
    private final IDPQuizHandler quizHandler;
    private final int index;

    public QuizOptionClickListener(QuizDrawListener listener, boolean correct, View quizView, List optionButtons,
                                   Button optionButton, int backgroundStyle, IDPQuizHandler quizHandler, int index) {
        this.listener = listener;
        this.correct = correct;
        this.quizView = quizView;
        this.optionButtons = optionButtons;
        this.optionButton = optionButton;
        this.backgroundStyle = backgroundStyle;
        this.quizHandler = quizHandler;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        listener.onOptionClick(correct, quizView, optionButtons, optionButton, backgroundStyle, quizHandler, index, v);
    }
}
