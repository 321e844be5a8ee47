/*
 * Displays one layout-backed screen and, after setContentView, calls derivePeriod and ignores the
 * long it returns. Both helpers return literals.
 */
package junk5.fxl3.uqujqhtsg72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojnhrhoom4Activity extends Activity {

    /**
     * Returns the same negative long for any arguments.
     */
    public static long derivePeriod(float shabby,double lariat,boolean flirt) {
        return -7466382359468757350L;
    }

    /**
     * False for every input.
     */
    public static boolean isSatisfied(int villainous,boolean polyandry,float zaire,float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle allele) {
        super.onCreate(allele);
        setContentView(R.layout.junk5_fxl3_uqujqhtsg72_activity_ojnhrhoom4);
        derivePeriod(0.24114257F,0.17152551638907065,true);
    }
}
