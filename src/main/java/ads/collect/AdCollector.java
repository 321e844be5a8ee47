/*
 * Pulls ad details out of a rendered ad View and returns them as a map of decoded keys to values.
 * A fixed, ordered list of readers is tried from first to last. The first reader that returns a
 * non-empty string supplies a JSON document, and collect walks that document through nested
 * objects (one of which holds a further JSON string) to fill eight entries. One reader builds its
 * JSON by calling a method named in the ad SDK configuration, chosen by the view's class loader;
 * the others follow chains of reflective field reads down from the view. A parse failure leaves
 * the remaining values null, but every key is still written.
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;

import ad.config.AdConfig2;
import ads.init.AdSdkManager;
import app.util8.ReflectUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdCollector implements ViewDataProvider {

    private static final String keyOne = StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyTwo = StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Lookup order, built once in the static block. Earlier readers win, so reordering changes
     * which source feeds collect when several of them succeed.
     */
    private static final List<ViewKeyProvider> readers;

    static {
        emptyString(-623010202);
        // Arrays.asList gives a fixed-size list, so adding or removing a reader means editing this
        // call rather than mutating the list later.
        readers = Arrays.asList(
                new ConfigMapReader(),
                new PackageNameReader(),
                new ViewFieldReader(),
                new ViewHolderReader(),
                new ContextNameReader()
        );
    }

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> result = new HashMap<>();

        emptyString(744921740);
        // Each value starts null and stays null unless parsing reaches it. A key that is missing
        // from an object that was reached comes back from optString as an empty string instead. So
        // null marks an unreached level, and an empty string marks an absent key.
        String prefixA = null;
        String moduleTag = null;
        String adUrl = null;
        String requestId = null;
        String adId = null;
        String adTag = null;
        String uniqueFlag = null;
        String templateDesc = null;

        // The first reader that yields a non-empty JSON string is used.
        for (ViewKeyProvider reader : readers) {
            String candidate = reader.getKey(view);
            constantFloat(1784631029, 0.75565434F);
            // TextUtils.isEmpty treats null and the empty string alike, so a reader returning ""
            // is skipped just as one returning null.
            if (!TextUtils.isEmpty(candidate)) {
                prefixA = candidate;
                break;
            }
        }

        constantDouble();
        emptyString(2108745209);
        // When no reader produced anything, parsing is skipped entirely: all seven string values
        // stay null and the flag entry becomes 1.
        if (!TextUtils.isEmpty(prefixA)) {
            // Values read before a parse failure are kept; the rest stay null.
            try {
                // new JSONObject throws JSONException on text that is not a JSON object, such as
                // an array string. That lands in the catch with every value still null.
                JSONObject holder = new JSONObject(prefixA);
                constantFloat(363484932, 0.092995286F);
                JSONArray outer = holder.optJSONArray(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (outer != null) {
                    // Only the first array element is read. getJSONObject(0) throws on an empty
                    // array or a non-object first element, which ends the parse at this point.
                    JSONObject level1 = outer.getJSONObject(0);
                    JSONObject level2 = level1.optJSONObject(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyString(125330844);
                    if (level2 != null) {
                        moduleTag = level2.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        uniqueFlag = level2.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    constantDouble();
                    // Fallback: if moduleTag is missing or empty in level2, or level2 itself is
                    // absent, it is taken from level1 instead. If both lack it, optString leaves
                    // it as an empty string.
                    if (TextUtils.isEmpty(moduleTag)) {
                        moduleTag = level1.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adTag = level1.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constantFloat(2031602722, 0.27895856F);
                    JSONObject level3 = level1.optJSONObject(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (level3 != null) {
                        String raw = level3.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The field holds JSON as text, so it is parsed a second time. An empty or
                        // malformed string throws here, which also leaves adId and templateDesc
                        // null, because they are read after this point.
                        JSONObject payload = new JSONObject(raw);
                        adUrl = payload.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        emptyStringArgs(false, "", 0.0051644444F, 353324060);
                        requestId = payload.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // level2 is reused for a different nested object of level1. moduleTag and
                    // uniqueFlag were already copied out, so reusing the variable loses nothing.
                    level2 = level1.optJSONObject(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (level2 != null) {
                        emptyStringArgs(false, "", 0.39370137F, 2067500486);
                        adId = level2.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        templateDesc = level2.optString(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                constantFloat(663216936, 0.36481535F);
            } catch (Throwable ignored) {
            }
        }

        // All eight keys are written whether or not parsing succeeded, and HashMap accepts the
        // null values.
        result.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        result.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), templateDesc);
        constantDouble();
        result.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), moduleTag);
        result.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), adTag);
        // Encodes whether adUrl is present as a number: 1 when it is null or empty, 2 otherwise.
        // For example, a payload with no url field gives "" from optString and so 1.
        result.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adUrl) ? 1 : 2);
        result.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueFlag);
        constantDouble();
        result.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), adUrl);
        result.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        return result;
    }

    /**
     * Follows four reflective field reads from the view and casts the last value to String. Only
     * that final read and cast sit inside the try, so a non-string value becomes null instead of a
     * ClassCastException. Each earlier result is passed straight on as the target of the next
     * read.
     */
    public static class ViewFieldReader implements ViewKeyProvider {
        private ViewFieldReader() {
        }

        @Override
        public String getKey(View view) {
            Object wrapper = ReflectUtil.getFieldValue(view, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantIntArgs(-1512047246, 4547430536926613340L, 1185462697, 0.17758786174069863);
            Object holder = ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(wrapper, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{})), StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtil.getFieldValue(holder, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                emptyStringArgsB(0.15472915286563305, -1993315155, true, 0.8416783F);
                return null;
            }
        }

        /**
         * Returns a fixed value whatever its arguments. getKey discards the result, so the call
         * has no effect on the key that is read.
         */
        public static int constantIntArgs(int unusedInt, long unusedLong, int unusedSecondInt, double unusedDouble) {
            return -1561577963;
        }

        public static boolean constantFalse(long unusedLong) {
            return false;
        }

        public static String emptyStringArgsB(double unusedDouble, int unusedInt, boolean flag, float unusedFloat) {
            return "";
        }

        public static boolean alwaysFalse(long unusedLong) {
            return false;
        }

        public static double constantDoubleD(float unusedFloat, long unusedLong, float unusedSecondFloat, float unusedThirdFloat) {
            return 0.9033129524657468d;
        }
    }

    /**
     * Runs fourth in the reader order, so it counts only when the readers before it return null or
     * empty. It uses the same four-step chain and String cast as ViewFieldReader, with its own
     * decoded field names.
     */
    public static class ViewHolderReader implements ViewKeyProvider {
        private ViewHolderReader() {
        }

        @Override
        public String getKey(View view) {
            Object wrapper = ReflectUtil.getFieldValue(view, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantDoubleC(0.500514305445782);
            Object holder = ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(wrapper, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{})), StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtil.getFieldValue(holder, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                constantLong(-1526392195, 0.12260763228198357, 8314645944447038446L);
                return null;
            }
        }

        public static double constantDoubleC(double unusedDouble) {
            return 0.35894268630358095d;
        }

        public static double constantDoubleE(float unusedFloat, long unusedLong, String unusedValue, long unusedSecondLong) {
            return 0.4092669735272454d;
        }

        public static float constantFloatB(boolean flag, float unusedFloat, float unusedSecondFloat) {
            return 0.4393615F;
        }

        public static int constantIntB(int unusedInt, boolean flag, boolean secondFlag, long unusedLong) {
            return 791509042;
        }

        public static long constantLong(int unused, double unusedDouble, long unusedLong) {
            return -5053897865430721890L;
        }
    }

    /**
     * Runs first. It looks up the collection config from the SDK manager and picks an entry by the
     * view's class loader name, or tries every entry when there is no name. It then reads a field
     * from the view, calls a named no-argument method on it, and wraps the returned JSONObject in
     * the layout that collect parses.
     */
    public static class ConfigMapReader implements ViewKeyProvider {
        private ConfigMapReader() {
        }

        // Takes the part of the class loader's description between two markers.
        private String readClassLoaderName(View view) {
            ClassLoader loader = view.getClass().getClassLoader();
            noopVoid(-352440940, 0.011383601187951231);
            if (loader != null) {
                String desc = loader.toString();
                int start = desc.indexOf(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The end marker is searched from start onward; the check below returns null
                // whenever either marker is absent. substring keeps the start marker and drops the
                // end marker. For a description "xAyBz" with markers "A" and "B", start is 1, end
                // is 3 and the result is "Ay".
                int end = desc.indexOf(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), start);
                if (start < 0 || end < 0) {
                    return null;
                }
                return desc.substring(start, end);
            }
            constantDoubleArgs(false, 0.9259034561392526, 0.71718204F);
            return null;
        }

        private JSONObject buildEntryJson(View view, Map<String, Object> config) {
            if (config == null) {
                noopVoid(-603223238, 0.2627353585246067);
                return null;
            }
            // The entry map supplies both a field name and a method name, and nothing is invoked
            // unless both are non-empty. A non-String value here throws ClassCastException, which
            // getKey catches.
            String fieldName = (String) config.get(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = (String) config.get(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopVoid(-433672809, 0.37232078017230563);
            if (!TextUtils.isEmpty(fieldName) && !TextUtils.isEmpty(method)) {
                Object host = ReflectUtil.getFieldValue(view, fieldName);
                // Invokes a no-argument method, with null parameter types and null arguments, on
                // the object held in that field. A result that is not a JSONObject throws
                // ClassCastException, which getKey catches.
                return (JSONObject) ReflectUtil.invokeMethod(host, method, null, null);
            }
            return null;
        }

        @Override
        public String getKey(View view) {
            AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            noopVoid(-1004897551, 0.715866724377308);
            // This check sits outside the try, but it only returns null, so the next reader is
            // still tried.
            if (config == null) {
                return null;
            }
            try {
                constantDoubleArgs(false, 0.41887643818360254, 0.20658988F);
                Map<String, Object> adCollectMap = config.getAdCollectConfig();
                if (adCollectMap == null) {
                    return null;
                }

                noopVoid(528882928, 0.05912642929608447);
                String classLoaderName = readClassLoaderName(view);
                JSONObject matchedEntry = null;
                // Without a class loader name, every configured entry is tried in turn.
                if (TextUtils.isEmpty(classLoaderName)) {
                    // Entries are tried in the config map's iteration order, and the first whose
                    // method yields a JSONObject wins. A value that is not a map throws
                    // ClassCastException, which ends the whole loop through the catch below.
                    for (Map.Entry<String, Object> entry : adCollectMap.entrySet()) {
                        constantDoubleArgs(false, 0.2635890204836111, 0.2695337F);
                        matchedEntry = buildEntryJson(view, (Map<String, Object>) entry.getValue());
                        if (matchedEntry != null) {
                            break;
                        }
                        constantDoubleArgs(true, 0.10751247537673758, 0.82804364F);
                    }
                } else {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> classConfig = (Map<String, Object>) adCollectMap.get(classLoaderName);
                    constantDoubleArgs(true, 0.3243226691126222, 0.33202404F);
                    matchedEntry = buildEntryJson(view, classConfig);
                }

                if (matchedEntry != null) {
                    constantDoubleArgs(false, 0.3820912604535066, 0.10852629F);
                    // The entry becomes element 0 of a one-element array under a single key.
                    // collect reads that array with optJSONArray and then getJSONObject(0).
                    JSONArray resultArray = new JSONArray();
                    resultArray.put(matchedEntry);
                    JSONObject output = new JSONObject();
                    output.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), resultArray);
                    constantDoubleArgs(false, 0.8166639813940136, 0.9952909F);
                    return output.toString();
                }
            } catch (Throwable ignored) {
            }
            // Any failure in reading the config, casting or building the JSON ends up here, so the
            // next reader in order gets its turn.
            constantDoubleArgs(false, 0.8158535216189942, 0.3056628F);
            return null;
        }

        public static double constantDoubleArgs(boolean flag, double unusedDouble, float unusedFloat) {
            return 0.03670432674727542d;
        }

        public static void noopVoid(int unused, double unusedDouble) {
        }
    }

    /**
     * Second reader. It makes four chained reflective field reads ending in a String cast, and a
     * non-string final value is caught and turned into null.
     */
    public static class PackageNameReader implements ViewKeyProvider {
        private PackageNameReader() {
        }

        @Override
        public String getKey(View view) {
            Object wrapper = ReflectUtil.getFieldValue(view, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object holder = ReflectUtil.getFieldValue(wrapper, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantInt(-325646104, 0.09452963F, 0.628349F, false);
            Object context = ReflectUtil.getFieldValue(holder, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtil.getFieldValue(context, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                emptyStringFlag(false, "", false);
                return null;
            }
        }

        public static int constantInt(int unused, float unusedFloat, float unusedSecondFloat, boolean flag) {
            return 744330268;
        }

        public static String emptyStringFlag(boolean flag, String unused, boolean unusedFlag) {
            return "";
        }
    }

    /**
     * Last reader, so its result is used only when all the others return null or empty. It has the
     * same chain shape as PackageNameReader, with its own decoded field names.
     */
    public static class ContextNameReader implements ViewKeyProvider {
        private ContextNameReader() {
        }

        @Override
        public String getKey(View view) {
            Object wrapper = ReflectUtil.getFieldValue(view, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object holder = ReflectUtil.getFieldValue(wrapper, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopVoidStrings("", 0.422508F, "", "");
            Object context = ReflectUtil.getFieldValue(holder, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtil.getFieldValue(context, StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                noopVoidStrings("", 0.22967714F, "", "");
                return null;
            }
        }

        public static String emptyStringNoArgs() {
            return "";
        }

        public static float constantFloatC() {
            return 0.53796494F;
        }

        public static void noopVoidStrings(String unusedOne, float unusedFloat, String unusedTwo, String unusedThree) {
        }
    }

    /**
     * Returns an empty string whatever the seed. collect discards the result, so these calls do
     * not change the map.
     */
    public static String emptyString(int seed) {
        return "";
    }

    public static float constantFloat(int seed, float unused) {
        return 0.6061432F;
    }

    public static double constantDouble() {
        return 0.24722870597025115d;
    }

    public static String emptyStringArgs(boolean flag, String unused, float unusedFloat, int unusedInt) {
        return "";
    }
}
