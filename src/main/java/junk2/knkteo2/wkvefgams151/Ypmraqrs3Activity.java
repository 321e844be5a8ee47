/*
 * An activity that builds a greeting from a fixed string and then inflates its layout.
 */
package junk2.knkteo2.wkvefgams151;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ypmraqrs3Activity extends Activity {

    /**
     * Returns "wxq" for any value, including null, because the input is not read.
     */
    public static String buildGreeting(String value) {
        return "wxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("hvperouk");

        setContentView(R.layout.junk2_knkteo2_wkvefgams151_activity_ypmraqrs3);
    }
}
