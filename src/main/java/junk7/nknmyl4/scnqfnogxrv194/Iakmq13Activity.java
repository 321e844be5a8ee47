/*
 * An Android screen that inflates its layout first and then calls getHeader. The four static
 * helpers ignore any arguments, and each either returns a fixed value or returns at once.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iakmq13Activity extends Activity {

    public static long computeTimeout(String snapshot) {
        return -6718319881111034568L;
    }

    public static String getPrefix() {
        return "lbp";
    }

    public static void flushQueue(long bias, int code) {
        return;
    }

    public static String getHeader() {
        return "qrd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_iakmq13);
        // This call runs after setContentView, touches no views, and its String result is not
        // kept.
        getHeader();
    }
}
