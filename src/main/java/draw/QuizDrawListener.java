/*
 * Maps the two calls LaunchRequest makes, getLayoutId and onPageLoaded, onto abstract quiz-named
 * methods, so a quiz page subclass implements only the quiz names.
 */
package draw;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import app.draw.LaunchRequest;

/**
 * The quiz draw-video listener ({@link LaunchRequest}) under the names the quiz page uses: its
 * quiz layout, the page it turned to, and a click on an answer.
 */
public abstract class QuizDrawListener extends LaunchRequest {

    public abstract int getQuizLayoutId();

    public abstract void onPageSelected(int page, String view);

    /**
     * Receives a tap on a quiz answer, with whether it was right, the option buttons and the quiz
     * handler.
     */
    public abstract void onOptionClick(boolean correct, View quizView, List optionButtons, Button optionButton,
                                       int backgroundStyle, IDPQuizHandler quizHandler, int index, View clickedView);

    @Override
    public int getLayoutId() {
        return getQuizLayoutId();
    }

    @Override
    public void onPageLoaded(int position, String fateId) {
        // The position and fateId pass through unchanged as the page and view arguments.
        onPageSelected(position, fateId);
    }
}
