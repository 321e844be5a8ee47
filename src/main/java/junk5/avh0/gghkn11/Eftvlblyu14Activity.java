package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eftvlblyu14Activity extends Activity {

    /**
     * Always false, because neither long nor the token is read, so a null token does not throw.
     */
    public static boolean checkToken(long first, long second, String token) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        checkToken(3012074453818233253L, 1024433306451836051L, "dwbvduan");
        setContentView(R.layout.junk5_avh0_gghkn11_activity_eftvlblyu14);
    }

}
