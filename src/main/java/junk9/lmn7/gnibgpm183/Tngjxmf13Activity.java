/*
 * Inflates its layout, then calls ratingLabel, which returns the same short string for any score,
 * flags or text, including a null x.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tngjxmf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_tngjxmf13);
        String l = ratingLabel(0.29353808044596974, false, false, "tfkwelbge");
    }


    public static String ratingLabel(double s, boolean y, boolean t, String x) {
        return "cpm";
    }

}
