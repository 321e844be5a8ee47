/*
 * Android screen that runs the base setup, calls log and then inflates its layout. log has an
 * empty body, so nothing is written.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Clibka24Activity extends Activity {
    /**
     * Returns the same string for any label, even null.
     */
    public static String title(String label) { return "fpowuxy"; }
    public static void log(String label, boolean flag) { }
    public static long delay(float scale, long stamp) { return 2477920441565969065L; }
    public static long key(double ratio, boolean flag, String label) { return 9021065793015032719L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("pxjdxmce", true);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_clibka24);
    }
}
