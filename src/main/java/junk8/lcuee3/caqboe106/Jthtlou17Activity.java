/*
 * On creation, runs base setup, calls getMargin with false, and shows its layout. getMargin and
 * getRadius each return a fixed float whatever flag or time they receive.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jthtlou17Activity extends Activity {

    public static float getMargin(boolean flag) {
        return 0.18914634f;
    }

    public static float getRadius(long time, boolean flag) {
        return 0.49632418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getMargin(false);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_jthtlou17);


    }
}
