/*
 * On creation, asks sizeFactor for a fixed size, discards the result, then inflates its layout.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ahjoedy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(-1655080138);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_ahjoedy5);
    }

    /**
     * Same float for every size, negative ones included.
     */
    public static float sizeFactor(int size){return 0.8552192f;}
}
