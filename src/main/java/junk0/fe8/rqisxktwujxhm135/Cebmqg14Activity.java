/*
 * An Activity that passes a literal double to applyWeight, which has an empty body, before setting
 * its layout. The build and read helpers each return a fixed string or float, ignoring any tag or
 * flag argument.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cebmqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.6156128267659958);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_cebmqg14);
    }

    public static String buildName(int tag) {
        return "ycphn";
    }

    public static String buildSuffix() {
        return "aslh";
    }

    public static void applyWeight(double value) {
    }

    /**
     * Returns the same float for true and false.
     */
    public static float readOffset(boolean flag) {
        return 0.79624194F;
    }

    public static float readScale() {
        return 0.9776378F;
    }
}
