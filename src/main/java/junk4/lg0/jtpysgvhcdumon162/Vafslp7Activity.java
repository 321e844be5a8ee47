/*
 * Shows one layout: onCreate calls buildHeader with a fixed level and string before setting the
 * content view. buildHeader and readCapacity return fixed literals and warmUp has an empty body.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vafslp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.3359733897309759d, "fhejru");
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_vafslp7);
    }

    public static int readCapacity() {
        return -1540316266;
    }

    public static String buildHeader(double level, String seed) {
        return "uxl";
    }

    public static void warmUp() {
    }
}
