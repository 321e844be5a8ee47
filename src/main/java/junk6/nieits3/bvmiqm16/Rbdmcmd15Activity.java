/*
 * Activity that inflates its layout and only then calls getWeight, whose constant result is
 * dropped, so this call order leaves the view unchanged.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rbdmcmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_rbdmcmd15);
        getWeight();
    }

    public static double getWeight() { return 0.15479961413117538; }

}
