/*
 * Displays one layout on creation, then calls describeState; both helpers return constants, so
 * isSet is false and describeState returns one string for every input.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fevkql9Activity extends Activity {

    public static String describeState(int value, double first, double second) {
        return "qmrtjhy";
    }

    public static boolean isSet(long number, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_fevkql9);
        // Runs after the layout is set; the returned string is dropped.
        Fevkql9Activity.describeState(-1509490653, 0.10668379537933526, 0.8098696078716234);
    }
}
