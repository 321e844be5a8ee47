/*
 * Screen that calls makeTag before setting its layout and does not use the returned string. Of the
 * other static methods, flushBuffer, logNote and trackRange have empty bodies and isEligible is
 * false for every input, so none of them records or flushes anything.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cswywseb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); makeTag(1599036580, 1595202955);
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_cswywseb1);
    }

    public static String makeTag(int count, int seed) { return "qssxyabyy"; }
    public static void flushBuffer(float bias, double weight, long ttl, int score) { }
    public static boolean isEligible(float bias, int score, double baseline, long goal) { return false; }
    public static void logNote(float bias, String token, int score) { }
    public static void trackRange(long goal, long goal2) { }
}
