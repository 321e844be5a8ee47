/*
 * Calls buildCaption with constant arguments and then shows its layout; buildCaption returns the
 * same string for every count, punct flag and weight.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txlcmr25Activity extends Activity {

    public static String buildCaption(int count, boolean punct, double weight) {
        return "ywcmnsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = Txlcmr25Activity.buildCaption(1530511606,true,0.489886937409885);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_txlcmr25);
    }
}
