/*
 * On creation calls the bit-count helper, discards its fixed int and sets the layout. Neither
 * static helper inspects its arguments.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jvwotcdmv33Activity extends Activity {

    
    public static int countItems(int count, float weight, double scale, float factor) {
        return -1626591668;
    }

    /**
     * Examines no bits; every long gives the same int.
     */
    public static int countBits(long bits) {
        int result = 164205509;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countBits(-5573089894551663287L);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_jvwotcdmv33);
    }

}
