/*
 * Displays one screen from its layout after calling the caption getter, which returns the same
 * string for every long. The rating getter returns one fixed float.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Orahdpewm8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption(-5102405148969170619L);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_orahdpewm8);
    }

    public static float getRating() {
        return 0.9511809f;
    }

    public static String getCaption(long value) {
        return "xsbvvl";
    }
}
