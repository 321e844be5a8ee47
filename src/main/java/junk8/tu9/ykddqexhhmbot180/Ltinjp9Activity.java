/*
 * Inflates its layout on creation. Each of the three static helpers returns a literal whatever its
 * arguments; isValid reports false for any string, including null or empty, and countFor does no
 * arithmetic on its inputs.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ltinjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_ltinjp9);
    }


    public static String formatKey(int input, double base, boolean offset) {
        return "rykm";
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static int countFor(String text, double offset, long seed, double ratio) {
        return 1374854698;
    }
}
