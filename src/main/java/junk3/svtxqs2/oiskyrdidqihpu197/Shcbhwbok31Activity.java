/*
 * Screen that shows its own layout after calling margin. The four helpers read no parameters, and
 * both boolean checks return true for any input.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Shcbhwbok31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The margin value is dropped and never applied to the layout.
        margin();

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_shcbhwbok31);


    }

    public static float weigh(long l, float z, float z1, int n){return 0.6278568F;}

    public static boolean isActive(double i, boolean b){return true;}

    public static boolean isValid(String s, long l, long l2){return true;}

    public static float margin(){return 0.21769512F;}
}
