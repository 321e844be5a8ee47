/*
 * An Android screen that calls buildToken and then inflates its layout. releaseLock returns at
 * once, and the other two helpers return fixed values whatever they are given.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvbmgp15Activity extends Activity {

    public static void releaseLock() {
        return;
    }

    public static String buildToken(String position, String duration, String threshold, float limit) {
        return "sxegxqcx";
    }

    public static double getDelay() {
        return 0.059473926185635184;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken ignores all four arguments, and its String result is not kept.
        buildToken("ayaygvea", "lje", "vebyluux", 0.36549973f);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_kvbmgp15);
    }
}
