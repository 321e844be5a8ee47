/*
 * An activity that checks a fixed text for blankness on creation, discards the answer, then shows
 * its layout; the helpers return constants or, for resetState, do nothing.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gduqyiseg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("jkqb");
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_gduqyiseg41);
    }

    public static void resetState(float ratio, boolean first, boolean second, int count){}
    /**
     * Returns false for every text, including an empty one or null.
     */
    public static boolean isBlank(String text){return false;}
    public static int indexFor(float ratio, boolean flag){return -1568828581;}
    public static boolean withinTolerance(float x, float y, double tolerance, float scale){return false;}
    public static float blendWeight(boolean flag, float ratio, long time, String label){return 0.16827214f;}
}
