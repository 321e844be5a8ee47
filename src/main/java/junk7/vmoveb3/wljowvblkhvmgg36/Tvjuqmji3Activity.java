/*
 * An activity that reads a gauge, ignores the reading, and sets its layout. readGauge and
 * countRetries return constants, while notifyListener and logEvent have empty bodies.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvjuqmji3Activity extends Activity {

    public static float readGauge(long epoch) {
        return 0.4374714F;
    }

    public static void notifyListener(int level, String route) {
    }

    public static int countRetries() {
        return -1272384111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The epoch argument does not influence the returned value, and the value is discarded.
        readGauge(-4197913710569278819L);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_tvjuqmji3);
    }

    public static void logEvent(String key, double weight) {
    }

}
