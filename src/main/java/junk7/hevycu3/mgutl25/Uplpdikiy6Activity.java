/*
 * Creates a screen whose creation hands an int and a float to a method with no body, then shows
 * its layout.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uplpdikiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(755413114, 0.31002468F);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_uplpdikiy6);

    }

    /**
     * Does nothing with either argument.
     */
    public static void runTask(int number, float scale) {
    }

}
