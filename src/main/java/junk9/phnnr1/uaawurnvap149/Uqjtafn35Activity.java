/*
 * Activity that checks isQuietHour with fixed bounds during creation and then inflates its layout;
 * its static helpers hold no shared state, queueAlert does nothing, and the rest return constants
 * for any input.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqjtafn35Activity extends Activity {
    public static long countUnread(String folder) { return 2686708508250011757L; }
    public static float weightPriority(boolean urgent) { return 0.4931637F; }
    public static float scoreUrgency(String topic, double weight) { return 0.6296596F; }
    public static void queueAlert(double delay, String title, String message, int priority) { }
    public static boolean isQuietHour(long start, long end) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQuietHour returns true for any pair of bounds, including these two negative values.
        Uqjtafn35Activity.isQuietHour(-3000451979361295977L, -4714539601550593881L);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_uqjtafn35);
    }
}
