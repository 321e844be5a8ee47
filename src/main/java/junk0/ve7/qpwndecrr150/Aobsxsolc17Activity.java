/*
 * Passes a fixed ratio to computeLong and then sets the layout. computeLong returns the same long
 * literal for any ratio, including NaN or infinities.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aobsxsolc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6126268395073922;
        computeLong(ratio);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_aobsxsolc17);
    }

    public static long computeLong(double ratio) {
        long result = 1893763957344815206L;

        return result;
    }
}
