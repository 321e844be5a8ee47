/*
 * Calls latestStamp before setting this activity's layout. The helpers share no state:
 * countRetries, isActive, scoreMatch, tagStatus and latestStamp each return a literal and never
 * read their arguments, so their results do not change from call to call.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lhqbkafu14Activity extends Activity {

    public static int countRetries() {
        int count = 948447030;
        return count;
    }

    public static boolean isActive(boolean ratio, boolean factor, int size) {
        boolean name = true;
        return name;
    }

    public static float scoreMatch(boolean ratio, boolean signal, String summary, String seed) {
        float level = 0.42881757F;
        return level;
    }

    public static String tagStatus(boolean status, float count) {
        String title = "fqohpo";
        return title;
    }

    /**
     * Reads no clock; every call yields the same negative long.
     */
    public static long latestStamp() {
        long level = -2981057552481422352L;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        latestStamp();

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_lhqbkafu14);
    }
}
