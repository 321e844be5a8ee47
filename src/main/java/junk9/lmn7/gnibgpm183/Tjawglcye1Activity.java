/*
 * Inflates its layout on creation and calls nothing else. wishWeight and wishRatio are static
 * helpers that return fixed values, and wishRatio gives the same double whether a is true or
 * false.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tjawglcye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_tjawglcye1);
    }


    public static float wishWeight() {
        return 0.2486707F;
    }


    public static double wishRatio(boolean a) {
        return 0.019964236278669945;
    }

}
