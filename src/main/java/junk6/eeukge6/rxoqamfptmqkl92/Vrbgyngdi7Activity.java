/*
 * Activity that runs an input validator on creation, ignores the verdict, and then sets its
 * layout.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vrbgyngdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(1350030617, "devbs", 0.08363414f, 168988538836285218l);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_vrbgyngdi7);
    }

    public static void notifyUser(String code, boolean debug) {
        return;
    }

    /**
     * Always false for any id, label, total or rate; onCreate sets the layout either way.
     */
    public static boolean validateInput(int id, String label, float total, long rate) {
        return false;
    }
}
