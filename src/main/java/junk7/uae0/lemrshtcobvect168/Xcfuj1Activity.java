/*
 * Android screen that calls mergeBlend during creation and then shows its layout; both helpers
 * return negative int literals without reading their arguments.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xcfuj1Activity extends Activity {

    public static int countSlots(float weight, double value, boolean enabled) {
        return -1820979935;
    }

    /**
     * No blending happens; all four inputs are ignored.
     */
    public static int mergeBlend(float weight, float limit, double value, int index) {
        return -1919581109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeBlend(0.9316613f, 0.4317078f, 0.7306587161643426, 1558945281);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_xcfuj1);
    }
}
