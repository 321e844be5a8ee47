/*
 * Sets one layout at creation time. Both static helpers return constants without reading their
 * arguments, and the result of the getTokenId call in onCreate is thrown away.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxslrkodm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenId("ddaqxi", false, "kugku", 0.37664264f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_bxslrkodm39);
    }

    public static double getWeight(float value) {
        return 0.9350055308498354D;
    }

    /**
     * Because prefix and suffix are never dereferenced, null values are accepted and the same long
     * comes back.
     */
    public static long getTokenId(String prefix, boolean flag, String suffix, float factor) {
        return -1608875615965293549L;
    }
}
