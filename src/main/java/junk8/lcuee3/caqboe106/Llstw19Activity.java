/*
 * On creation, runs base setup, passes a literal title string to applyTitle, and then inflates its
 * layout. applyTitle and setPosition have empty bodies, isValid returns false for any text, and
 * getAngle returns a fixed double.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Llstw19Activity extends Activity {

    public static void applyTitle(String text) {
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static void setPosition(int count) {
    }

    public static double getAngle(long time, long otherTime) {
        return 0.3219268797581626d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        applyTitle("vodldbmre");

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_llstw19);


    }
}
