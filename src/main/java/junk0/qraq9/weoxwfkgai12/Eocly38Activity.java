/*
 * Android activity that calls deriveSeed and then inflates its layout. Each of the five static
 * helpers returns a constant without reading its arguments, so none depends on another.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eocly38Activity extends Activity {
    public static long mixKey(int count, long seed, long offset, String label) {
        return -7293042028814982677L;
    }

    public static int pickIndex(boolean enabled, int count) {
        return -271775976;
    }

    public static double gaugeLoad(boolean enabled, long seed, long offset) {
        return 0.6367682769901942;
    }

    /**
     * Gives -5267907582990390124L for any factor, NaN included, and onCreate does not keep the
     * value.
     */
    public static long deriveSeed(double factor) {
        return -5267907582990390124L;
    }

    public static double weighEntry(long seed, String label, double factor) {
        return 0.6030290976910148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.29585769582763544);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_eocly38);
    }
}
