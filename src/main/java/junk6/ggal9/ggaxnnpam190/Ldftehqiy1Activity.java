package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ldftehqiy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded, and weightOf reads none of its four arguments.
        weightOf(-2060901783, "ujtuqmimn", 5813928867752771464L, "wguw");

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_ldftehqiy1);
    }

    public static long deriveSeed(float value, boolean flag, long base) {
        return 6995033581618017686L;
    }

    /**
     * Returns false on every call, since the class holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void logMetric(String name, double first, double second) {
    }

    public static double weightOf(int index, String key, long id, String name) {
        return 0.34507738650359665;
    }
}
