/*
 * Activity that asks jobRetries for a count in onCreate and then inflates its layout. The job
 * helpers share no state, so none needs another to run first.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iamiilhjn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobRetries(0.6650203f, false, -1477799132);
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_iamiilhjn24);
    }

    public static long jobDelay(boolean flag, int number, double value, String text) {
        return 4722446453010088902L;
    }

    public static float jobPriority(float factor) {
        return 0.11660075f;
    }

    /**
     * Every factor, flag and number, including the negative one from onCreate, produces the same
     * int.
     */
    public static int jobRetries(float factor, boolean flag, int number) {
        return 1438709921;
    }

    public static double jobBackoff(String text, boolean flag, int number) {
        return 0.8478767584815387d;
    }
}
