/*
 * Sets a fixed layout when the activity is created; record and sendTo have empty bodies, while
 * matches and codeValue return literals.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Akltjwssy50Activity extends Activity {
    public static void record(double value) {}
    public static boolean matches(String key, long value) { return true; }
    public static int codeValue() { return -1163667870; }
    public static void sendTo(String target, double first, double second, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_akltjwssy50);
        // matches yields true for any key and value, after the layout is already in place.
        matches("turplyv", 363946351917261599L);
    }
}
