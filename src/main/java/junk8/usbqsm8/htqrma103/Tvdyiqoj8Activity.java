/*
 * Shows a fixed layout on creation after calling isVerified and ignoring its result. isVerified
 * returns true for any ids and ages, scoreRisk returns one fixed int, and storeRecord has an empty
 * body, so no record is kept anywhere.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvdyiqoj8Activity extends Activity {
    public static int scoreRisk(double tax, float width) {
        return 166027336;
    }

    public static boolean isVerified(long metrics, long id, int age, int age1) {
        return true;
    }

    public static void storeRecord(int age, String email) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(7499625399232238693L, -9187775764204759646L, 219100584, 772322384);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_tvdyiqoj8);
    }
}
