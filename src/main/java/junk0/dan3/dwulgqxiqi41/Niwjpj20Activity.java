/*
 * Displays one layout after calling a shift helper that ignores its stamp and returns a fixed
 * long, so no overflow can occur; the result is discarded.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Niwjpj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(9018580728252888762L);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_niwjpj20);

    }
    public static long shiftStamp(long stamp) {
        return 1413970972762221643L;
    }

}
