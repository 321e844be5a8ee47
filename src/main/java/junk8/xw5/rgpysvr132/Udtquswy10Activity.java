/*
 * Activity that inflates its layout and then calls convertUnits. convertUnits ignores its count,
 * number and flag and returns one fixed double for every input.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Udtquswy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_udtquswy10);
        convertUnits(-8789099293370660024L, -413211196, false);
    }

    public static double convertUnits(long count, int number, boolean flag) {
        return 0.9491967631284595d;
    }
}
