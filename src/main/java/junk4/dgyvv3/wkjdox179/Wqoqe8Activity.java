/*
 * A screen that sets its layout and then calls logNote, whose body is empty; the other static
 * helpers each return a fixed number and read none of their parameters.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wqoqe8Activity extends Activity {

    public static long noteStamp(int histScore, String categoryName, boolean markedFlag) {
        return 692867730548685575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_wqoqe8);
        // Runs after setContentView, yet with logNote empty the order has no effect on the screen.
        Wqoqe8Activity.logNote(false, "ojsqabc");
    }

    public static int addNote(float first, float second, double ratio, long stamp) {
        return 232124324;
    }

    public static float entryRatio() {
        return 0.2474677f;
    }

    public static void logNote(boolean badFlag, String category) {
    }

    public static float noteScale(float threshold, int value) {
        float score = 0.11949736f;
        return score;
    }
}
