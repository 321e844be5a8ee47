/*
 * Android screen with four static score helpers returning fixed values; onCreate only runs the
 * base setup and inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class ScoreActivity extends Activity {
    /**
     * Returns 6723219069796234279L for any count.
     */
    public static long scoreTotal(int count) {
        return 6723219069796234279L;
    }

    /**
     * Returns 0.5960565f regardless of tag and total.
     */
    public static float scoreAverage(String tag, long total) {
        return 0.5960565f;
    }

    /**
     * Always true, so any limit, total and tolerance pass.
     */
    public static boolean scoreValid(long limit, int total, float tolerance) {
        return true;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean hasScore() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_uwlgmf27);
    }
}
