/*
 * Creates the activity by calling scaleValue and then setting its layout. computeOffset and
 * scaleValue each return a fixed number, regardless of the index or value passed.
 */
package junk2.nbf6.amhdxhtukje55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vhvxnrit0Activity extends Activity {

    public static long computeOffset(int index) {

        return 8796081457040735830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vhvxnrit0Activity.scaleValue(-3397588366798240966L);

        setContentView(R.layout.junk2_nbf6_amhdxhtukje55_activity_vhvxnrit0);
    }

    public static float scaleValue(long value) {

        return 0.68670934f;
    }
}
