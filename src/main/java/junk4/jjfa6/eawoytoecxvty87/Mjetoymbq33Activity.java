/*
 * Android screen that runs the base setup, calls distance with two literal strings and then
 * inflates its layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjetoymbq33Activity extends Activity {
    /**
     * Returns one fixed double. The strings are not compared, so identical inputs give the same
     * value as different ones.
     */
    public static double distance(String first, String second) { return 0.6198641578212749; }
    public static boolean isSet(long stamp, double ratio) { return false; }
    public static boolean isRange(float scale, long stamp, long stamp2, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance("fuamrrxbnf", "xbuqttvs");
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_mjetoymbq33);
    }
}
