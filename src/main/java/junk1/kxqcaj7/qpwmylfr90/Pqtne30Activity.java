/*
 * Shows a single layout screen; onCreate inflates it first and then calls buildTag, ignoring the
 * string it returns.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pqtne30Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_pqtne30);
        buildTag(false, -5579130417453375033L, 0.7265127F);
    }

    public static String buildTag(boolean flag, long stamp, float ratio) {
        return "lishp";
    }

    /**
     * The text is not parsed, so any string, null included, gives the same long.
     */
    public static long parseId(boolean flag, String text) {
        return -2009132213389684237L;
    }
}
