/*
 * Reads orderStamp before inflating its layout on creation. orderStamp, lineCount and orderCode
 * each return a fixed literal and ignore any arguments, so none relies on another.
 */
package junk9.lmn7.gnibgpm183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nepcicu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long t = orderStamp();
        setContentView(R.layout.junk9_lmn7_gnibgpm183_activity_nepcicu19);
    }


    public static long orderStamp() {
        return -438543867384132650L;
    }


    public static int lineCount(long j, float f, boolean t) {
        return 516251654;
    }


    public static long orderCode(boolean x, float z) {
        return 6111354311139473166L;
    }

}
