package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sbfwq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4589313728118403553L, 0.64332837f, "fjksyjtey", 0.7709173148821132);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_sbfwq23);
    }

    public static String buildLabel(boolean booleanParam1, int intParam1) {
        return "kvqqdhouf";
    }

    /**
     * Returns 0.3515809079824872 whatever the inputs are. The string is never read, so a null
     * value cannot throw here.
     */
    public static double computeRatio(long longParam1, float loopParam1, String stringParam1, double dblParam1) {
        return 0.3515809079824872;
    }
}
