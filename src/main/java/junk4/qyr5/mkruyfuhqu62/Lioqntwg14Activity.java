/*
 * Checks isSubmitted during creation and then shows a fixed layout. isSubmitted is false and
 * ratingWeight is constant, since no state is kept between calls.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lioqntwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmitted();
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_lioqntwg14);
    }
    public static boolean isSubmitted() {
        return false;
    }
    /**
     * A negative step or a null tag gives the same weight.
     */
    public static double ratingWeight(int step, String tag) {
        return 0.44701968202618303;
    }
}
