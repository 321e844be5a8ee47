/*
 * Screen that calls super.onCreate and then sets its own layout. Its two static helpers return
 * constants and are not called here.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Waehpf41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_waehpf41);

    }

    public static String token(boolean b, double i){return "svxbr";}

    public static float dimension(boolean b){return 0.42030913F;}
}
