/*
 * Activity that calls a rain check during creation, ignores its answer and then inflates its
 * layout.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fgsra2Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isRainExpected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRainExpected();

        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_fgsra2);
    }
}
