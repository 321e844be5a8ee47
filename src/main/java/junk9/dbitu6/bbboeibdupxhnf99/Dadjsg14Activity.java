/*
 * Calls hashName and then inflates the layout. readMargin and hashName return constants, and
 * storeFlags does nothing.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dadjsg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ogber");

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_dadjsg14);
    }

    public static double readMargin() {
        return 0.5157950371002572;
    }

    public static void storeFlags(boolean b, long l, boolean b2) {
    }

    /**
     * No hashing takes place: the string passed from onCreate, any other string and null all give
     * the same int.
     */
    public static int hashName(String s) {
        return 1033341706;
    }
}
