/*
 * Android screen that calls makeHeading with a fixed weight during creation, then inflates its
 * layout; makeHeading returns the same string for every weight.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jkopjmdh14Activity extends Activity {

    public static String makeHeading(float weight) {
        return "gmjiymf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeading(0.041047513f);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_jkopjmdh14);
    }
}
