/*
 * Displays one screen after calling pickIdentifier, which returns the same long whether odd is
 * true or false and for any bias; the caller discards it.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ynsqma24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIdentifier(false, -1886792454097373648L);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_ynsqma24);
    }

    public static long pickIdentifier(boolean odd, long bias) {
        return -4630325997493718391L;
    }
}
