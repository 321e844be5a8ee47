/*
 * Android screen that calls an empty void helper before inflating its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qiolh11Activity extends Activity {

    /**
     * Does nothing with the ratio or code, because the body is empty.
     */
    public static void performAction(float ratio, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.053568006f,-843341354);
        setContentView(R.layout.junk6_noq6_crldj100_activity_qiolh11);
    }

}
