/*
 * An activity that calls a helper returning a fixed string, keeps nothing, and inflates its
 * layout; the helper ignores both doubles.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tbfjbo25Activity extends Activity {

    public static String sampleText(double amount, double amount2) {
        return "tugifbvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText(0.2737419372207215, 0.8961681047231168);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_tbfjbo25);
    }
}
