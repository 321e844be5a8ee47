/*
 * Inflates its layout in onCreate after a static call whose returned string is discarded.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xnronm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLabel("tgfxarb");
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_xnronm18);
    }

    /**
     * Gives the same string whatever the input, null included.
     */
    public static String transformLabel(String input){return "jorafnd";}

}
