/*
 * On creation, runs base setup, inflates its layout, and then calls getFooter, which returns a
 * fixed string. getSpacing returns a constant float, and isAllowed returns true for any text and
 * time.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vaunao9Activity extends Activity {

    public static float getSpacing(String text, long time, long otherTime, int count) {
        return 0.6334885f;
    }

    public static String getFooter() {
        return "oilkjcyra";
    }

    public static boolean isAllowed(String text, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_vaunao9);
        getFooter();
    }
}
