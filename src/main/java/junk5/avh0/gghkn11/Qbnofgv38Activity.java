package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qbnofgv38Activity extends Activity {

    /**
     * No parsing happens, so any text, including null, yields -3034554168285445458L.
     */
    public static long parseStamp(String name) {
        return -3034554168285445458L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the stamp is discarded.
        parseStamp("fudhupw");
        setContentView(R.layout.junk5_avh0_gghkn11_activity_qbnofgv38);
    }

    public static int defaultCode() {
        return 1952490605;
    }

}
