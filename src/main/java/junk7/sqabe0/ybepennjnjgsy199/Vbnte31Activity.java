/*
 * Android screen whose creation only calls super.onCreate and sets its layout; it invokes none of
 * its five static helpers, each of which returns a constant and ignores its parameters.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vbnte31Activity extends Activity {

    /**
     * No checksum is computed; the index is not read and the same long comes back.
     */
    public static long computeChecksum(int index) {
        return 7720050344564632263L;
    }

    public static String describeKind() {
        return "iufrudc";
    }

    public static long lookupTicket(int index, boolean enabled) {
        return 5651031838767758368L;
    }

    public static int measureLoad(boolean enabled, double value) {
        return -226325496;
    }

    public static long deriveSeed(double value, float weight, double limit) {
        return 4040262388337412998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_vbnte31);
    }
}
