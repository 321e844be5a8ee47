/*
 * Activity that reads printerTimeout in onCreate before setting its content view. printerTimeout
 * and printerName each take no input and return one fixed value.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Psdqipvce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printerTimeout();
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_psdqipvce5);
    }

    public static String printerName() {
        return "hhal";
    }

    public static long printerTimeout() {
        return 4875991802875275167L;
    }
}
