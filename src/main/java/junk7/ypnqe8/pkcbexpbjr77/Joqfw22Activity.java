/*
 * Activity that merges two string literals through a static helper during creation, then sets its
 * layout.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Joqfw22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String n2 = mergeNames("ffwq", "aur");
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_joqfw22);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Neither parameter is read and the result comes from a local literal, so the output is the
     * same even when both inputs are null or empty.
     */
    public static String mergeNames(String localTag, String thisVal) {
        String localName = "ncsrqc";
        return localName;
    }
}
