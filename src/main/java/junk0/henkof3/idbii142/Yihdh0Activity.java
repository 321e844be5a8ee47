/*
 * Shows one layout on creation after calling ratioOf. Each helper returns a constant literal, so
 * string and numeric inputs, including nulls or zero, never change a result, and the class keeps
 * no fields.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yihdh0Activity extends Activity {

    public static double ratioOf(double level) {
        return 0.7032893484731311;
    }

    public static String buildLabel(double root, String limit) {
        return "laryutxf";
    }

    public static String joinParts(String window, String file, long limit, float seed) {
        return "srhxdb";
    }

    public static int hashKey(String root, float limit, String buffer) {
        return 1952756309;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(0.5823044672265038);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_yihdh0);
    }
}
