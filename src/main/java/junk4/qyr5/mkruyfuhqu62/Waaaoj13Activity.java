/*
 * Shows one layout: onCreate calls angleOffset and then inflates the layout.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Waaaoj13Activity extends Activity {

    public static float angleOffset(double d){
		return 0.37425357f;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // angleOffset returns the same float for any double, so this argument does not change its
        // result.
        angleOffset(0.4435154281063266d);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_waaaoj13);
    }

}
