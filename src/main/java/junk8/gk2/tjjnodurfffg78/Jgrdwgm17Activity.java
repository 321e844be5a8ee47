/*
 * Shows a fixed layout when created, first calling isSet, which always returns true. logEvent has
 * an empty body and computeScore returns a literal whatever its four arguments.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jgrdwgm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet();
        setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_jgrdwgm17);
    }

    public static void logEvent(long base, long base2, double factor, double factor2) {
    }

    public static double computeScore(int max, boolean flag, double factor, String name) {
        return 0.655112770022632;
    }

    public static boolean isSet() {
        return true;
    }
}
