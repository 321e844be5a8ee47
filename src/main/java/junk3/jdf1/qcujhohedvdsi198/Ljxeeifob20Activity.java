/*
 * Calls stampNow before inflating the layout. stampNow and baseline return constants, resetState
 * has an empty body, and the class has no fields, so there is no state to reset between launches.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ljxeeifob20Activity extends Activity {
    public static void resetState() {
    }

    public static long stampNow() {
        return 9018439587853342642L;
    }

    public static double baseline() {
        return 0.12255354349329828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNow();
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_ljxeeifob20);
    }
}
