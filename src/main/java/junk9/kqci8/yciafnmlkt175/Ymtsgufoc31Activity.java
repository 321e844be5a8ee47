/*
 * Displays one layout on creation after a single call to a static helper; all four helpers return
 * constants and keep no state, so they can be called in any order.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ymtsgufoc31Activity extends Activity {

    public static float getScale() {
        return 0.33158952f;
    }

    public static int getLimit() {
        return 27372946;
    }

    public static int computeOffset(float value) {
        return -1003518298;
    }

    public static String getPrefix() {
        return "omu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument does not change the result.
        Ymtsgufoc31Activity.computeOffset(0.88449913f);
        this.setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_ymtsgufoc31);
    }
}
