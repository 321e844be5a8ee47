/*
 * An Android screen that only inflates its layout. A separate static method returns a fixed int
 * and is not called from onCreate.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txfeo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_txfeo24);
    }

    public static int indexValue() {
        return -609866518;
    }

}
