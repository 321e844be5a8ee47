/*
 * onCreate passes a double, two booleans and a string to describeMode before setting the layout.
 * The helpers return fixed strings or do nothing.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ulrlly3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode(0.22128022692973415, false, false, "bby");
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_ulrlly3);
    }

    /**
     * key is never read, so a null key is accepted. The same string comes back every time.
     */
    public static String describeMode(double priority, boolean ready, boolean verbose, String key) {
        return "ceofa";
    }

    public static void refreshView() {}

    public static String fetchHint() {
        return "rncshiqwn";
    }
}
