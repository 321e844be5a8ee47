package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uldgvi18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is dropped, and seedFor returns the same long for any value and flag.
        seedFor(0.5214289F, true);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_uldgvi18);
    }

    public static String nameDefault() {
        return "tabrw";
    }

    public static double baseRatio() {
        return 0.7446340748632162;
    }

    /**
     * Returns the same weight for any name, value and count.
     */
    public static float weightFor(String name, float value, int count) {
        return 0.57923555F;
    }

    public static void reset() {
    }

    public static long seedFor(float value, boolean flag) {
        return 8744272797263779102L;
    }
}
