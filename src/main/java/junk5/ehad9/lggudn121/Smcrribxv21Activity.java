/*
 * Sets the activity's layout and then calls scaleFactor, whose float result is discarded; isArmed
 * is not called here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Smcrribxv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_smcrribxv21);
        scaleFactor(-550026850, -7448572429842437409L, -97135367);
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Returns one float for any base, delta or cap.
     */
    public static float scaleFactor(int base, long delta, int cap) {
        return 0.9403959F;
    }

}
