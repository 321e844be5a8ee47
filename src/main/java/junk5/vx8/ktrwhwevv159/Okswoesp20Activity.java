/*
 * onCreate passes a fixed double to computeTimeout and then inflates its layout.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Okswoesp20Activity extends Activity {

    /**
     * range is ignored; the timeout is the same negative long on every call.
     */
    public static long computeTimeout(double range) {
        return -7998252407525551304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double count = 0.9776925610160481;
        final long cap = computeTimeout(count);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_okswoesp20);
    }
}
