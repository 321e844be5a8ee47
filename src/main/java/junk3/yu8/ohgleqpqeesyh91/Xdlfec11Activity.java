/*
 * Runs the framework setup and inflates its layout without calling any helper. hashToken returns a
 * fixed long, isReady always gives false, and logMessage and flush have empty bodies.
 */
package junk3.yu8.ohgleqpqeesyh91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xdlfec11Activity extends Activity {
    public static long hashToken(float viewPort, String arg) {
        return 1416551504840641455L;
    }
    public static void logMessage(String r) {

    }
    public static void flush() {

    }
    public static boolean isReady() {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_yu8_ohgleqpqeesyh91_activity_xdlfec11);
}
}
