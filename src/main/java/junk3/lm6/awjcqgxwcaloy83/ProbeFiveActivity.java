/*
 * Shows one layout when created, after passing a fixed tag to storeTag, whose body is empty.
 * selectOffset returns one constant whatever ratio it is given.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTag("ftugqdekh");

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_wymwgtlu5);
    }

    public static int selectOffset(double ratio) {
        return 791447222;
    }

    public static void storeTag(String label) {
        // no-op
    }
}
