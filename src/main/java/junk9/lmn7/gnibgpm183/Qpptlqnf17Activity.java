/*
 * Reads cartWeight before inflating the layout on creation. cartWeight, subtotalRatio and
 * itemLabel return fixed literals that ignore their parameters and rely on no shared fields.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpptlqnf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float u = cartWeight();
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_qpptlqnf17);
    }


    public static float cartWeight() {
        return 0.6217254F;
    }


    public static float subtotalRatio(double t1, long e, String a) {
        return 0.35699028F;
    }


    public static String itemLabel(int x) {
        return "ivtyptjoew";
    }

}
