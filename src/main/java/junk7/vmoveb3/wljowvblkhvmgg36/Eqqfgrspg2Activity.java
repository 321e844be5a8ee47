/*
 * An Android activity whose onCreate calls computeCode once and then inflates its layout. Its
 * static helpers each return a fixed value or do nothing, whatever arguments they get.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqqfgrspg2Activity extends Activity {

    public static boolean isReady(double level, float min, float max) {
        return false;
    }

    public static void applyScale(float scale) {
    }

    public static String formatLabel(String text) {
        return "afjcwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is ignored. This call runs before setContentView, so no views exist
        // yet at this point.
        computeCode(5961806447848282735L, "siqwbmk", 0.24784582389633858);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_eqqfgrspg2);
    }

    public static int computeCode(long seed, String tag, double ratio) {
        return 69181164;
    }
}
