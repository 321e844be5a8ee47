/*
 * Android screen that inflates its layout first and afterwards calls a string helper.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojcnocge20Activity extends Activity {

    /**
     * Returns a string literal and takes no input.
     */
    public static String resolveString() {
        return "jfqqmuihpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_noq6_crldj100_activity_ojcnocge20);
        String resolveStringResult = resolveString();
    }

}
