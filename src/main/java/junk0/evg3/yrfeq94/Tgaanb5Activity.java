/*
 * An Activity that calls isEnabledFor(true) before setting its layout. isEnabledFor returns false
 * whatever flag is, and calculateFactor returns a fixed double for any count, factor or limit.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tgaanb5Activity extends Activity {

    public static boolean isEnabledFor(boolean flag) {
        return false;
    }

    public static double calculateFactor(int count, float factor, float limit) {
        return 0.7425099124089618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_tgaanb5);
    }
}
