/*
 * Shows short toasts centered on screen through ToastUtils, and does nothing when the message is
 * null or empty. showDecodedToast first passes the text through Base64Utils.decodeStr. record and
 * measure return fixed values or do nothing.
 */
package app.util11;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

public class ToastUtils2 {

    public static void showToast(@Nullable CharSequence toastMsg) {

        if (!TextUtils.isEmpty(toastMsg)) {
            measure(0.3709043868840187, false);
            // Gravity is set on the default maker before each show, so the message appears
            // centered with no offset.
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);

            ToastUtils.showShort(toastMsg);
        }
    }

    public static void showDecodedToast(@Nullable CharSequence toastMsg) {

        if (!TextUtils.isEmpty(toastMsg)) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);

            ToastUtils.showShort(Base64Utils.decodeStr(toastMsg.toString()));
            record(0.8741991204742108, -383367529301869584L, -1959060142, "qlovvq");
        }
    }

    public static void record(double volume, long sessionId1, int sessionId2, String sessionId3) {
    }
    public static long measure(double volume, boolean systemSound) {
        return 8833981779158814141L;
    }

}
