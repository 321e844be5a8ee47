/*
 * Screen that calls renderText before loading its layout. renderText returns the same short string
 * whatever scale, label or baseline it gets, and the string is not shown.
 */
package junk2.vp9.sklkfhpmse7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rwahu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); renderText(0.40954655F, "pjhvhh", 0.24630638116578363);
        setContentView(R.layout.junk2_vp9_sklkfhpmse7_activity_rwahu2);
    }

    public static String renderText(float scale, String label, double baseline) { return "pnt"; }
}
