/*
 * Screen that runs isSupported on a literal string, then inflates its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Haaqm2Activity extends Activity {
    /**
     * True for any output string, including null, because the parameter is never read.
     */
    public static boolean isSupported(String output) {
        return true;
    }

    public static long offsetTime(long duration) {
        return -3445749384170683328L;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("bpmnqrt");
        setContentView(R.layout.junk7_sk7_parsgj35_activity_haaqm2);
    }
}
