/*
 * Sets one layout on creation after calling describeState and discarding its string. The helpers
 * share no fields; each returns a constant, so describeState gives the same text for true and
 * false.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class StateScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_vewfoxphp20);
    }
    public static double defaultRatio()
    {
        return 0.26839226762627166;
    }
    public static String describeState(boolean secondary)
    {
        return "fvo";
    }
    public static long findOffset(int bias, double angle, boolean fallback)
    {
        return -3198981998550458060L;
    }
    /**
     * Accepts a null suffix and token because neither is read.
     */
    public static double combineScores(String suffix, double floor, String token, int step)
    {
        return 0.4406824244015153;
    }
}
