/*
 * Calls warmUp, whose body is empty, then sets the activity's layout; sumCodes and chooseBand are
 * not called here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqegnjvvk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_rqegnjvvk29);
    }

    public static int sumCodes(int delta, String source, float scale) {
        return 680182439;
    }

    /**
     * cap does not bound the result; every call returns the same int.
     */
    public static int chooseBand(float scale, long delta, int cap, double factor) {
        return 969386771;
    }

    public static void warmUp() {
    }

}
