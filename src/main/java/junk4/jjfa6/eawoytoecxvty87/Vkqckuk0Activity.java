/*
 * Activity that calls formatTag and then inflates its layout; its five static helpers return
 * constants, so mixSeed yields the same long for any seed, count, timestamp and flag.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vkqckuk0Activity extends Activity {
    public static double averageValue(int count, double rate, float scale, long id) { return 0.9838009368291963d; }
    public static long mixSeed(long seed, int count, long ts, boolean flag) { return 604412442615751689L; }
    public static boolean hasPending() { return false; }
    public static String formatTag(long ts) { return "wjvprmcwuh"; }
    public static long startTime() { return -8739170534116499547L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is not stored, so setContentView sees no change from this call.
        formatTag(-3613467582520952210L);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_vkqckuk0);
    }
}
