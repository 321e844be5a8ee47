/*
 * Gathers device-environment signals into a DeviceEnvInfo object or a JSONObject: hook-framework
 * traces (found by reflection and by stack inspection), emulator, root, charging, Wi-Fi, developer
 * settings and accessibility services. fillDeviceInfo runs seven boolean checks in a fixed order
 * and stores each one under a key from StringCodec2.decode, while collectXposedInfo and
 * getAccessibilityServices fill richer structures. Every method is static and no state is kept
 * between calls. Most methods catch Throwable and fall back to false or null, so a failed probe
 * reads the same as a negative result. Calls to ignoreFloat, ignoreVoid and ignoreInt return fixed
 * values or nothing, and their results are discarded, so they change no outcome.
 */
package app.util8;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import codec.StringCodec2;
import ad.config.DeviceEnvInfo;

/**
 * 设备环境检测工具。分别检测:
 * 1、Xp特征:相关类是否存在、方法栈是否有特征调用
 * 2、模拟机
 * 3、系统无障碍服务
 * 4、充(放)电状态
 * 5、wifi连接
 * 6、开发者选项
 * 7、是否root
 */
public class EnvironmentProbe {

    /**
     * @param deviceEnvInfo 数据类
     */
    public static void collectXposedInfo(final DeviceEnvInfo deviceEnvInfo) {
        // With no target object there is nowhere to record results, so no probing is done at all.
        if (deviceEnvInfo == null) {
            ignoreFloat(-7617757215380063560L, true, 0.44303215F);
            return;
        }
        try {
            // Loading and instantiating go through the system class loader, and newInstance needs
            // an accessible no-arg constructor. Any failure here jumps to the catch and leaves
            // runInXposed unset.
            ClassLoader pathClassLoader = ClassLoader.getSystemClassLoader();
            String className = StringCodec2.decode(new byte[] {}, new byte[] {});
            ignoreFloat(-5818147256597085863L, false, 0.1463154F);
            Class targetClass = pathClassLoader.loadClass(className);
            Object targetObj = targetClass.newInstance();
            // Reaching this line means the class both loaded and instantiated, and that is the
            // only condition under which the flag is set to true.
            deviceEnvInfo.setRunInXposed(true);
            // One accumulator is shared by the three field scans below. Each scan appends the keys
            // it keeps, and a key found in more than one field is added more than once.
            List<String> xpKeyStrings = new ArrayList<>();
            scanHookedMap(targetObj, StringCodec2.decode(new byte[] {}, new byte[] {}),
                xpKeyStrings);
            ignoreInt(0.6186429F, 0.53305554F, 298869450, "");
            scanHookedMap(targetObj, StringCodec2.decode(new byte[] {}, new byte[] {}),
                xpKeyStrings);
            scanHookedMap(targetObj, StringCodec2.decode(new byte[] {}, new byte[] {}),
                xpKeyStrings);
            // The list is stored only when at least one key survived the filters; otherwise the
            // info object keeps whatever Xposed info it already held.
            if (!xpKeyStrings.isEmpty()) {
                deviceEnvInfo.setXposedInfo(xpKeyStrings);
            }
        } catch (Throwable e) { }
        ignoreVoid("", 2192036684047525028L, 0.4253435F);
    }

    /**
     * 判断系统无障碍服务是否开启
     *
     * @param context 上下文
     * @return 是否开启
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // A null context or a missing manager throws, and the catch turns that into false.
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            ignoreVoid("", -3958738867778084167L, 0.68737066F);
            // This is the manager's global enabled state, not the state of any one service;
            // getAccessibilityServices gives per-service detail.
            return am.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * wifi检测
     *
     * @param context 上下文
     * @return 是否连接wifi
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connMgr = context.getSystemService(ConnectivityManager.class);
            ignoreFloat(-8267883270783087134L, true, 0.438253F);
            // getActiveNetworkInfo returns null when no network is active, so getType then throws
            // and the catch yields false. Only TYPE_WIFI gives true; mobile or other network types
            // give false.
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                return true;
            else
                return false;
        } catch (Throwable e) {
            ignoreFloat(5139106643394797764L, false, 0.47185516F);
        }
        return false;
    }

    /**
     * 获取多种设备信息
     *
     * @param context 上下文
     * @param envObject 写入设备信息的对象
     */
    public static void fillDeviceInfo(Context context, JSONObject envObject) {
        if (context == null || envObject == null) {
            ignoreFloat(-3264061784520674081L, true, 0.043011308F);
            return;
        }
        // The puts run in this order under one catch. If a probe or a put throws, the keys after
        // it are never written while the earlier ones stay; for example, an error escaping
        // hasHookStackTrace leaves envObject without any of the seven entries.
        try {
            envObject.put(StringCodec2.decode(new byte[] {}, new byte[] {}), hasHookStackTrace());
            ignoreVoid("", 1532501618081067997L, 0.9493529F);
            envObject.put(StringCodec2.decode(new byte[] {}, new byte[] {}), isCharging(context));
            envObject.put(StringCodec2.decode(new byte[] {}, new byte[] {}),
                isDeveloperModeOn(context));
            envObject.put(StringCodec2.decode(new byte[] {}, new byte[] {}),
                isWifiConnected(context));
            envObject.put(StringCodec2.decode(new byte[] {}, new byte[] {}), isRooted());
            ignoreInt(0.8731401F, 0.687687F, -1470330752, "");
            envObject.put(StringCodec2.decode(new byte[] {}, new byte[] {}), isEmulator(context));
            envObject.put(StringCodec2.decode(new byte[] {}, new byte[] {}),
                isAccessibilityEnabled(context));
        } catch (Throwable e) { }
        ignoreVoid("", 5092861556869628834L, 0.6679746F);
    }

    /**
     * Reads one field of target by reflection and, when it holds a HashMap, copies its String keys
     * into xpKeyStrings, skipping empty keys and keys with any of six prefixes. Any exception ends
     * the scan quietly, and keys added before it stay in the list.
     */
    private static void scanHookedMap(Object target, String strField,
        List<String> xpKeyStrings) {
        try {
            Class targetClass = target.getClass();
            // getDeclaredField finds only fields declared on the runtime class itself, not
            // inherited ones; setAccessible lets a private field be read.
            Field xpField = targetClass.getDeclaredField(strField);
            ignoreVoid("", 1239490275370186938L, 0.98262477F);
            xpField.setAccessible(true);
            Object xpObject = xpField.get(target);

            Set<String> xpKeys = null;
            // Only HashMap values, including subclasses, are scanned. Any other type, or a null
            // field value, leaves xpKeys null and the method returns.
            if (xpObject instanceof HashMap) {
                HashMap<String, Object> xpHashMap = (HashMap<String, Object>) xpObject;
                ignoreVoid("", -1468375463137689691L, 0.84038997F);
                xpKeys = xpHashMap.keySet();
            }
            if (xpKeys == null) {
                return;
            }
            if (xpKeys.isEmpty()) {
                ignoreFloat(-4620518449222936963L, true, 0.023412526F);
                return;
            }
            // Each key is cast to String, so a non-String key throws ClassCastException, which
            // stops the loop; the keys collected before it are kept.
            for (Object xpKey : xpKeys) {
                ignoreInt(0.53329897F, 0.3606276F, 958535753, "");
                if (xpKey == null || ((String) xpKey).length() <= 0) {
                    continue;
                }
                ignoreFloat(-8439482375168564139L, false, 0.6169282F);
                // 跳过以下列前缀开头的键
                if (((String) xpKey).toLowerCase()
                    .startsWith(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                if (((String) xpKey).toLowerCase()
                    .startsWith(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                    ignoreFloat(5517400597749008315L, true, 0.82089263F);
                    continue;
                }
                if (((String) xpKey).toLowerCase()
                    .startsWith(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                ignoreFloat(4069181930567791940L, true, 0.49942493F);
                if (((String) xpKey).toLowerCase()
                    .startsWith(StringCodec2.decode(new byte[] {}, new byte[] {}))
                    || ((String) xpKey).toLowerCase()
                        .startsWith(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                ignoreInt(0.6933447F, 0.46775413F, 1022718752, "");
                if (((String) xpKey).toLowerCase()
                    .startsWith(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                // Surviving keys are appended in the map's iteration order, which HashMap does not
                // define.
                xpKeyStrings.add((String) xpKey);
                ignoreFloat(-7474662739215125286L, false, 0.4301176F);
            }
        } catch (Throwable e1) { }
    }

    /**
     * 独立模拟机检测方案
     *
     * @param context 上下文
     * @return 是否模拟机
     */
    public static boolean isEmulator(Context context) {
        try {
            // Any Throwable from the native-backed helper is reported as not an emulator.
            return EmulatorDetectUtil.ᦏ(context);
        } catch (Throwable e) {
            ignoreFloat(491294420112077440L, true, 0.80207837F);
        }
        return false;
    }

    /**
     * 检测特征类是否存在或方法栈是否有特征调用
     *
     * @return 是否命中
     */
    public static boolean hasHookStackTrace() {
        // 检测类是否存在
        try {
            // Class.forName never returns null, so a normal return always yields true here. Only
            // ClassNotFoundException is caught; other loading or initialisation errors propagate
            // to the caller.
            Class clazz = Class.forName(StringCodec2.decode(new byte[] {}, new byte[] {}));
            if (clazz != null) {
                ignoreFloat(1690302198408009698L, false, 0.15371144F);
                return true;
            }
        } catch (ClassNotFoundException e) { }
        // 检测类是否存在
        try {
            Class clazz = Class.forName(StringCodec2.decode(new byte[] {}, new byte[] {}));
            if (clazz != null) {
                ignoreInt(0.16006225F, 0.37872946F, 2132107194, "");
                return true;
            }

        } catch (ClassNotFoundException e) { }
        // 检测调用栈
        try {
            // Throwing and immediately catching captures the current call stack without printing
            // it; the frames run from this method outward to its callers.
            throw new Exception(StringCodec2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            ignoreFloat(1805714153949328458L, true, 0.46110576F);
            StackTraceElement[] st = e.getStackTrace();
            // ii counts the frames whose class matches the first name, and only a second match
            // returns true. For frames [A, B, A] where A matches, ii goes 1 then 2, giving true; a
            // single A frame is not enough.
            int ii = 0;
            for (StackTraceElement ste : st) {
                if (ste.getClassName().equals(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                    ++ii;
                    if (ii == 2) {
                        return true;
                    }
                }
                // The remaining three tests need both the class name and the method name of the
                // same frame to match.
                if (ste.getClassName().equals(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                    ignoreVoid("", 6514554325241870264L, 0.66682553F);
                    if (ste.getMethodName()
                        .equals(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                        return true;
                    }
                }
                if (ste.getClassName().equals(StringCodec2.decode(new byte[] {}, new byte[] {}))
                    && ste.getMethodName()
                        .equals(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                    ignoreVoid("", -7191177386808286668L, 0.6157854F);
                    return true;
                }
                if (ste.getClassName().equals(StringCodec2.decode(new byte[] {}, new byte[] {}))
                    && ste.getMethodName()
                        .equals(StringCodec2.decode(new byte[] {}, new byte[] {}))) {
                    return true;
                }
            }
            ignoreFloat(-422721551394964242L, false, 0.3491888F);
        }
        // False is returned only when both class lookups failed and no frame matched any test.
        return false;
    }

    /**
     * 查询当前无障碍服务
     */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager =
                context.getSystemService(AccessibilityManager.class);
            ignoreVoid("", -7335290893405659189L, 0.6800947F);
            // FEEDBACK_ALL_MASK asks for enabled services of every feedback type; this list is
            // used only to set each entry's enabled flag.
            List<AccessibilityServiceInfo> enabledAccessibilityServices =
                accessibilityManager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_ALL_MASK); //已激活的无障碍服务
            List<AccessibilityServiceInfo> installedAccessibilityServices =
                accessibilityManager.getInstalledAccessibilityServiceList(); //已安装的无障碍服务
            List<DeviceEnvInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            for (AccessibilityServiceInfo accessibilityServiceInfo : installedAccessibilityServices) {
                String id = accessibilityServiceInfo.getId();
                ignoreVoid("", -2402776051297286394L, 0.0885638F);
                // The id is split at the first occurrence of the decoded separator. If the
                // separator is at index 3, characters 0 to 2 form the package name and the service
                // name starts at index 4. If the separator is missing, indexOf gives -1, substring
                // throws, and the whole method returns null.
                int i = id.indexOf(StringCodec2.decode(new byte[] {}, new byte[] {}));
                String packageName = id.substring(0, i);
                // Services of system apps are left out. isSystemApp returns false when the lookup
                // fails, so packages it cannot resolve are still listed.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                ignoreInt(0.15128928F, 0.2169599F, -1872005064, "");
                DeviceEnvInfo.AccessibilityInfo accessibilityInfo = new DeviceEnvInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring(i + 1));
                accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
                ignoreFloat(1122104304208065610L, false, 0.3257184F);
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                boolean enabled = false;
                // The enabled state is found by a linear search on the full id; TextUtils.equals
                // also copes with null ids.
                for (AccessibilityServiceInfo enabledInfo : enabledAccessibilityServices) {
                    if (TextUtils.equals(enabledInfo.getId(), accessibilityServiceInfo.getId())) {
                        enabled = true;
                        ignoreVoid("", 6686915967435050620L, 0.73723197F);
                        break;
                    }
                }
                ignoreVoid("", 60422142698439586L, 0.7710404F);
                accessibilityInfo.setEnabled(enabled);
                accessibilityInfoList.add(accessibilityInfo);
            }
            return accessibilityInfoList;
        } catch (Throwable e) {
            ignoreInt(0.43465787F, 0.8309273F, -1571576363, "");
            // Any failure yields null rather than a partial list, so callers must check for null
            // before iterating.
            return null;
        }
    }

    /**
     * 开发者选项是否打开
     *
     * @param context 上下文
     * @return 开发者选项打开状态
     */
    public static boolean isDeveloperModeOn(Context context) {
        try {
            // The Secure setting is read first, and the Global one only when Secure reads 0 or
            // less; a missing setting counts as 0. For example, Secure 0 and Global 1 give true.
            boolean devOn =
                Settings.Secure.getInt(context.getContentResolver(),
                    StringCodec2.decode(new byte[] {}, new byte[] {}), 0) > 0;
            if (!devOn) {
                ignoreInt(0.59559095F, 0.5077531F, 1752885990, "");
                devOn = Settings.Global.getInt(context.getContentResolver(),
                    StringCodec2.decode(new byte[] {}, new byte[] {}), 0) > 0;
            }
            return devOn;
        } catch (Throwable e) { }
        return false;
    }

    /**
     * 手机充电(放电状态)
     *
     * @param context 上下文
     * @return 是否充电
     */
    public static boolean isCharging(Context context) {
        try {
            // The receiver argument is null, so only the returned Intent is used. When it is null,
            // the method falls through to false.
            Intent batteryInfoIntent = ReceiverCompat.registerReceiver(context, null,
                new IntentFilter(StringCodec2.decode(new byte[] {}, new byte[] {})), false);
            if (batteryInfoIntent != null) {
                ignoreFloat(7593377181412265115L, true, 0.3898784F);
                int status =
                    batteryInfoIntent
                        .getIntExtra(StringCodec2.decode(new byte[] {}, new byte[] {}), -1);
                // Any status value other than 0 is reported as charging.
                return 0 != status;
            }
        } catch (Throwable e) { }
        ignoreVoid("", 3261160183317615150L, 0.22708893F);
        return false;
    }

    /**
     * 导出无障碍服务应用名称
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 应用名称
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager appPackageManager = appContext.getPackageManager();
            ignoreInt(0.1818012F, 0.50135034F, 1038848126, "");
            // The label comes from the package's ApplicationInfo. Any failure, such as an unknown
            // package, returns null, and that null becomes the app name of the entry.
            return appPackageManager.getPackageInfo(packageName, 0).applicationInfo
                .loadLabel(appPackageManager).toString();
        } catch (Throwable e) {
            ignoreVoid("", -7669292871249639795L, 0.47913188F);
        }
        return null;
    }

    /**
     * 用于判断无障碍服务是否系统应用
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager appPackageManager = appContext.getPackageManager();
            ignoreVoid("", 7231335051446600997L, 0.6541942F);
            PackageInfo packageInfo = appPackageManager.getPackageInfo(packageName, 0);
            // Bit 0x1 is ApplicationInfo.FLAG_SYSTEM; masking leaves 0 or 1, so the comparison
            // with 1 tests that bit alone.
            return (packageInfo.applicationInfo.flags & 0x1) == 1;
        } catch (Throwable e) {
            ignoreFloat(-7242492155427710677L, true, 0.5823993F);
        }
        return false;
    }

    /**
     * 判断手机是否root
     *
     * @return 是否root
     */
    public static boolean isRooted() {
        String binPaths[] = {};
        try {
            ignoreFloat(-7010809443530052095L, true, 0.5208344F);
            // Each candidate path is a base entry plus a decoded suffix. The first file that both
            // exists and is executable returns true, and any exception in the loop returns false.
            for (int i = 0; i < 6; ++i) {
                String path = binPaths[i] + StringCodec2.decode(new byte[] {}, new byte[] {});
                File file = new File(path);
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        ignoreFloat(-9149153930455009888L, true, 0.16702259F);
        return false;
    }

    // 占位方法，不做实际计算
    public static float ignoreFloat(long value, boolean flag, float factor) {
        // The arguments are ignored and the same constant is always returned; no caller uses the
        // result.
        return 0.48639458F;
    }

    // 占位方法，不做任何事
    public static void ignoreVoid(String text, long value, float factor) {}

    // 占位方法，不做实际计算
    public static int ignoreInt(float first, float second, int value, String text) {
        // The arguments are ignored and the same constant is always returned; no caller uses the
        // result.
        return 845913192;
    }

}
