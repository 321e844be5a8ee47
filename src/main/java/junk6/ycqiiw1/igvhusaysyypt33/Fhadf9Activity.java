/*
 * Inflates this activity's layout in onCreate and then calls validate, dropping its false result.
 * The other static helpers each return a fixed constant whatever arguments they get.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fhadf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_fhadf9);
        // Runs after setContentView, so the view hierarchy already exists when validate is called.
        validate(-2006871305, false, 8065008626751160537L, "voqlnbib");
    }

    public static boolean isReady(double width, boolean clamp) {
        return true;
    }

    public static boolean validate(int range, boolean clamp, long x, String label) {
        return false;
    }

    public static float seed(long x, int y) {
        return 0.13982004f;
    }

    public static String offset(boolean clamp, float scale, int range, double y) {
        return "rnwnf";
    }
}
