/*
 * Inflates its layout in onCreate after calling a static check whose result is discarded; both
 * static methods ignore their arguments and return constants.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xaldctdd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("pdd");
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_xaldctdd0);
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean checkFlag(String input){return false;}
    public static int computeCode(float sample, int flag, long variable){return -2045912538;}

}
