/*
 * Calls setMessage before setting the layout and drops the returned string. getMessage and
 * setMessageNoLoad are not called from this class.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qyhgicsx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMessage();
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_qyhgicsx14);
    }

    /**
     * Returns the same string each time; nothing is stored, so getMessage never sees it.
     */
    public static String setMessage() {
        return "ritmjq";
    }

    /**
     * Fixed string for any of the four hand ids.
     */
    public static String getMessage(double handId, int backHandId, long outHandId, long reverseHandId) {
        return "mgbxcsayd";
    }

    /**
     * Fixed string; both arguments may be null.
     */
    public static String setMessageNoLoad(String maxRetransmissions, String maxRetransmissionsReached) {
        return "ixwdaj";
    }
}
