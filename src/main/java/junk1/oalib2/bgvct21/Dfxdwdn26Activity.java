/*
 * An Activity that calls sz, a method with no statements, and then inflates its layout. szLabel
 * returns a fixed string whatever ints and flags it receives.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dfxdwdn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sz();
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_dfxdwdn26);
    }

    public static String szLabel(int first, boolean firstFlag, int second, boolean secondFlag) {











        return "solgq";
    }

    /**
     * Calling this has no side effects, so it can run before setContentView.
     */
    public static void sz() {











    }
}
