/*
 * Android screen whose onCreate only runs the superclass setup and sets its layout.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dkoqkbalk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_dkoqkbalk1);
    }


    /**
     * Returns -3223424199837614191L for every identifier. The string is not hashed, so distinct
     * identifiers share one value.
     */
    public static long secretHash(String identifier) {
        return -3223424199837614191L;
    }
    public static double feedWeight(String bucket) {
        return 0.6655363688133318d;
    }

}
