package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Soebppugd30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No setting is applied, because applySettings does nothing with its arguments.
        applySettings(false, 750671965, 0.551273F, false);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_soebppugd30);
    }

    public static void applySettings(boolean first, int mode, float value, boolean second) {
    }

    public static long timestampFor(float value) {
        return 3816977246151607729L;
    }

    public static long defaultStamp() {
        return -7123014743542395102L;
    }

    public static void noteValue(double amount, String name) {
    }

    /**
     * Returns false even when start <= value <= end; for example, 5 with bounds 1 and 10 still
     * gives false.
     */
    public static boolean isWithin(long value, long start, long end) {
        return false;
    }
}
