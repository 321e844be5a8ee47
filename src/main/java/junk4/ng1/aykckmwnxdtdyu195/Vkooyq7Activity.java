/*
 * Formats a code with fixed arguments in onCreate before setting the layout. formatCode and
 * isHidden return constants, and logMessage has an empty body, so it records nothing.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vkooyq7Activity extends Activity {

    public static String formatCode(String prefix, int code) {
        return "dxjvd";
    }

    public static boolean isHidden(float alpha) {
        return false;
    }

    public static void logMessage(String message, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("ibdm", -64604845);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_vkooyq7);
    }
}
