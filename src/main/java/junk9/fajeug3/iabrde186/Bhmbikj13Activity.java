/*
 * Displays one screen, then passes three literal values to updateItems, which has an empty body.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhmbikj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_bhmbikj13);
        updateItems(1544096150, true, "saxwq");
    }

    public static void updateItems(int height, boolean flag, String format) { }
    /**
     * Returns the same short string whatever height, tag, flag or timestamp is given.
     */
    public static String getHeader(double height, String tag, boolean flag, long timestamp) { return "miu"; }
}
