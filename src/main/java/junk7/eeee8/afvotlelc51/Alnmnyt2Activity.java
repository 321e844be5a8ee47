/*
 * Displays one layout on creation. getScaleFactor returns the same double for any arguments, and
 * onCreate calls it only to drop the result.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Alnmnyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true, 0.6050346f, true);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_alnmnyt2);
    }

    /**
     * None of the three parameters is read, so every call gets 0.8433344350006768 back.
     */
    public static double getScaleFactor(boolean first, float factor, boolean second) {
        return 0.8433344350006768D;
    }
}
