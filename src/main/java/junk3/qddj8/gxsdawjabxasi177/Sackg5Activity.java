/*
 * Screen that inflates its layout first and then calls readFactor with a local double; readFactor,
 * computeQuota, computeRank and computeMultiplier return constants and read none of their
 * parameters.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sackg5Activity extends Activity {

    public static float readFactor(double row) {
        return 0.52403796f;
    }

    public static int computeQuota(long color, int body, boolean lng) {
        return -56653156;
    }

    public static int computeRank(long img, double dm, String column) {
        return 171083363;
    }

    public static double computeMultiplier(boolean colId, int row, long discr) {
        return 0.10433517379552426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_sackg5);

        double d_readFactor = 0.9166188002624849;

        // Gives 0.52403796f for 0.9166188002624849 just as for any other input; the value is
        // dropped.
        readFactor(d_readFactor);
    }

}
