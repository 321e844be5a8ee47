/*
 * Calls nextQuestion with literal values, drops the returned string, then inflates the layout.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fbxkbtrts19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextQuestion(-1315497072, 0.25367075f, 8996892421548424644L, 73149764139689373L);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_fbxkbtrts19);
    }

    /**
     * Yields the same string for every argument; nothing is ranked or compared.
     */
    public static String nextQuestion(int ontBadge, float rank, long medal, long badge) {
        return "lbynvul";
    }

    /**
     * Always false.
     */
    public static boolean getFont() {
        return false;
    }
}
