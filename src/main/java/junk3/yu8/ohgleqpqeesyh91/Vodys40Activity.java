/*
 * Calls defaultTag on creation, drops its constant result and shows its layout. isEnabled gives
 * false for any sign, and composeKey returns one fixed key.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vodys40Activity extends Activity {
    public static String defaultTag() {
        return "owbvk";
    }
    public static boolean isEnabled(int sign) {
        return false;
    }
    public static String composeKey(String arg, int posY) {
        return "gatqfh";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call runs between super.onCreate and setContentView, and it has no side effect on
    // either.
    defaultTag();
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_vodys40);
}
}
