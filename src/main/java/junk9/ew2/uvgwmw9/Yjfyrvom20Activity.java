/*
 * Displays one screen from a layout resource, then runs isMatch on two string literals and drops
 * the answer; every helper returns a constant.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yjfyrvom20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_yjfyrvom20);
        isMatch("cjv", "hcvyn");
    }

    public static String getSpeed(boolean flag, String category, double weight) { return "ukbmjvul"; }
    public static String getHint() { return "otnwhsrbnk"; }
    public static double getAlpha(long value, String category, double weight, long count) { return 0.9242603702336712; }
    /**
     * Returns false for any pair of strings, including null or equal ones, since neither argument
     * is read.
     */
    public static boolean isMatch(String category, String id) { return false; }
    public static float getTag(long id, boolean flag) { return 0.37506068f; }
}
