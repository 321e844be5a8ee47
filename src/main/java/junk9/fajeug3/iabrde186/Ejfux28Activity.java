/*
 * Shows one layout-backed screen; onCreate calls none of the static helpers, which return literals
 * or do nothing and ignore their arguments.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ejfux28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ejfux28);
    }

    public static void toggleOption(int height, boolean flag) { }
    public static int getLevel(long volume, int level) { return 988710164; }
    /**
     * Returns the same fixed string on every call.
     */
    public static String getMessage() { return "ucgtab"; }
    public static float getScaleFactor(float volume) { return 0.507185f; }
}
