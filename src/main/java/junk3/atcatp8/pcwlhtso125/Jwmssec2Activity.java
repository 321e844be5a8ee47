/*
 * An Android screen that inflates its layout and then calls showNotice. showNotice has an empty
 * body, so nothing is shown beyond the layout.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jwmssec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_jwmssec2);
        Jwmssec2Activity.showNotice("oxjiwb");
    }
    /**
     * Empty body; the timestamp is ignored.
     */
    public static void releaseHandle(long timestamp) {
    }

        /**
         * Returns one fixed negative int for any inputs.
         */
        public static int computeDelta(double weight, String text, int count, int limit) {
            return -1761459532;
        }

        public static void showNotice(String text) {}
}
