/*
 * On creation a float helper runs and then the layout is inflated; the four static helpers keep no
 * state and each returns a fixed literal.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Puuskmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLong(855086903632823265L);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_puuskmp0);
    }

    public static float readFloatConstant() {
        return 0.8761894f;
    }

    public static long computeLongFromLong(long id) {
        return -837536485818838653L;
    }

    public static long computeLongMixed(float scale, long id, boolean flag) {
        return -4238481619296868616L;
    }

    /**
     * The id is not read, so negative ids and zero give the same float as the value passed in
     * onCreate.
     */
    public static float computeFloatFromLong(long id) {
        return 0.32969785f;
    }
}
