/*
 * Shows a screen from a fixed layout resource after calling shiftTime, which returns the same
 * constant long for any offset and flag, so no overflow or sign case arises.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rgqofsxxx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTime(2177691611521585787L, true);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_rgqofsxxx16);
    }

    public static long shiftTime(long offset, boolean flag) {
        return 4904114060225375246L;
    }
}
