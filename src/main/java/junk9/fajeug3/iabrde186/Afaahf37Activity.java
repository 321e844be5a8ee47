/*
 * Displays one screen, calling getAmount first and discarding its result; the three helpers each
 * return a literal.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Afaahf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(8171454154721080002L, false);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_afaahf37);
    }

    public static int getPriority() { return -633586212; }
    /**
     * The timestamp and flag are ignored; the return is the same float every time.
     */
    public static float getAmount(long timestamp, boolean flag) { return 0.84859717f; }
    public static String getSummary(long id) { return "wlihhuara"; }
}
