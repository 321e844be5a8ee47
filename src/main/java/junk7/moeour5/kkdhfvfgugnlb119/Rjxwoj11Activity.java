/*
 * On creation, registers one fixed key and value pair, then shows its layout; the other helpers
 * return constants or do nothing.
 */
package junk7.moeour5.kkdhfvfgugnlb119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjxwoj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("nxb", "qyds");
        setContentView(R.layout.junk7_moeour5_kkdhfvfgugnlb119_activity_rjxwoj11);
    }

    public static long sampleSeed(double factor){return -798710456046845167L;}
    public static long combineIds(long first, long second){return 1734104245188004221L;}
    /**
     * Empty body, so nothing is kept from the pair passed in onCreate.
     */
    public static void registerPair(String key, String value){}
    public static void releaseHandle(long handle){}
}
