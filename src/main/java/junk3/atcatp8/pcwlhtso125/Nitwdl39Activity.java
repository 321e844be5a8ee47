/*
 * An Android screen that calls readWeight before inflating its layout and ignores the returned
 * float.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nitwdl39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nitwdl39Activity.readWeight(false);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_nitwdl39);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float readWeight(boolean enabled) {
        return 0.50236607F;
    }
}
