/*
 * On creation, runs base setup, calls getScore with literal arguments, and inflates its layout.
 * getScore and getHeader return constants, while refresh and clearCache have empty bodies and
 * touch no shared state.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjqmc8Activity extends Activity {

    public static void refresh() {
    }

    public static String getHeader(long time) {
        return "yumw";
    }

    public static double getScore(double value, float amount, String text) {
        return 0.22817746113018555d;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getScore(0.07137723014862807d, 0.7047909f, "mbfd");

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_jjqmc8);


    }
}
