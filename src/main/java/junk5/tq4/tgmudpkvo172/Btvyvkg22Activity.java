/*
 * An activity that inflates its layout and then calls a static helper whose fixed string result is
 * not kept.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btvyvkg22Activity extends Activity {

    public static String sampleText(int count, float ratio, double amount) {
        return "sld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_btvyvkg22);
        // Runs after setContentView but touches no view.
        sampleText(-1899447283, 0.73201436F, 0.787821959829062);
    }
}
