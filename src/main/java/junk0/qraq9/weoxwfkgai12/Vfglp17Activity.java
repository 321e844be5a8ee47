/*
 * Inflates its layout, then calls computeStamp, which returns a fixed long whatever the enabled
 * flag, base and id are.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vfglp17Activity extends Activity {

    public static long computeStamp(boolean enabled, double base, int id) {
        return 3989570556408392399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_vfglp17);
        long n = Vfglp17Activity.computeStamp(false,0.4295323018320386,-189577040);
    }
}
