/*
 * Calls the name getter and ignores the literal it returns, then sets the layout. The number
 * getter is not called here and returns a fixed int.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmrskd43Activity extends Activity {
    public static int getNumber() {
        int result = 1853441978;
        return result;
    }
    
    public static String getName() {
        return "ndqpsucv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_kmrskd43);
    }

}
