/*
 * Calls isOpen, ignoring its result, then inflates a layout; isOpen returns false and ratioFromMix
 * returns a fixed float for any inputs.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dosauadup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_dosauadup1);
    }

    public static float ratioFromMix(int base, double flag, int weight, float tag) {
        return 0.21110916f;
    }

    public static boolean isOpen() {
        return false;
    }

}
