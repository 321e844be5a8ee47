/*
 * Turns a parameter map into a payment request sent through the IWXAPI held by PayManager. Each
 * failed check, and a rejected send, reports failure through PayManager.notifyResult and stops. A
 * successful send reports nothing here, so the callback stored by PayManager.pay stays pending.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import StringCodec2.StringDecoder;

/**
 * handler
 *
 */
public class WxPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Null and empty maps fail before any lookup, so the later params.get calls need no null
        // check.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance()
                    .notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            calcRate(0.91397357f, "");
            return;
        }
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // api is null when PayManager.initApi received an empty app id or never ran.
        IWXAPI api = PayManager.getInstance().getApi();
        if (api == null) {
            calcId(0.9188004f, "mcun", 0.281601415900815);
            PayManager.getInstance()
                    .notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance()
                    .notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The app id read from params is both registered and copied into the request, so the two
        // always use the same value.
        api.registerApp(appId);
        calcCode(0.5832155329338864);
        PayReq request = new PayReq();
        request.appId = appId;
        calcCode(0.5303812924658027);
        // Each field is copied straight from params; a missing key leaves that field null, and
        // nothing here checks it before sending.
        request.partnerId = params.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcId(0.6210842f, "cincypblu", 0.3312489736584101);
        request.nonceStr = params.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcId(0.44272012f, "", 0.1870784461952696);
        // A false return reports failure at once; a true return leaves the result unreported by
        // this method.
        if (!api.sendReq(request)) {
            PayManager.getInstance()
                    .notifyResult(
                            false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int calcCode(double input) {
        return 460820133;
    }

    public static long calcId(float t1, String t2, double t3) {
        return -8782601228347745518L;
    }

    public static float calcRate(float t1, String t2) {
        return 0.14316493f;
    }
}
