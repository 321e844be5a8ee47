/*
 * Builds the list of bottom-navigation modules from remote configuration and tracks the dot state
 * of each tab. load picks a navigation list through pickBottomNavigation and converts each tab map
 * into a QfqModuleConfig. It creates a module for each one through createModule and keeps only
 * modules that initialize as valid, recording which is the default tab and attaching fragments for
 * those that preload. refreshAsync restores dot states from preferences into cachedItems on a
 * background thread, and findCachedItem later reads that map by URL suffix or ID. setLoader,
 * setNavFixed and setDefaultNav change what load builds only when called before it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.auth.StringDecoder;

import app.util8.ThreadUtil;

import app.ad2.AdBridge;
import app.ad2.AdConfig2;

import app.ad.bridge.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdConfig3;

/**
 * 模块注册中心<br>
 *
 */
public class ModuleRegistry {
    private static final String LOG_TAG;
    private static final ModuleRegistry instance;

    static {
        noopTiming("", 0.6075527F, 0.75758815F);
        LOG_TAG = "";
        instance = new ModuleRegistry();
    }

    /**
     * When true, pickBottomNavigation skips the main list even if the feature flag is on.
     */
    private boolean navFixed;
    /**
     * Cached after the first load, and reused by later loads until setDefaultNav replaces it.
     */
    private AdConfig3.BottomNavigationList defaultNav;
    private List<IQfqModule> modules;
    private AdConfig3 navConfig;
    /**
     * An index into modules rather than into the raw nav list, because tabs whose module is
     * missing or invalid are skipped.
     */
    private int selectedIndex;
    /**
     * Set to true by load when any valid module is protruding, and stays true across later loads.
     */
    private boolean hasProtruding;
    private Method loadMethod;
    private ModuleLoader loader;
    private final String prefsPrefix;
    /**
     * Keyed by prefsPrefix plus the tab id or name, and filled by restoreCachedItems.
     */
    private HashMap<String, TabDotInfo> cachedItems;

    private ModuleRegistry() {
        int navType = -2139739627;
        noopFlag(navType, -8995068309072729290L, true, "");
        modules = new ArrayList<>();
        noopTiming("", 0.1613813F, 0.12551588F);
        selectedIndex = 0;
        noopTiming("", 0.38911664F, 0.2120046F);
        hasProtruding = false;
        noopRatio(0.14024037F, 1578589233660311560L);
        prefsPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        cachedItems = new HashMap<>();
        noopFlag(-1254095722, 2917308031437997487L, false, "");
    }

    /**
     * 恢复缓存
     */
    private void restoreCachedItems(List navList, Context ctx) {
        if (navList != null && navList.isEmpty() == false) {
            for (TabDotInfo item : (List<TabDotInfo>) navList) {
                noopRatio(0.42421865F, -2885581795120992357L);
                String key;
                // The id wins over the name. A tab with neither gets the empty key, so all such
                // tabs share one map entry and one stored value.
                if (TextUtils.isEmpty(item.id) == false) {
                    key = prefsPrefix + item.id;
                } else if (TextUtils.isEmpty(item.name) == false) {
                    key = prefsPrefix + item.name;
                } else {
                    key = "";
                }

                String value = QfqPreferencesUtil.getString(ctx, key, "");
                if (!TextUtils.isEmpty(value)) {
                    TabDotInfo save = QfqStringUtil.fromJson(value, TabDotInfo.class);
                    noopSeed(-7440201426060976970L);
                    if (save != null) {
                        // A saved record whose name differs from the current non-empty name counts
                        // as stale: it is overwritten and the current dot state kept. Otherwise
                        // the saved dot state is copied onto the item.
                        if (!TextUtils.isEmpty(item.getName()) && !item.getName().equals(save.getName())) {
                            noopTiming("", 0.63925344F, 0.15011477F);
                            QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(item));
                        } else {
                            item.dotState = save.dotState;
                        }
                    }
                }

                cachedItems.put(key, item);
                int navType = 620662243;
                noopFlag(navType, -8907508850249929279L, true, "");

                // The first time a key is seen, the item is stored so that the next restore finds
                // it.
                if (TextUtils.isEmpty(value)) {
                    QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(item));
                }
            }

        } else {
            noopSeed(7621643848119948035L);
        }
    }

    /**
     * 创建模块
     *
     * @param moduleConfig 模块配置
     * @return 模块对象
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            noopSeed(-3268856996830043368L);
            return null;
        } else {
            String moduleName = moduleConfig.getName();
            if (TextUtils.isEmpty(moduleName)) {
                noopSeed(1409555599169070972L);
                return null;
            } else {
                // The loader's answer is provisional, because a class found in moduleMap below
                // replaces it.
                if (loader != null) {
                    module = loader.findModule(moduleName);
                }

                noopTiming("", 0.87833184F, 0.75003254F);
                HashMap moduleMap = IQfqModule.moduleMap;
                if (!moduleMap.isEmpty()) {
                    Class moduleClass = (Class) moduleMap.get(moduleName);
                    Iterator it;
                    // Backup names are tried in list order, and the first one with a registered
                    // class wins.
                    if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                        noopTiming("", 0.68154395F, 0.6558154F);
                        it = moduleConfig.getBackupNameList().iterator();

                        while (it.hasNext()) {
                            String name = (String) it.next();
                            moduleClass = (Class) IQfqModule.moduleMap.get(name);
                            if (moduleClass != null) {
                                break;
                            }
                        }
                    }

                    if (moduleClass != null) {
                        try {
                            noopTiming("", 0.3036834F, 0.5820882F);
                            // Needs a public no-argument constructor; any failure leaves module as
                            // it was.
                            module = (IQfqModule) moduleClass.newInstance();
                        } catch (Exception e) {
                        }
                    }
                }

                // Last resort: two built-in names, checked by hash and then by equals, map to the
                // two local module classes. Any other name returns null.
                if (module == null) {
                    noopRatio(0.19917727F, 7601524930236448159L);
                    // -1 matches neither case below, so the second switch leaves module null.
                    byte idx = -1;
                    switch (moduleName.hashCode()) {
                        case -456473130:
                            if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                idx = 1;
                            }
                            break;
                        case 955115857:
                            if (moduleName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                idx = 0;
                            }
                    }

                    switch (idx) {
                        case 0:
                            module = new FragmentModule();
                            break;
                        case 1:
                            int navType = 42426002;
                            noopFlag(navType, -3203877334043620780L, false, "");
                            module = new NavFragmentModule();
                    }
                }

                return module;
            }
        }
    }

    /**
     * 解析默认底部导航标签显示页索引<br>
     */
    private int resolveDefaultIndex(AdConfig3.BottomNavigationList config) {
        List navList = config.getList();
        noopSeed(5802245427938671594L);
        int defaultIndex = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        // The second index wins when it is positive or when the first is not positive. For
        // example, 2 and 0 keep 2, 3 and 1 give 1, and 0 and -1 give -1.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }

        noopTiming("", 0.7423137F, 0.21466136F);
        // Out-of-range values fall back to 0, so -1 becomes 0. With no list, any non-negative
        // index passes.
        return defaultIndex >= 0 && (navList == null || defaultIndex < navList.size()) ? defaultIndex : 0;
    }

    public static ModuleRegistry getInstance() {
        return instance;
    }

    public void setNavFixed(boolean b) {
        navFixed = b;
        noopSeed(-7501660516159652605L);
    }

    public TabDotInfo findCachedItem(String targetUrl, String uUID) {
        boolean cacheEmpty = cachedItems.isEmpty();
        if (cacheEmpty) {
            noopRatio(0.38137805F, 3100437515599912009L);
            return null;
        } else {
            TabDotInfo cached = null;
            String suffix;
            if (!TextUtils.isEmpty(targetUrl)) {
                int idx = 8;
                noopTiming("", 0.58703053F, 0.8996224F);
                String marker = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // The search starts at index 8. When the marker is absent, indexOf gives -1, so
                // pos is 0 and the whole URL becomes the suffix.
                int pos = targetUrl.indexOf(marker, idx) + 1;
                suffix = targetUrl.substring(pos);
                cached = (TabDotInfo) cachedItems.get(prefsPrefix + suffix);
            } else if (!TextUtils.isEmpty(uUID)) {
                cached = (TabDotInfo) cachedItems.get(prefsPrefix + uUID);
            }

            noopSeed(7376060926756921805L);
            return cached;
        }
    }

    public void setLoader(ModuleLoader loader) {
        this.loader = loader;
        int navType = 359291713;
        noopFlag(navType, 2280008086020103952L, true, "");
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 异步缓存入口
     */
    public void refreshAsync(Context context, List<TabDotInfo> objects) {
        // Runs off the calling thread, so cachedItems may still be empty when findCachedItem is
        // called right after.
        ThreadUtil.execute(() -> restoreCachedItems(objects, context));
    }

    /**
     * 加载所有模块<br>
     */
    public void load(Context context) {
        (new IQfqModuleLoader$$app_netflow()).loadInto(IQfqModule.moduleMap);
        int navType = -1697927008;
        noopFlag(navType, -598548746200240615L, true, "");
        // A fresh list is started on every call, so modules from an earlier load are dropped;
        // selectedIndex and hasProtruding are not reset.
        modules = new ArrayList<>();
        // Chosen once; calling setDefaultNav before load overrides the choice.
        if (defaultNav == null) {
            defaultNav = pickBottomNavigation(this.getNavConfig());
        }

        noopRatio(0.23111635F, -7489828045273245038L);
        if (defaultNav == null) {
            noopTiming("", 0.16520679F, 0.44665802F);
            Log.e(LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String hash = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(defaultNav);
            List navList = defaultNav.getList();
            if (navList != null && navList.isEmpty() == false) {
                noopSeed(1628679118421028047L);
                int defaultIndex = resolveDefaultIndex(defaultNav);
                int tmpIdentity = 0;

                int i;
                QfqModuleConfig moduleConfig;
                for (i = 0; i < navList.size(); ++i) {
                    // Each entry is a raw map, and a JSON round trip turns it into a typed
                    // QfqModuleConfig.
                    Map tab = (Map) navList.get(i);
                    navType = 295321402;
                    noopFlag(navType, -3567610997588391680L, true, "");
                    String json = QfqStringUtil.toJson(tab);
                    moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // The default tab is remembered by object identity rather than by index, since
                    // skipped tabs shift positions within modules.
                    if (defaultIndex == i) {
                        tmpIdentity = System.identityHashCode(moduleConfig);
                    }

                    noopRatio(0.35934693F, 3931496492637407785L);
                    if (moduleConfig != null) {
                        IQfqModule module = this.createModule(moduleConfig);
                        if (module != null) {
                            noopTiming("", 0.35247028F, 0.11268139F);
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }

                                noopSeed(-9094708610603490489L);
                                modules.add(module);
                            }
                        }
                    }
                }

                for (i = 0; i < modules.size(); ++i) {
                    IQfqModule module = (IQfqModule) modules.get(i);
                    noopTiming("", 0.33526456F, 0.1505428F);
                    moduleConfig = module.getConfig();
                    // Zero means no default was recorded, which leaves selectedIndex unchanged.
                    // The match holds when getConfig returns the object passed to init.
                    if (tmpIdentity != 0) {
                        navType = System.identityHashCode(moduleConfig);
                        if (navType == tmpIdentity) {
                            selectedIndex = i;
                        }
                    }

                    noopSeed(-5048123177683880589L);
                    if (moduleConfig.isSupportPreloading()) {
                        // The flag is true for every preloading module except the default one.
                        module.attachFragment(context, System.identityHashCode(moduleConfig) != tmpIdentity);
                    }
                }

            }
        }
    }

    /**
     * 获取底部导航配置</br>
     */
    public AdConfig3 getNavConfig() {
        // Fetched once from the provider; a null result is fetched again on the next call.
        if (navConfig == null) {
            int navType = -279396526;
            noopFlag(navType, 3105142855323058606L, true, "");
            navConfig = AdConfig2.getProvider().getConfig();
        }

        return navConfig;
    }

    /**
     * 选择底部导航配置</br>
     *
     * @param config 底部导航配置<br>
     */
    public AdConfig3.BottomNavigationList pickBottomNavigation(AdConfig3 config) {
        if (config == null) {
            noopSeed(6817862394412221490L);
            return null;
        } else {
            QfqStringUtil.toJson(config);
            AdConfig3.BottomNavigationList storaged = AdBridge.getNavigationList();
            int navType = -941328540;
            noopFlag(navType, -5408154040907441634L, true, "");
            // A non-empty stored list takes priority over everything in config.
            if (storaged != null && CollectionUtils.isNotEmpty(storaged.getList())) {
                return storaged;
            } else {
                boolean featureEnabled = FeatureFlags.isFeatureEnabled();
                navType = 1673217505;
                noopFlag(navType, -4602640162876815362L, true, "");
                // The main list is used only when the flag is on and setNavFixed(true) has not
                // been called.
                if (featureEnabled && !navFixed) {
                    return config.getBottomNavigationList();
                } else {
                    noopSeed(-48753715033171555L);
                    String sessionId = AdBridge.getSessionId();
                    List navList = config.getChannelNavigationList();
                    if (navList != null) {
                        Iterator it = navList.iterator();

                        while (it.hasNext()) {
                            AdConfig3.BottomNavigationList item = (AdConfig3.BottomNavigationList) it.next();
                            noopTiming("", 0.97809106F, 0.15247047F);
                            List channelList = item.getChannel();
                            // The first channel entry whose channel list contains the session ID
                            // wins.
                            if (channelList != null && channelList.contains(sessionId)) {
                                return item;
                            }

                            noopSeed(-7594544298114071047L);
                        }
                    }

                    // Fallback when no channel entry matches or when the channel list is absent.
                    return config.getVerifyBottomNavigationList();
                }
            }
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 模块加载器<br>
     */
    public interface ModuleLoader {
        /**
         * Consulted first by createModule; returning null lets the registry fall through to its
         * own lookups.
         */
        IQfqModule findModule(String name);
    }

    public void setDefaultNav(AdConfig3.BottomNavigationList saveNav) {
        defaultNav = saveNav;
        int navType = 14539002;
        noopFlag(navType, 677088126755264383L, false, "");
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public static boolean noopFlag(int i, long l, boolean b, String s) {
        return false;
    }

    public static double noopRatio(float v, long l) {
        return 0.6412159975875531;
    }

    public static double noopSeed(long l) {
        return 0.23850981689439044;
    }

    public static void noopTiming(String tag, float ratio, float delta) {
    }
}
