/*
 * Activity that calls computeStamp before inflating its layout; both static helpers return a fixed
 * long regardless of input.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjevrltry20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.68991846f, 0.7286616f, true, 0.7189687906001274d);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_fjevrltry20);
    }

    public static long computeStamp(float first, float second, boolean enabled, double amount) {
        return 3033301651840022722L;
    }

    /**
     * Returns the same long for any text, so a null string causes no exception.
     */
    public static long computeToken(float first, float second, String text) {
        return 8797124480970132159L;
    }
}
