/*
 * Calls computeIndex with literal values, discards the index and inflates its layout. computeIndex
 * returns one value for every value, name and ratio.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdwgx32Activity extends Activity {

    public static int computeIndex(double value, String name, float ratio) {
        return 1059009420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6170647686288346, "clghbxc", 0.5919033F);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_pdwgx32);
    } // onCreate


}
