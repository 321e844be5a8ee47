/*
 * Shows one layout on creation after calling selectIndex, which returns the same int whether its
 * flag is true or false. convertSize also returns a constant.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qepjsi30Activity extends Activity {

    public static float convertSize(double fingerprint) {
        return 0.88231647f;
    }

    public static int selectIndex(boolean using) {
        return 1774007025;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(true);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_qepjsi30);
    }
}
