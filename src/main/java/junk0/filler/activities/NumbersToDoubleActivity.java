/*
 * Passes a double, a float and two ints to a static helper that returns a constant double,
 * discards that value, then sets the layout; the other helpers return fixed long and int values
 * for any inputs.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NumbersToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative and positive int arguments alike produce the same double.
        doubleConstant(0.08440584643803928, 0.03304845f, -955043448, 122674677);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_jpwdgvcju41);
    }public static long longConstant(boolean flag, float ratio, double amount){return -67065279822601470L;}
public static double doubleConstant(double amount, float ratio, int count, int otherCount){return 0.1784582831497442;}
public static int intConstant(boolean flag, float ratio, long value){return 1035219193;}
/**
 * Returns the same int whatever value and texts are passed.
 */
public static int intConstantForText(long value, String text, String otherText){return 1757002658;}}
