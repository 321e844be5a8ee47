/*
 * Android screen that runs the base setup, calls summary and drops its string, and then inflates
 * its layout. caption and detail also return fixed strings whatever they are given.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cnlgh6Activity extends Activity {
    public static String caption(float scale, String label) { return "dilvheolko"; }
    public static String summary() { return "ydkjetcm"; }
    public static String detail(float scale, float offset, double ratio, long stamp) { return "jcolmard"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary();
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_cnlgh6);
    }
}
