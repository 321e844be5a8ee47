/*
 * Calls show and drops its true result, then inflates the layout.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgfybw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(639755403, -113474187014217049L);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_bgfybw4);
    }

    public static boolean greet() {
        return true;
    }

    /**
     * Returns true for every pair of values; the two numbers are neither compared nor stored.
     */
    public static boolean show(int username, long password) {
        return true;
    }
}
