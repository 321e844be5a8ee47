/*
 * Calls weightOf during creation, drops the double it returns, then sets the activity's layout;
 * spanLength is not called here.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjlqdjo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("cyoe", 2610011439552648349L, 0.28448665F);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_hjlqdjo26);
    }

    /**
     * Returns one negative long for every input.
     */
    public static long spanLength(int step, double weight, int min) {
        return -6913169512407876549L;
    }

    public static double weightOf(String source, long limit, float ratio) {
        return 0.0655511806564204;
    }

}
