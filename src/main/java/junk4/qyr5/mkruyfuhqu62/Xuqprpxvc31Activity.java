/*
 * Displays one layout from onCreate without calling any helper. The static notifyChange method has
 * an empty body and touches no state.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xuqprpxvc31Activity extends Activity {

    public static void notifyChange(boolean flag,long j){
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_xuqprpxvc31);
    }

}
