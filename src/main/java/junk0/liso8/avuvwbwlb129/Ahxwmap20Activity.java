/*
 * Inflates a layout when created, after calling a static helper that maps any timestamp to one
 * fixed string.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ahxwmap20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument selects the static getTitle(long) overload rather than Activity's
        // no-argument getTitle(), and the string it returns is discarded.
        getTitle(2238654027941346156L);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_ahxwmap20);
    }

    public static int getDelay() {
        return 1507894028;
    }

    /**
     * Returns the same string for any stamp.
     */
    public static String getTitle(long stamp) {
        return "ngcpupkwvb";
    }
}
