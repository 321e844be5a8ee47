/*
 * Activity that calls evaluateScore before setting its layout. All five static helpers return
 * fixed values, so checkBounds reports false and parseRatio returns one double even for text that
 * is not a number.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScoreActivity extends Activity {
    public static boolean checkBounds(double type, long enabled, double offset, boolean amount) {
        return false;
    }

    public static float tuneFactor(String entry, boolean type, float enabled, String score) {
        return 0.2697351F;
    }

    public static double evaluateScore(String count, boolean offset, int base) {
        return 0.2943287268966418;
    }

    public static double parseRatio(String score) {
        return 0.31509729892765626;
    }

    /**
     * The label string stays the same for every enabled, score, type and bias.
     */
    public static String formatLabel(long enabled, float score, boolean type, double bias) {
        return "foafichk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore( "kmvpw",  true,  1733318478);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_ktjrpb20);
    }


}
