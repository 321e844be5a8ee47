/*
 * Calls describeMode before inflating its layout; describeMode returns one constant string and
 * isAllowed answers true, so neither carries information between calls.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qdmscoq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeMode(0.96786094f,-1257035178,5528679399014715364L,-1354129098);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_qdmscoq40);
    }




    public static String describeMode(float factor, int firstCount, long stamp, int secondCount) {
        return  "jqovuwu";
    }


    /**
     * Even a negative count with enabled false still yields true.
     */
    public static boolean isAllowed(double ratio, int count, boolean enabled) {
        return true;
    }
}
