/*
 * Screen that calls readWeight during onCreate and then shows its layout; the four static helpers
 * return constants, so readOffset and readCount give the same long for any row, code or flag.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mfiyhqko14Activity extends Activity {

    public static double computeCurve(double end) {
        return 0.10602043691605212;
    }

    public static long readOffset(int row, float code) {
        return -2895201361292891470l;
    }

    public static long readCount(boolean im) {
        return -5354571127184850360l;
    }

    public static float readWeight() {
        return 0.42589152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_mfiyhqko14);
    }

}
