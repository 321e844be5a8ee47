/*
 * Shows one layout in onCreate and calls no helper. hashPair returns the same long for every pair
 * of strings, so any two inputs give equal results.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pjabslnur29Activity extends Activity {
    public static long hashPair(String text, String flag) {
        return 7615653007642818538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_pjabslnur29);
    }
}
