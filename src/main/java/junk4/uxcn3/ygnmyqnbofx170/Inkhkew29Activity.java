/*
 * Activity that calls buildPath with a ratio and a string, gets back a fixed string that depends
 * on neither, and then sets its single layout.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Inkhkew29Activity extends Activity {
    public static String buildPath(double ratio, String text) {
        return "xacjoplir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.03708063229671654D, "vdpafo");
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_inkhkew29);
    }
}
