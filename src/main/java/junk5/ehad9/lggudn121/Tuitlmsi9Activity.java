/*
 * Presents a screen built from one layout resource. onCreate calls mapIndex and drops its value
 * before inflating the layout, and each static helper returns a constant or false without reading
 * its parameters.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tuitlmsi9Activity extends Activity {

    /**
     * Returns 984256451 for any input, including the negative value onCreate passes.
     */
    public static int mapIndex(int shape) {
        return 984256451;
    }

    public static String buildLabel() {
        return "lhkwuotj";
    }

    public static int computeOffset(float prevalence,long mound) {
        return -1827519744;
    }

    /**
     * Answers false for every argument pair.
     */
    public static boolean checkLimit(int experimenter,long span) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle portsmouth) {
        super.onCreate(portsmouth);
        mapIndex(-1425488966);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_tuitlmsi9);
    }
}
