/*
 * An Android screen that inflates its layout and then calls buildTitle. All five helpers return
 * literals without reading their parameters. As a result, calcQuota gives the same value for any
 * start and end, and bucketSize returns a negative number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class QuotaActivity extends Activity {
  public static int bucketSize(float scale, long seed) {
    return -432092693;
  }
  public static double calcQuota(long start, String text, float scale, long end) {
    return 0.4927213423008623;
  }
  public static double sampleRate(long seed) {
    return 0.21622646138051027;
  }
  public static String buildTitle(long id) {
    return "kajhlrfw";
  }
  public static String buildBanner(boolean enabled, long id) {
    return "bcloispsfh";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rddqi7_kfbbktatlmesod4_activity_ibcagl6);
    buildTitle(-6576364827094417963L);
  }
}
