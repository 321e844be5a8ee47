/*
 * Calls mixLongs during creation and then inflates the layout. recordEvent has an empty body.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icjbmfr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(7196935096585970921L, 4099755591995017178L, 0.48905480354949316);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_icjbmfr16);
    }

    public static void recordEvent(String s, int i, double v, boolean b) {
    }

    /**
     * Neither long is combined, so no overflow is possible and any inputs give the same value.
     */
    public static long mixLongs(long l, long l2, double v) {
        return -4614342808714402618L;
    }
}
