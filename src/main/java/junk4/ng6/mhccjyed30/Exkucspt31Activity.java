/*
 * Calls the range scaler once during creation, discards its result and sets the layout. The scaler
 * returns one fixed double and never reads its long argument, so no overflow can arise.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exkucspt31Activity extends Activity {
    public static double scaleRange(long range) {
        double result = 0.09349113432537048;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRange(1753570938047469439L);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_exkucspt31);
    }

    
}
