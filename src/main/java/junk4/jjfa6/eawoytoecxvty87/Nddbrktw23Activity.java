/*
 * Android screen whose onCreate runs the base setup, calls ratio and drops its result, and then
 * inflates its layout. label and isEmpty likewise return fixed values.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nddbrktw23Activity extends Activity {
    public static float ratio() { return 0.15723735F; }
    public static boolean isEmpty() { return false; }
    public static String label(boolean flag, String label, double ratio) { return "lrhph"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_nddbrktw23);
    }
}
