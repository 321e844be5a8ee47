/*
 * Inflates one layout in onCreate. The measureCost call before it returns the same double for any
 * name and offset, and its result is not kept.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Infcdmbsb10Activity extends Activity {

    public static double measureCost(String name, long offset) {
        return 0.3782504687440821;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        measureCost("ljtscmhotu", 7092831040150224202L);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_infcdmbsb10);
    }
}
