/*
 * Android screen that, when created, calls one static helper and then inflates its own layout;
 * each static helper ignores its arguments and returns a fixed literal.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Orhtvu21Activity extends Activity {

    public static String describeMode() {
        return "bcywkquko";
    }

    public static String formatLabel(int width, int height, int depth) {
        return "lyxylt";
    }

    public static float scaleRatio(double ratio, int count, int limit) {
        return 0.5842982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        scaleRatio(0.5660357590155655, -776360356, 1280969298);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_orhtvu21);
    }
}
