/*
 * Calls pageText before inflating the layout. The static helpers compute nothing from their inputs
 * and each returns a fixed value.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lclup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageText(0.11849328067783793, 0.9621459938078845);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_lclup10);
    }

    /**
     * Returns one float constant; bytesTotal and free are not read.
     */
    public static float pageText(double bytesTotal, double free) {
        return 0.2858159f;
    }

    /**
     * None of the three parameters is read; the result is always the same float.
     */
    public static float percentUtil(float bytesFread, double bytesTotal, boolean numFreads) {
        return 0.6742117f;
    }

    public static boolean isAvailable() {
        return false;
    }
}
