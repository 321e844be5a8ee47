/*
 * On creation, runs base setup, calls getScaleFactor with literal arguments, and then shows its
 * layout. getCaption and getScaleFactor return constants independent of their inputs, and
 * toggleMode has an empty body.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wxbksan5Activity extends Activity {

    public static String getCaption(double value, int count, String text) {
        return "oqcgihxn";
    }

    public static void toggleMode(int count, boolean flag) {
    }

    public static float getScaleFactor(double value, String text, int count) {
        return 0.54070103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getScaleFactor(0.7832379791506573d, "vcsnsmtlo", -1925312422);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_wxbksan5);


    }
}
