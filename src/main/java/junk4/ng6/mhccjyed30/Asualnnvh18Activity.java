/*
 * Sets the layout on creation, then calls the index lookup once and discards its result. Every
 * static helper here returns a fixed constant and reads none of its parameters.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Asualnnvh18Activity extends Activity {
    public static long readTimeout() {
        long result = 8522012399454024073L;
        return result;
    }
    
    /**
     * Returns the same float for every level, factor and gain.
     */
    public static float adjustGain(int level, double factor, float gain) {
        float result = 0.72048694f;
        return result;
    }
    
    /**
     * A null key cannot fail here, because neither argument is read before the constant is
     * returned.
     */
    public static int lookupIndex(String key, int index) {
        int result = -1123600252;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_asualnnvh18);
        lookupIndex("vkebefono",-1387934846);
    }

    
}
