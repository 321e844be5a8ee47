/*
 * Shows one screen whose onCreate runs prepare before setting its layout. prepare and recordSample
 * both have empty bodies, so no setup or sample state survives the call.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ukituv44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_ukituv44);
    }

    public static void prepare() {
    }

    public static void recordSample(int baseCount, long epochSec, double factor) {
    }
}
