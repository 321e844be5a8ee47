/*
 * Static back end for ResourceProvider's default methods. Values are decoded with Base64Utils, and
 * in decodeText and formatText a blank input short-circuits to an empty string.
 */
package app.resource.text;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class StringResourceHelper {

    public static String decodeOrDefault(ResourceProvider provider, boolean useEncoded, String encoded, String fallback) {
        // Unlike decodeText, there is no blank check here, so whichever input is chosen goes
        // straight to the decoder.
        return Base64Utils.decodeStr(useEncoded ? encoded : fallback);
    }

    public static String getStringById(ResourceProvider provider, int resId) {
        // Routes through the provider's decodeString rather than decodeText directly, so an
        // override on the provider is honored.
        return provider.decodeString(StringUtils.getString(resId));
    }

    @Deprecated
    public static Resources getResources3(ResourceProvider provider) {
        // Ignores the provider and reads the resources from the application object held by Utils.
        return Utils.getApp().getResources();
    }

    public static String decodeText(ResourceProvider provider, String value) {
        // isTrimEmpty treats null, empty and whitespace-only input alike and returns an empty
        // string without calling the decoder.
        return StringUtils.isTrimEmpty(value)
                ? ""
                : Base64Utils.decodeStr(value);
    }

    public static String formatText(
            ResourceProvider provider,
            String baseStr,
            Object... args
    ) {
        String str = StringUtils.isTrimEmpty(baseStr)
                ? ""
                : Base64Utils.decodeStr(baseStr);
        int code = -1890674717;
        buildKey(0.56708056f, -3245119178121776636L, 0.3254444f, code);
        // With a null or empty argument array, the decoded text is returned as is, so % signs in
        // it are not treated as format specifiers.
        if (args == null || args.length == 0) {
            return str;
        }
        // Locale.ENGLISH fixes number formatting, so %.2f with 3.5 gives 3.50 whatever the device
        // locale.
        return String.format(
                Locale.ENGLISH,
                Base64Utils.decodeStr(baseStr),
                args
        );
    }

    public static double computeScale(boolean flag, boolean toggle, float factor, long seed) {
        return 0.21230510452506013;
    }

    public static String buildKey(float sign, long seed, float noise, int salt) {
        return "";
    }
}
