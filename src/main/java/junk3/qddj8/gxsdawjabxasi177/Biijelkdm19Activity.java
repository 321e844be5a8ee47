/*
 * Screen whose onCreate runs Activity setup, calls isReady, then inflates its layout; each static
 * helper returns a constant and ignores its arguments.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Biijelkdm19Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static double computeWeight(String key, String ormBean, float startAmount) {
        return 0.5251482821111981;
    }
    public static double computeScore(boolean action, String message, boolean offer) {
        return 0.7967774319793977;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so setContentView always runs.
        isReady();

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_biijelkdm19);
    }

}
