/*
 * Displays one layout on creation; getSpeed and getOpacity return fixed floats no matter which
 * numbers or flag they receive.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jnnxkvnv7Activity extends Activity {

    public static float getSpeed(float factor) {
        return 0.34741777f;
    }

    public static float getOpacity(double first, double second, boolean flag) {
        return 0.5132771f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is computed before setContentView and then dropped.
        Jnnxkvnv7Activity.getOpacity(0.40980575847882017, 0.9013244517925979, false);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_jnnxkvnv7);
    }
}
