/*
 * Displays one layout: onCreate calls the platform setup, invokes weightValue, then sets the
 * content view. The three static helpers keep no state, and each returns a fixed literal.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pfkoeie19Activity extends Activity {

    /**
     * The flag argument has no effect on the returned string.
     */
    public static String tagName(boolean flag){
		return "ysmmlea";
	}
    public static float peakLevel(){
		return 0.44430703f;
	}
    public static double weightValue(){
		return 0.3986869204528536d;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightValue();
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_pfkoeie19);
    }

}
