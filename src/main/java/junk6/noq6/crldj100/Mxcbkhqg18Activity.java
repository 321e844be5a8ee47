/*
 * Android screen holding three helpers that return literals; onCreate calls the long one with a
 * float and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mxcbkhqg18Activity extends Activity {

    /**
     * The ratio is not read.
     */
    public static long resolveLong(float ratio) {
        return -1706144236964554324l;
    }

    public static double computeDouble(String label) {
        return 0.6792635286679167;
    }

    /**
     * Returns the same string for any value and label.
     */
    public static String resolveString(double value, String label) {
        return "qernwjjrsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resolveLongResult = resolveLong(0.4297127f);
        setContentView(R.layout.junk6_noq6_crldj100_activity_mxcbkhqg18);
    }

}
