/*
 * Shows one layout on creation after calling readLimit, which returns the same negative long every
 * time and sets no limit.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ldalylqcv10Activity extends Activity {

    public static long readLimit() {
        return -7238914120528784800L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLimit();
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_ldalylqcv10);
    }
}
