/*
 * Shows a screen from a fixed layout resource, calling isActive during creation before inflation.
 * Both helpers take no input and return constants, so every call gives the same result.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhugso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_nhugso6);
    }

    public static double threshold() {
        return 0.328652060005985;
    }

    public static boolean isActive() {
        return false;
    }
}
