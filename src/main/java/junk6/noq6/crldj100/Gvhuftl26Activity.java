/*
 * Android screen with two string helpers that return literals; onCreate calls only the
 * one-argument helper before setting its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gvhuftl26Activity extends Activity {

    public static String resolveString(long stamp) {
        return "oowjxuxsgn";
    }

    /**
     * Returns its literal whatever the stamp and count are.
     */
    public static String buildString(long stamp, int count) {
        return "wbanoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String resolveStringResult = resolveString(986483988368026668L);
        setContentView(R.layout.junk6_noq6_crldj100_activity_gvhuftl26);
    }

}
