/*
 * On creation runs the depth check with fixed arguments, ignores its result and sets the layout.
 * All four static helpers return constants, so depth, scale, label and coordinates never affect an
 * outcome.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rbvmuxxl4Activity extends Activity {
    /**
     * Returns true for any depth, negative values or a null label included.
     */
    public static boolean isDepthValid(float depth, double scale, String label, long stamp) {
        boolean result = true;
        return result;
    }
    
    /**
     * Performs no scaling and returns the same int each time.
     */
    public static int depthLevel(long depth, double scale) {
        int result = 916459375;
        return result;
    }
    
    public static long depthStamp(float depth) {
        long result = 7940309895407621446L;
        return result;
    }

    /**
     * Never combines x, y and z, so no overflow can occur.
     */
    public static long depthOffset(int x, int y, int z) {
        long result = -2233243085544498694L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDepthValid(0.7816739f,0.3044096746644551,"anfgvw",-4623594093734525985L);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_rbvmuxxl4);
    }

}
