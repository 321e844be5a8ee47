/*
 * Activity that reads keyTimeout in onCreate before setting its layout. bindKey stores nothing, so
 * keyLayout and keyLabel cannot reflect a binding.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jtktryv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyTimeout();
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_jtktryv12);
    }

    /**
     * Has an empty body, so both strings and the value are dropped when it returns.
     */
    public static void bindKey(String text, double value, String otherText) {
    }

    /**
     * Takes no input and yields the same long on each call.
     */
    public static long keyTimeout() {
        return 1562613523363642371L;
    }

    public static String keyLayout() {
        return "piuwujphgc";
    }

    public static float keyPressure(long count, boolean flag, int number, long otherCount) {
        return 0.9377682f;
    }

    public static String keyLabel(float factor) {
        return "gtuysgfhj";
    }
}
