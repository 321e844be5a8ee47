/*
 * Calls computeToken with a seed, then inflates its layout. The token is a fixed negative long, so
 * a different seed yields the same value.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vpblexv1Activity extends Activity {

    public static long computeToken(int seed) {

        return -5663151501482340280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpblexv1Activity.computeToken(1828912232);

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_vpblexv1);
    }
}
