/*
 * Displays one screen after calling getMargin with literal arguments and ignoring its float; the
 * helpers each return a hard-coded value.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Klpnkivh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.21753856046398756, "vqqbsxasps", -6300096898119548214L);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_klpnkivh36);
    }

    /**
     * Answers true for any duration and timestamp, since neither is read.
     */
    public static boolean isDirty(double duration, long timestamp) { return true; }
    public static String getFormat(long value, int index) { return "cdo"; }
    public static float getMargin(double width, String format, long id) { return 0.4606068f; }
}
