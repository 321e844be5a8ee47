/*
 * Builds the signed parameter string for outgoing requests. buildSignedParams turns its input into
 * a JSON object, fills in locale, app id, server time, channel, token and device values from
 * AdSdkManager and helpers, and adds 1/0 flags from the tunnel and proxy probes. encodeFields then
 * folds some fields into Base64 values. Every value of the map from JsonMaps.toSortedMap is
 * concatenated in that map's order, the app secret is appended, and the digestHex result is stored
 * back in the object. Probe errors become false, and a failure during the build still returns
 * whatever JSON was assembled.
 */
package app.util8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import ad.loader.ServerTimeSync;
import strings.StringDecoder;

public class RequestSigner {

    /**
     * Returns true at the first interface that is up, has at least one address and whose name
     * equals either decoded name; a null enumeration or any socket error is swallowed and counts
     * as false.
     */
    private static boolean hasActiveLocalInterface() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            while (niList.hasMoreElements()) {
                NetworkInterface ni = niList.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    String name = ni.getName();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Hashes the input's bytes in the platform default charset and returns lowercase hex; null or
     * empty input, or an unavailable algorithm, gives an empty string.
     */
    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            StringBuilder hexBuilder = new StringBuilder();
            byte[] digest = md.digest();
            for (byte b : digest) {
                // Java bytes are signed, so -1 becomes 255 here and is printed as ff.
                int v = b;
                if (v < 0) {
                    v += 256;
                }
                // pad single-digit values to two hex characters
                if (v < 16) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // toHexString adds no leading zero, so a value of 10 alone would give the single
                // character a.
                hexBuilder.append(Integer.toHexString(v));
            }
            return hexBuilder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Rewrites the object in place: one field, if present, is stored as Base64 and a key removed;
     * then up to three fields are gathered into one map, serialised, Base64-encoded under a single
     * key, and their keys removed.
     */
    private static void encodeFields(JSONObject paramsJson) {
        try {
            if (paramsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String inst = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT ends the output with a line break, which trim strips.
                paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(inst.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                paramsJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ignored) {
        }

        // collect up to three fields into one Base64-encoded JSON value
        Map<String, String> payload = new HashMap<>();
        if (paramsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))); }
        if (paramsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (paramsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // When none of the three fields is present, nothing is added or removed.
        if (payload.isEmpty()) return;
        String json = GsonUtils.toJson(payload);
        // An empty serialisation leaves the three source fields untouched.
        if (!TextUtils.isEmpty(json)) {
            try {
                paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                paramsJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Reports a proxy only when the host property is non-empty and the port is not -1; a missing
     * port property falls back to a decoded default string.
     */
    private static boolean isProxyConfigured() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-numeric value throws NumberFormatException, which reaches buildSignedParams' catch
        // and skips encoding and signing there.
        int port = Integer.parseInt(portStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * A JSONObject argument is modified in place; a string is parsed; anything else, including
     * null, starts an empty object.
     */
    public static String buildSignedParams(Object requestParams) {
        JSONObject requestJson = null;
        try {
            if (requestParams instanceof JSONObject) {
                requestJson = (JSONObject) requestParams;
            } else if (requestParams instanceof String) {
                // A malformed string throws before requestJson is set, so the method returns an
                // empty string.
                requestJson = new JSONObject((String) requestParams);
            } else {
                requestJson = new JSONObject();
            }

            // Country and language are kept if the caller supplied them; the fields put below
            // always overwrite.
            if (!requestJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!requestJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            // Blank values are sent as empty strings, so these keys are present even without data.
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(StringUtils2.fromContext(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.fromContext(AdSdkManager.getInstance().getContext()));
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            String platform = requestJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id field is added only when the platform value differs from the decoded
            // one.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getImei()) ? "" : AdSdkManager.getInstance().getImei());
            }
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkTunneled() ? 1 : 0);
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            
            // Runs before signing, so the Base64 values rather than the raw fields enter the
            // signature.
            encodeFields(requestJson);
            
            // This key is dropped before the map is built, so its value is not signed.
            if (requestJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) requestJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // signature: digest of all values in map order followed by the app secret
            Map<String, String> sortedParams = JsonMaps.toSortedMap(requestJson);
            StringBuilder signString = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signString.append(entry.getValue());
            }
            // The secret goes into the signed string only and is never put into the JSON.
            signString.append(AdSdkManager.getInstance().getAppSecret());
            
            String signedResult = digestHex(signString.toString());
            // Added after the map was built, so the digest is not part of its own input.
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signedResult);
            
        } catch (Exception e) {
            // requestJson keeps every field set before the exception and is still serialised
            // below.
            e.printStackTrace();
        }
        return requestJson != null ? requestJson.toString() : "";
    }

    /**
     * Returns true if any network reports VPN transport; a null context or service, or null
     * capabilities for a network, throws inside the try and the method returns false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network net : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isNetworkTunneled() {
 // Both probes always run, and either one being true makes the result true.
 boolean localInterface = hasActiveLocalInterface();
 boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
 return localInterface || vpnTransport;
  }

  /**
   * Ignores all arguments and returns the same literal.
   */
  public static String placeholder(int first, double value, int second, int third) {
    return "grob";
  }
}
