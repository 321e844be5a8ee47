/*
 * Activity that calls pushEvent with a literal ratio, flag, stamp and label before inflating its
 * layout. pushEvent and logMessage have empty bodies, so nothing is recorded or logged.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qgtohnksq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(0.08651285505219053, true, 7663835688538932439l, "mpib");
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_qgtohnksq14);
    }
    public static long stampFlag(boolean flag) { long value = -6595157978589836408l; return value; }
    public static String nameFor(double ratio) { String value = "afhdekoa"; return value; }
    /**
     * The four arguments are neither stored nor passed on.
     */
    public static void pushEvent(double ratio, boolean flag, long stamp, String label) {  }
    /**
     * Gives one fixed long for every key, including null.
     */
    public static long keyStamp(String key) { long value = -4008622606167063256l; return value; }
    public static void logMessage(String message) {  }
};
