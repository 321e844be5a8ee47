/*
 * Android screen that calls one string helper before showing its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blrimijvj6Activity extends Activity {

    /**
     * Gives back the same literal for any label, code or stamp, a null label included, since no
     * argument is read.
     */
    public static String resolveString(String label, int code, long stamp) {
        return "qqtiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String resolveStringResult = resolveString("oiowobmfu",571075603,-5207490691010461044L);
        setContentView(R.layout.junk6_noq6_crldj100_activity_blrimijvj6);
    }

}
