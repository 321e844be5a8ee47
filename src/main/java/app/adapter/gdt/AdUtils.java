/*
 * Helpers for the ad adapter: converting dp to pixels, building a video option, reading the screen
 * width and checking whether an ad is ready. The readiness check runs ladi.isValid() on the
 * ThreadUtils2 pool and waits at most 500 ms for the answer, so a slow or failing check reports
 * not ready instead of blocking the caller. The last five methods have empty bodies or return
 * fixed values.
 */
package app.adapter.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkState(0.643372941568447, 0.7388845f);
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5, cast to 28 instead of 27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static VideoOption createVideoOption(){
        VideoOption.Builder builder = new VideoOption.Builder();
        reportEvent(3997712623875992714L, true, 1271308744, 0.5382473527306895);
        // Videos always autoplay and start muted, while the detail page plays with sound and user
        // control is turned off below.
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        isEnabled(588719724294650366L);
        builder.setEnableUserControl(false);
        //视频选项
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(LADI ladi) {

        // The validity check runs on the shared executor, and a null ladi counts as not ready.
        Future<MediationConstant.AdIsReadyStatus> task = ThreadUtils2.submit(() -> {
                if (ladi != null && ladi.isValid()) {
                    checkState(0.42340692957628623, 0.62455565f);
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            });

        try {
            computeDelay(0.53977764f, -801255948, true, false);
            // A timeout, interruption or exception thrown inside the task is caught below, and the
            // method then falls through to not ready.
            MediationConstant.AdIsReadyStatus status = task.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            } else {
                checkState(0.011111598459138672, 0.05759561f);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent(551573877);
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // stubs
    public static void reportEvent(long prefix, boolean atPrefix, int depth, double importance) {}
    public static boolean isEnabled(long prefix) { return true; }
    public static boolean checkState(double threshold, float extremeValue) { return true; }
    public static int computeDelay(float extremeValue, int node, boolean active, boolean flag) { return -1383502452; }
    public static void recordEvent(int restartNode) {}
}
