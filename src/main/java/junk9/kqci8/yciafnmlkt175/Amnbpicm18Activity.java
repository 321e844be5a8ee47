/*
 * Activity whose onCreate calls computeRatio, ignores the returned double, and then sets its
 * layout; every static helper returns a fixed value.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amnbpicm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_amnbpicm18);
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean checkFlag(boolean paramBoolean) {
        return true;
    }

    public static double computeRatio() {
        return 0.9518394221123387;
    }

    /**
     * Returns -1020634793 on every call.
     */
    public static int computeCode() {
        return -1020634793;
    }
}
