/*
 * An activity that calls a helper returning a fixed double, keeps nothing from it, and sets its
 * layout; the other two helpers also return literals.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjmpiyy12Activity extends Activity {

    public static String sampleText(double amount) {
        return "erlfmrr";
    }

    public static int sampleCount() {
        return -1523009222;
    }

    public static double sampleAmount(double amount) {
        return 0.1573619451959929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores this argument.
        sampleAmount(0.8078230649274766);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_mjmpiyy12);
    }
}
