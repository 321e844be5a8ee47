/*
 * onCreate calls refreshBanner and then inflates the layout. refreshBanner and logEvent have empty
 * bodies, and the other helpers return constants.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vuqvj34Activity extends Activity {
    public static void refreshBanner(int start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBanner(513411735);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_vuqvj34);
    }

    public static String getGreeting(boolean evening) {
        return "vcficud";
    }

    /**
     * Returns the same int whatever amount, weekday flag, weight and rank are passed.
     */
    public static int countVisits(double amount, boolean weekday, long weight, double rank) {
        return 1912633873;
    }

    public static void logEvent(boolean success, double ratio) {
    }
}
