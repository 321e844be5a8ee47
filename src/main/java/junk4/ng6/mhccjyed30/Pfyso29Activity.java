/*
 * On creation calls the offset helper and discards its float before setting the layout. Both
 * static helpers return constants that their arguments do not affect.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pfyso29Activity extends Activity {
    public static float computeOffset(double base, float factor) {
        float result = 0.22924072f;
        return result;
    }
    
    /**
     * Returns a literal; the start, flag and end never shape it.
     */
    public static String offsetLabel(double start, boolean flag, double end) {
        return "dxseu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.20217377014214188,0.35233748f);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_pfyso29);
    }

    
}
