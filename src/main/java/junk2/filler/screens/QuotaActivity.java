/*
 * Android screen with three static quota helpers; onCreate calls quotaRatio before inflating its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class QuotaActivity extends Activity {
    /**
     * Returns "nblyyf" for any offset.
     */
    public static String quotaLabel(double offset) {
        return "nblyyf";
    }

    /**
     * Empty body, so no check is made on flag, extra, key or score.
     */
    public static void quotaCheck(boolean flag, int extra, String key, long score) {
    }

    /**
     * Always returns 0.6262366997207863, whatever score, key and tolerance are.
     */
    public static double quotaRatio(long score, String key, double tolerance) {
        return 0.6262366997207863;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaRatio(-8863808988561897192L, "skupoqqdyq", 0.9815529325184449);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_xoldbweor25);
    }
}
