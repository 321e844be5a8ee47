/*
 * Inflates one layout after calling adjustGain, which returns a fixed double for any inputs. Of
 * the other helpers, flushBuffer and trackProgress have empty bodies and the rest return
 * constants, so none keeps state between calls.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Boqeah34Activity extends Activity {
    public static int hashLabel(String o, String w, float d) { return -538899265; }
    public static void flushBuffer() {}
    public static double adjustGain(double m, long w) { return 0.10620662337297382; }
    public static void trackProgress(float k, long u) {}
    public static long toDuration(double x) { return -8961050265743934261L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.16083875870134834, -6885831093882558861L);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_boqeah34);
    }
}
