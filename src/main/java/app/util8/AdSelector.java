/*
 * Chooses which ad network and which ad unit ID to load for a named ad position and a numeric ad
 * type, reading every rule from the configuration that AdSdkManager holds. getAd is the main path.
 * It tries a splash ID from device info, then an ID from the media config, then an optional
 * platform switch, then the position's union or weighted-priority rules, and finally a type-level
 * priority list. Channel names, cache-key prefixes and the ID separator all come from
 * StringDecoder, and counters kept in AdConfigCache and MMKV make repeated calls return different
 * IDs. Two helpers place a NumberView either on a given ViewGroup or on the top activity's window.
 */
package app.util8;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.init.AdSdkManager;
import app.popup.NumberView;
import ad.config.AdConfig2;
import app.ad.sdk.core.config.AdDeviceInfo;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import app.ad.sdk.core.tracker.ActivityTracker;

/**
 * Holds only static methods and no fields. Every piece of state it reads or writes lives in
 * AdSdkManager, AdConfigCache or MMKV, so calls may come from anywhere without setup beyond those
 * singletons.
 */
public class AdSelector {

    /**
     * 获取信息流广告位的联盟广告（仅 adType 为 0 且广告位类型为 0 时）
     */
    public static AdSlotInfo getFeedUnionAd(String positionCode, int adType) {
        // Only ad type 0 is served here. Any other type returns null before the configuration is
        // touched.
        if (adType != 0) {
            traceFlag(false, 5213616583044487904L, -6994981735042408951L, 0.4760707859086015);
            return null;
        }
        // With no config there are no positions to search, so null is returned here instead of
        // dereferencing getAdConfig below.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            recordTick(-3370499845543628047L);
            return null;
        }
        AdConfig2.PositionBean position =
                findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        probeValue(-988502206, 6354738855298100216L);
        if (position != null) {
            // A matching position whose own type is not 0 also yields null, even though adType was
            // 0.
            if (position.getType() != 0) {
                return null;
            }
            traceStep(528205492, "");
            // The channel string passed in decides whether getTopUnionAd reads top_un or csj_un. A
            // string that matches neither gives a null slot.
            return getTopUnionAd(position, StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取广告数据
     */
    public static AdSlotInfo getAd(String positionCode, int adType) {

        // First source, the device-info splash. It is non-null for every adType 1 call once device
        // info exists, so those calls end here and never reach the config rules.
        AdSlotInfo cached = getCachedSplashAd(adType);
        traceStep(-2089856624, "");
        if (cached != null) return cached;

        traceStep(-155947482, "");
        // Second source, the media config, which answers only adType 1 and 4.
        AdSlotInfo splashAd = getCjAd(adType);

        if (splashAd != null) return splashAd;

        traceLabel(0.60698354F, "", "wav", -7962968413970605466L);

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        // Every later branch reads this config, so without it nothing can be chosen.
        if (config == null) {
            return null;
        }

        // A switchTo of 1 diverts to getSwitchedAd. If that finds nothing, the position rules
        // below still run.
        if (config.getSwitchTo() == 1) {

            traceStep(706461268, "");
            AdSlotInfo switched =
                    getSwitchedAd(adType);

            if (switched != null) {
                // Replaces the source that getSwitchedAd already set with the string decoded here,
                // so this value is the one callers see.
                switched.setSource(
                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                );
                traceStep(-642412929, "");
                return switched;
            }

        }

        // Looked up by code. When no position matches, the request falls through to the
        // config-wide union flags in the else branch.
        AdConfig2.PositionBean position =
                findPosition(
                        AdSdkManager.getInstance().getAdConfig().getPosition(),
                        positionCode
                );
        traceLabel(0.33451432F, "", "", -8496501612481191100L);
        AdSlotInfo result;

        if (position != null) {

            // top_unEnable takes precedence over csj_unEnable. Both call getTopUnionAd with
            // different channel strings, and a null result from it is returned as is, without
            // trying the priority rules.
            if (position.getTop_unEnable() > 0) {
                probeValue(1287989688, -8380507492325565792L);
                result = getTopUnionAd(position,
                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                traceLabel(0.46522635F, "", "", 4017682295657441644L);
                result =
                        getTopUnionAd(
                                position,
                                StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                        );

            } else {
                traceFlag(true, -9115946868301446719L, -1679460548967440078L, 0.8591292717057549);
                // Neither union flag is set on the position, so a channel is drawn by weight from
                // the position's own priority settings.
                result = buildPriorityAd(position, adType);
            }

        } else {

            // Stays null unless one of the config-wide union flags is enabled for this ad type and
            // buildChannelAd finds an ID.
            AdSlotInfo topUnionResult = null;

            // 配置了 top_unEnable 时不再检查 csj_unEnable
            unionCheck:
            {
                // The labelled block lets the top_unEnable branch leave with break whether or not
                // the type was enabled there. As a result, the csj_unEnable flags are consulted
                // only when the top flags object is null.
                if (AdSdkManager.getInstance().getAdConfig() != null) {
                    probeValue(1134935567, 1582568082954211661L);
                    if (AdSdkManager.getInstance().getAdConfig()
                            .getTop_unEnable() != null) {

                        AdConfig2.UnitedEnable unitedEnable =
                                AdSdkManager.getInstance()
                                        .getAdConfig()
                                        .getTop_unEnable();
                        traceFlag(true, 6345726803402770968L, -1954468580871190393L, 0.3740202958237345);
                        // isTypeEnabled maps adType to the matching enable field. For example,
                        // adType 4 reads getRewardEnable and needs a value above 0.
                        if (isTypeEnabled(adType, unitedEnable)) {

                            topUnionResult =
                                    buildChannelAd(
                                            adType,
                                            StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                                    );
                        }
                        recordTick(7624996569646116731L);
                        break unionCheck;
                    }
                }
                if (AdSdkManager.getInstance().getAdConfig() != null
                        && AdSdkManager.getInstance().getAdConfig()
                        .getCsj_unEnable() != null) {
                    traceStep(-1388173057, "");
                    // Reached only when getTop_unEnable returned null. The same per-type check is
                    // then applied to the csj flags.
                    if (isTypeEnabled(
                            adType,
                            AdSdkManager.getInstance()
                                    .getAdConfig()
                                    .getCsj_unEnable()
                    )) {
                        traceStep(-682102551, "");
                        topUnionResult =
                                buildChannelAd(
                                        adType,
                                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                                );
                    }
                }
            }
            traceStep(1162524834, "");
            // The type-level priority list in getFallbackAd is used only when neither union branch
            // produced a slot.
            result =
                    (topUnionResult != null)
                            ? topUnionResult
                            : getFallbackAd(adType);
        }
        probeValue(-801549412, 7573674339301631241L);
        return result;
    }

    /**
     * 从除当前渠道外的候选渠道中随机选取一个
     */
    public static String pickRandomChannel(String currentChannel) {

        // A null or empty channel returns null before the platform list is read.
        if (StringUtils2.isEmpty(currentChannel)) {
            recordTick(-737240350717875547L);
            return null;
        }

        List<String> otherChannels = getOtherChannels(currentChannel);
        traceStep(668458098, "");
        // An empty candidate list returns null here, so randomPick is never handed an empty list
        // from this path.
        return otherChannels.size() == 0 ? null : randomPick(otherChannels);
    }

    // ═══════════════════════════════════════════════════
    // 公开 API：广告位获取
    // ═══════════════════════════════════════════════════

    /**
     * 从指定渠道获取广告位信息
     */
    public static AdSlotInfo getAdWithChannel(String positionCode, String sdkChannel, int adType) {

        // A channel is required. Without one there is nothing to match against the position or the
        // platform list.
        if (TextUtils.isEmpty(sdkChannel)) {
            traceLabel(0.54302543F, "", "", 3956904781859617049L);
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        probeValue(-1263300101, 6519463378547439286L);
        AdConfig2.PositionBean position =
                findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdSlotInfo result;
        // A matching position supplies its own per-channel IDs. Otherwise the platform entry for
        // the channel supplies the IDs for this ad type.
        if (position != null) {
            traceStep(-1151265754, "");
            result = buildChannelAdFromPosition(position, sdkChannel, adType);
        } else {
            result = getAdForChannel(sdkChannel, adType);
        }
        traceFlag(true, -4837538953150820812L, -5603760129702869600L, 0.8736683047465426);
        return result;
    }

    /**
     * Returns a constant and reads neither argument. The calls to it, and to the next four
     * methods, do not change any value this class selects.
     */
    public static float traceStep(int s, String ns) {
        return 0.8508145F;
    }

    public static int probeValue(int h, long value) {
        return 975298933;
    }

    public static String traceLabel(float f, String fs, String ms, long cv) {
        return "";
    }

    /**
     * Empty body, so calls to it only evaluate their arguments.
     */
    public static void traceFlag(boolean f, long key, long cid, double em) {
    }

    public static void recordTick(long cts) {
    }

    /**
     * A null parent skips everything, and nothing is added.
     */
    public static void addCenteredView(ViewGroup sl) {
        if (sl != null) {
            try {
                probeValue(-773633976, -2623510347404792373L);
                Context context = sl.getContext();

                // The view is sized to its content and then centred horizontally by
                // centerHorizontally, using the screen width rather than the parent's width.
                NumberView textView = new NumberView(context);
                centerHorizontally(textView);
                traceLabel(0.115311325F, "", "", 2043902845095822861L);
                // A translationZ of 50 lifts the view above siblings with a lower Z, so it draws
                // on top of them.
                textView.setTranslationZ(50.0f);

                sl.addView(textView);
            } catch (Throwable throwable) {
                // Any Throwable from building or adding the view is swallowed. Returning here also
                // skips the traceStep call after the block.
                return;
            }
        }
        traceStep(1164155300, "");
    }

    /**
     * 获取设备信息中的开屏广告数据
     */
    public static AdSlotInfo getCachedSplashAd(int adType) {
        AdDeviceInfo deviceInfo =
                AdSdkManager.getInstance().getDeviceInfo();

        // Without device info there is no cached splash to offer.
        if (deviceInfo == null) {
            traceFlag(false, 4781648439189761536L, -1377065472103102153L, 0.9747224909916499);
            return null;
        }

        AdSlotInfo result = null;

        if (adType == 1) {
            probeValue(-1518141132, 7112691179513464306L);
            // Only adType 1 builds a slot, with render type 1. The ID is not checked for
            // emptiness, so a non-null slot comes back whenever device info exists.
            result = new AdSlotInfo(deviceInfo.getSplash(), StringDecoder.decoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        traceLabel(0.52619314F, "", "", -7899691821364809656L);
        return result;
    }

    /**
     * 获取指定渠道的平台 ID
     *
     * @param platform 渠道标识
     */
    public static String getPlatformId(String platform) {
        traceStep(-1578965693, "");
        // All three checks guard the loop. A null or empty platform list returns null like a
        // missing channel.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceStep(-1013243297, "");
            for (AdConfig2.PlatformBean bean
                    : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // getChannel must be non-null for every entry visited. A null platform argument
                // matches nothing, and the first matching entry wins over any later duplicates.
                if (bean.getChannel().equals(platform)) {
                    String result = bean.getId();
                    traceLabel(0.4326108F, "", "", -2718720764141154243L);
                    return result;
                }
                traceFlag(true, -4737138374387234925L, -8797432836148201522L, 0.049433913013724795);
            }
        }
        traceLabel(0.4326108F, "", "", -2718720764141154243L);
        return null;
    }

    public static void showOverlayView() {
        try {
            // Uses whichever activity ActivityTracker reports as top. With none, the method does
            // nothing.
            Activity currentActivity =
                    ActivityTracker.getInstance().getTopActivity();
            recordTick(-6398282657163507365L);
            if (currentActivity != null) {
                Window window = currentActivity.getWindow();
                if (window != null) {
                    NumberView digitTextView =
                            new NumberView(currentActivity);
                    traceLabel(0.94320077F, "", "", -6689923868195918772L);
                    // Centres the view on the full screen and pushes it 100 pixels below centre.
                    // See centerInWindow.
                    centerInWindow(digitTextView);
                    digitTextView.setTranslationZ(50.0f);
                    View rootView =
                            window.getDecorView();
                    probeValue(-95893981, -5128105677067387499L);
                    // The view is added only when the decor view is a ViewGroup. Otherwise the
                    // built view is dropped.
                    if (rootView instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) rootView;
                        viewGroup.addView(digitTextView);
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable during lookup or insertion is swallowed, and the later traceLabel call
            // is skipped.
            return;
        }
        traceLabel(0.5684149F, "", "", -1833160153873528790L);
    }

    // ═══════════════════════════════════════════════════
    // 内部方法：渠道工具
    // ═══════════════════════════════════════════════════

    private static List<String> getOtherChannels(String excludeChannel) {
        // Starts empty, so a missing or empty platform list yields an empty result, which
        // pickRandomChannel turns into null.
        List<String> list = new ArrayList<>();
        recordTick(8126873607257434604L);
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceStep(-1067289293, "");
            for (AdConfig2.PlatformBean bean
                    : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The channel being replaced is never a candidate. getChannel must be non-null for
                // each entry.
                if (bean.getChannel().equals(excludeChannel)) continue;
                traceFlag(false, 2067795339060815848L, -104567755326682705L, 0.2459228116210166);
                // Only channels equal to one of three StringDecoder strings qualify. A channel
                // listed in several platform entries is added once per entry, which raises its
                // chance in randomPick.
                if (bean.getChannel().equals(
                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(
                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(
                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                    recordTick(7064917500926533957L);
                    list.add(bean.getChannel());
                }
            }
        }
        traceFlag(false, 7263544105985323125L, 5240319828771041558L, 0.5008414517604421);
        return list;
    }

    private static String randomPick(List<String> channels) {
        // A single candidate is returned directly, without creating a Random.
        if (channels.size() == 1) {
            probeValue(1891338742, 8829583476098257117L);
            return channels.get(0);
        }
        // nextInt(size) returns 0 to size-1, so the list must be non-empty, because nextInt throws
        // IllegalArgumentException for a bound of 0. With three candidates, each has a
        // one-in-three chance.
        int index = new Random().nextInt(channels.size());
        traceStep(-1315866113, "");
        return (index < channels.size()) ? channels.get(index) : null;
    }

    private static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable em) {
        boolean enabled;
        // Ad type codes are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and
        // 7 interactionfull. Type 6 and any other code count as disabled.
        switch (adType) {
            case 0:
                traceStep(-389246019, "");
                // An enable field is treated as on only when it is strictly positive. Zero and
                // negative values both disable the type.
                enabled = em.getFeedEnable() > 0;
                break;
            case 5:
                enabled = em.getFullscreenEnable() > 0;
                probeValue(-1998603683, -5607970386234873314L);
                break;
            case 4:
                recordTick(6672816525105369934L);
                enabled = em.getRewardEnable() > 0;
                break;
            case 1:
                enabled = em.getSplashEnable() > 0;
                probeValue(-1046990527, -337071453493299422L);
                break;
            case 3:
                enabled = em.getInteractionEnable() > 0;
                break;
            case 2:
                enabled = em.getBannerEnable() > 0;
                break;
            case 7:
                traceStep(1342812187, "");
                enabled = em.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        traceLabel(0.076407194F, "", "", -7807185138870091146L);
        return enabled;
    }

    /**
     * 获得切换广告
     */
    public static AdSlotInfo getSwitchedAd(int adType) {
        // This string becomes the slot's channel and is also the channel part of pickAdId's
        // counter key, while the platform entry itself is located by a different StringDecoder
        // string below.
        String sdkPlatform = StringDecoder.decoder.decode(new byte[]{}, new byte[]{});
        traceFlag(true, 1522864544043979421L, 8628605952882639998L, 0.34028813962037274);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdSlotInfo slotInfo = null;
        if (config != null) {
            List<AdConfig2.PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                traceFlag(true, 4894666509059731544L, -5363172550568396391L, 0.012908851858500436);
                for (AdConfig2.PlatformBean bean : platformList) {
                    // Compares with the decoded string as the receiver, so a platform entry with a
                    // null channel is skipped here rather than throwing.
                    if (StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                            .equals(bean.getChannel())) {
                        if (adType == 0) {
                            // Each ad type reads its own ID field and render type from the matched
                            // entry. pickAdId may reduce a multi-ID field to one ID using the
                            // stored counter.
                            slotInfo = new AdSlotInfo(pickAdId(sdkPlatform, bean.getFeed(), adType), sdkPlatform, bean.getFeedRenderType());
                            recordTick(3135358520307764727L);
                        } else if (adType == 1) {
                            slotInfo = new AdSlotInfo(pickAdId(sdkPlatform, bean.getSplash(), adType), sdkPlatform, bean.getSplashRenderType());
                        } else if (adType == 2) {
                            slotInfo = new AdSlotInfo(pickAdId(sdkPlatform, bean.getBanner(), adType), sdkPlatform, bean.getBannerRenderType());
                        } else if (adType == 3) {
                            traceLabel(0.993459F, "", "", 629364466454014864L);
                            slotInfo = new AdSlotInfo(pickAdId(sdkPlatform, bean.getInteraction(), adType), sdkPlatform, bean.getInteractionRenderType());
                        } else if (adType == 4) {
                            probeValue(-250968658, -8959511758983790821L);
                            slotInfo = new AdSlotInfo(pickAdId(sdkPlatform, bean.getReward(), adType), sdkPlatform, bean.getRewardRenderType());
                        } else if (adType == 5) {
                            slotInfo = new AdSlotInfo(pickAdId(sdkPlatform, bean.getFullscreen(), adType), sdkPlatform, bean.getFullscreenRenderType());
                        } else if (adType == 7) {
                            recordTick(-5364338394987646682L);
                            slotInfo = new AdSlotInfo(pickAdId(sdkPlatform, bean.getInteractionfull(), adType), sdkPlatform, bean.getInteractionfullRenderType());
                        }
                        // Stops at the first matching entry even when adType has no branch, in
                        // which case slotInfo stays null.
                        break;
                    }
                }
            }
        }
        traceFlag(true, -9164552058355265035L, -95116595670059413L, 0.6305483648682971);
        if (slotInfo != null) {
            // The source is set only on a built slot. getAd later overwrites it again.
            slotInfo.setSource(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));
        }
        return slotInfo;
    }

    /**
     * 读取激励(4)和全屏(5)广告的计数，其他类型返回 -1
     */
    public static int getDailyCount(int adType) {
        // Only reward (4) and fullscreen (5) are counted. Every other type reports -1.
        if (adType != 5 && adType != 4) {
            return -1;
        }
        traceStep(1458904618, "");
        // The key is a StringDecoder prefix followed by the type digit, so reward and fullscreen
        // keep separate counts in the default MMKV instance.
        String key = StringDecoder.decoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 激励(4)和全屏(5)广告的计数加一
     */
    public static void incrementDailyCount(int adType) {
        if (adType == 5 || adType == 4) {
            // Builds the same key that getDailyCount uses, so the read and the write below touch
            // one entry.
            String key = StringDecoder.decoder.decode(new byte[]{}, new byte[]{}) + adType;
            recordTick(8722397520993015669L);
            int count = getDailyCount(adType);
            // A non-negative count goes up by one, for example 3 becomes 4. A negative stored
            // value is written back unchanged.
            int next = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, next);
        }
        traceFlag(true, 8574430632188216032L, -5470818698233208039L, 0.4001305281216767);
    }

    private static AdSlotInfo getAdForChannel(String channel, int adType) {
        // No null check on getAdConfig. Both callers reach this only after the config was seen as
        // non-null.
        List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        traceLabel(0.8416286F, "", "", -683864678416845772L);
        AdConfig2.PlatformBean matchedBean = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfig2.PlatformBean bean : platformList) {
                // The first platform entry whose channel equals the argument wins. A null channel
                // matches nothing and leads to the null at the end.
                if (bean.getChannel().equals(channel)) {
                    matchedBean = bean;
                    traceStep(-1286900596, "");
                    break;
                }
            }
            if (matchedBean != null) {
                traceStep(-1518953198, "");
                // Per type, the entry's ID field goes through pickAdId and its matching render
                // type is attached. Types outside 0 to 5 and 7 return null.
                if (adType == 0) {
                    probeValue(-2134099120, -4967097347985725157L);
                    return new AdSlotInfo(pickAdId(channel, matchedBean.getFeed(), adType), channel, matchedBean.getFeedRenderType());
                } else if (adType == 1) {
                    AdSlotInfo slotInfo = new AdSlotInfo(pickAdId(channel, matchedBean.getSplash(), adType), channel, matchedBean.getSplashRenderType());
                    traceFlag(true, 5747476824057546681L, -7186855820625314236L, 0.4798663741050414);
                    return slotInfo;
                } else if (adType == 2) {
                    traceFlag(true, 1747109779431776611L, 8549984315895349114L, 0.3994468940266387);
                    return new AdSlotInfo(pickAdId(channel, matchedBean.getBanner(), adType), channel, matchedBean.getBannerRenderType());
                } else if (adType == 3) {
                    return new AdSlotInfo(pickAdId(channel, matchedBean.getInteraction(), adType), channel, matchedBean.getInteractionRenderType());
                } else if (adType == 4) {
                    return new AdSlotInfo(pickAdId(channel, matchedBean.getReward(), adType), channel, matchedBean.getRewardRenderType());
                } else if (adType == 5) {
                    AdSlotInfo slotInfo = new AdSlotInfo(pickAdId(channel, matchedBean.getFullscreen(), adType), channel, matchedBean.getFullscreenRenderType());
                    traceLabel(0.4290461F, "", "", 2089345803279497738L);
                    return slotInfo;
                } else if (adType == 7) {
                    return new AdSlotInfo(pickAdId(channel, matchedBean.getInteractionfull(), adType), channel, matchedBean.getInteractionfullRenderType());
                } else {
                    traceStep(564926167, "");
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * 获取媒体配置中的开屏或激励广告
     */
    public static AdSlotInfo getCjAd(int adType) {
        // Media info absent means neither a splash nor a reward ID is available here.
        AdSlotConfig mediaInfo = AdSdkManager.getInstance().getMediaInfo();
        if (mediaInfo == null) {
            recordTick(1198232327110698612L);
            return null;
        }

        AdSlotInfo result = null;

        if (adType == 1) {

            // The render type passed is the ad type itself, 1 for splash and 4 for reward. The ID
            // is not checked for emptiness.
            result = new AdSlotInfo(
                    mediaInfo.getSplash(),
                    StringDecoder.decoder.decode(new byte[]{}, new byte[]{}),
                    1
            );

        } else if (adType == 4) {
            probeValue(-958847682, 1170874415001759767L);
            result = new AdSlotInfo(
                    mediaInfo.getReward(),
                    StringDecoder.decoder.decode(new byte[]{}, new byte[]{}),
                    4
            );

        } else {
            // Every type other than 1 and 4 leaves result null, and getAd then moves on.
            probeValue(-283824900, 357796675922402542L);
        }
        return result;
    }

    /**
     * 广告 ID 含分隔符时按计数选取其中一个，计数超出时取最后一个
     */
    private static String pickAdId(String channel, String adIds, int adType) {
        // A null or empty ID field gives null, which lets callers such as buildPriorityAd fall
        // back to platform-level IDs.
        if (StringUtils2.isEmpty(adIds)) {
            return null;
        }
        // A field without the separator string is a single ID and is returned whole, with no
        // counter lookup.
        if (!adIds.contains(StringDecoder.decoder.decode(new byte[]{87}, new byte[]{}))) {
            traceStep(425931006, "");
            return adIds;
        }
        // String.split treats its argument as a regular expression. A field that holds only
        // delimiters splits to an empty array, which reaches the null branch below.
        List<String> adIdList =
                Arrays.asList(
                        adIds.split(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))
                );
        recordTick(4136544143784010570L);
        if (adIdList.size() > 0) {
            traceFlag(false, 2996299739985921163L, -496640884597142718L, 0.3564836021965433);
            // The counter comes from AdConfigCache under a key built from channel and type.
            // Nothing in this method advances it.
            int countKey = hashCountKey(channel, adType);
            // A negative stored counter is clamped to the first ID.
            if (countKey < 0) {
                countKey = 0;
            }
            String adId;
            // The counter selects the ID at that index, and any counter past the end sticks to the
            // last ID. With three IDs, a counter of 1 picks the second ID and a counter of 5 picks
            // the third.
            if (countKey >= adIdList.size()) {
                probeValue(1490124817, 6406161776306471587L);
                adId = adIdList.get(adIdList.size() - 1);
            } else {
                adId = adIdList.get(countKey);
            }
            probeValue(-1377181833, 6913331438509669430L);
            return adId;
        } else {
            return null;
        }
    }

    private static void centerInWindow(NumberView expandableTextView) {
        if (expandableTextView != null) {
            probeValue(1971890467, 2523317678540362347L);
            Context context = expandableTextView.getContext();
            // -2 is WRAP_CONTENT in both directions. The margins set below position the view
            // inside a FrameLayout-style parent.
            FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams(-2, -2);
            // Without a context the params keep zero margins, so the view sits at the top-left
            // corner.
            if (context != null) {
                int width = ScreenUtil.getScreenWidth(context);
                traceStep(800032846, "");
                int height = ScreenUtil.getScreenHeight(context);
                // Vertical centring uses the view's own calculated height. For example, a screen
                // height of 2340 and a view height of 140 give 1100, and adding 100 gives a top
                // margin of 1200.
                int topMargin =
                        (height - expandableTextView.getCalHeight())
                                / 2;
                int marginTop = topMargin + 100;

                layoutParams.topMargin = marginTop;
                // Horizontal centring: a width of 1080 and a view width of 200 give a left margin
                // of 440. An oversized view gives a negative margin.
                int leftMargin = (width - expandableTextView.getCalWidth()) / 2;
                layoutParams.leftMargin = leftMargin;
            }
            expandableTextView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 根据渠道从广告配置中找到对应广告位，构建广告位信息
     */
    public static AdSlotInfo buildChannelAd(int adType, String sdkChannel) {
        traceFlag(false, -6608009057373019406L, -4202552600711026465L, 0.31923553115236314);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean platform = null;
        // Each check guards the next. A null config, a null platform list or an empty platform
        // list leaves platform null, and the method returns null.
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            probeValue(-1725125643, 5156216570417830710L);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfig2.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    AdConfig2.PlatformBean tempPlatform = it.next();
                    // getChannel must be non-null for every entry before the match. The first
                    // equal entry is used.
                    if (tempPlatform.getChannel().equals(sdkChannel)) {
                        traceLabel(0.08741534F, "", "", -3971692124530495806L);
                        platform = tempPlatform;
                        break;
                    }
                }
            }
        }
        AdSlotInfo adSlotInfo = null;
        // Unlike getAdForChannel, the raw field is used without pickAdId, so a multi-ID field is
        // passed whole, and the render type is 0 in every branch.
        if (platform != null) {
            traceStep(-964871736, "");
            if (adType == 4) {
                // Each type builds a slot only if its field is non-empty. Types outside 0 to 5 and
                // 7 fall through with null.
                if (!StringUtils2.isEmpty(platform.getReward())) {
                    adSlotInfo = new AdSlotInfo(platform.getReward(), sdkChannel, 0);
                }
            } else {
                probeValue(-423260939, 4042934037451458663L);
                if (adType == 0) {
                    if (!StringUtils2.isEmpty(platform.getFeed())) {
                        adSlotInfo = new AdSlotInfo(platform.getFeed(), sdkChannel, 0);
                    }
                } else {
                    recordTick(-9163842323002334390L);
                    if (adType == 3) {
                        if (!StringUtils2.isEmpty(platform.getInteraction())) {
                            adSlotInfo = new AdSlotInfo(platform.getInteraction(), sdkChannel, 0);
                        }
                    } else if (adType == 5) {
                        traceStep(-460448023, "");
                        if (!StringUtils2.isEmpty(platform.getFullscreen())) {
                            adSlotInfo = new AdSlotInfo(platform.getFullscreen(), sdkChannel, 0);
                        }
                    } else {
                        recordTick(-691163840295184694L);
                        if (adType == 1) {
                            if (!StringUtils2.isEmpty(platform.getSplash())) {
                                adSlotInfo = new AdSlotInfo(platform.getSplash(), sdkChannel, 0);
                            }
                        } else {
                            probeValue(-1210207135, -7365422775917402454L);
                            if (adType == 2) {
                                if (!StringUtils2.isEmpty(platform.getBanner())) {
                                    adSlotInfo = new AdSlotInfo(platform.getBanner(), sdkChannel, 0);
                                }
                            } else {
                                traceLabel(0.6175885F, "", "", 7638163520367117391L);
                                if (adType == 7) {
                                    if (!StringUtils2.isEmpty(platform.getInteractionfull())) {
                                        adSlotInfo = new AdSlotInfo(platform.getInteractionfull(), sdkChannel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        traceStep(-57273281, "");
        return adSlotInfo;
    }

    /**
     * 按广告位配置的渠道概率返回原生样式，未命中时返回 0
     */
    public static int pickOriginalityStyle(String position, String sdkChannel) {
        traceStep(-1504986420, "");
        // No null check on getAdConfig here, so the config must already be loaded before calling.
        AdConfig2.PositionBean positionBean =
                findPosition(
                        AdSdkManager.getInstance().getAdConfig().getPosition(),
                        position
                );
        int percent = 0;
        int style = 0;
        // Stays 0 when the position is missing, the channel is null or unknown, the percent is not
        // positive, or the random roll misses.
        int result = 0;

        if (positionBean != null) {

            traceLabel(0.90948576F, "", "", 2140291532973111539L);

            if (sdkChannel != null) {

                // Seven channel strings from StringDecoder each pick their own style and percent
                // from getOriginalities, which must be non-null once a position matches.
                if (sdkChannel.equals(
                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(373837088, "");
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (sdkChannel.equals(
                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    traceLabel(0.21516865F, "", "", -8882977341537037762L);
                    percent = positionBean.getOriginalities().getGdt();

                } else if (sdkChannel.equals(
                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();

                } else {
                    traceFlag(true, -8597670946148368973L, -6294281027493084121L, 0.8170307397271529);
                    if (sdkChannel.equals(
                            StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        percent = positionBean.getOriginalities().getOfficial();
                    } else if (sdkChannel.equals(
                            StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        probeValue(1342468043, -712456388137005929L);
                        percent = positionBean.getOriginalities().getTo();

                    } else if (sdkChannel.equals(
                            StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        probeValue(1943370524, 7156522980197871691L);
                        percent = positionBean.getOriginalities().getKs();

                    } else if (sdkChannel.equals(
                            StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        percent = positionBean.getOriginalities().getOw();
                    }
                }
                traceStep(321289001, "");
                // The percent is compared with a roll from 0 to 99. A percent of 30 passes on
                // rolls 0 to 29, about 30 percent of the time, and any percent of 100 or more
                // always passes.
                if (percent > 0) {
                    int rand = (int) (Math.random() * 100);
                    probeValue(1589924627, -7592732342016786458L);
                    if (percent > rand) {
                        result = style;
                    }
                }
            }

        }
        traceStep(186988480, "");
        return result;
    }

    /**
     * 生成权重 Map：渠道名 -> 权重；所有权重都不大于 0 时，非负权重的渠道取固定值
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean bean2) {
        // Keys are channel names and values are weights stored as decimal strings, which
        // weightedRandomKey parses back with Integer.parseInt.
        HashMap<String, String> map = new HashMap<>();

        probeValue(975841791, 2819866821675333141L);

        // The first branch runs only when all seven weights are 0 or below.
        if (bean2.getCsj() <= 0
                && bean2.getGdt() <= 0
                && bean2.getDk() <= 0
                && bean2.getOfficial() <= 0) {
            probeValue(1532442040, 6947962056989127449L);
            if (bean2.getTo() <= 0 &&
                    bean2.getKs() <= 0
                    && bean2.getOw() <= 0) {
                recordTick(-2264128302665490146L);
                // Inside the all-non-positive branch, a weight of at least 0 means exactly 0.
                // Those channels get a fixed value string from StringDecoder, and negative ones
                // are left out, so seven negative weights give an empty map.
                if (bean2.getCsj() >= 0)
                    map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));
                if (bean2.getGdt() >= 0) {
                    traceFlag(true, 2784088490762780656L, -1167243342322333474L, 0.3198130636624802);
                    map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean2.getDk() >= 0)
                    map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));
                probeValue(1085835273, 5418946304567792434L);
                if (bean2.getOfficial() >= 0)
                    map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));
                if (bean2.getTo() >= 0) {
                    recordTick(-371562265852440798L);
                    map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                            , StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean2.getKs() >= 0)
                    map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));

                traceStep(-1293828975, "");
                if (bean2.getOw() >= 0)
                    map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decoder.decode(new byte[]{}, new byte[]{}));


                // Returning here keeps the positive-weight section below from running when every
                // weight was non-positive.
                return map;
            }
        }if (bean2.getCsj() > 0) {
            traceFlag(false, 8250255959803610738L, 6910825706769425614L, 0.7636825110035049);
            // With at least one positive weight, only strictly positive weights are kept as their
            // decimal text. For example, csj 3, gdt 0 and all others -1 give a single entry
            // holding "3".
            map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}), "" + bean2.getCsj());
        }
        if (bean2.getGdt() > 0)
            map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                    , "" + bean2.getGdt());
        if (bean2.getDk() > 0) {
            traceStep(-1000071030, "");
            map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}),
                    "" + bean2.getDk());
        }
        if (bean2.getOfficial() > 0)
            map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                    , "" + bean2.getOfficial());
        if (bean2.getTo() > 0) {
            probeValue(1527498923, 192514377724149306L);
            map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}),
                    "" + bean2.getTo());
        }
        if (bean2.getKs() > 0)
            map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                    , "" + bean2.getKs());

        probeValue(-1112250627, 3854619905949775819L);
        if (bean2.getOw() > 0) {
            map.put(StringDecoder.decoder.decode(new byte[]{}, new byte[]{})
                    , "" + bean2.getOw());

        }
        return map;
    }

    // ═══════════════════════════════════════════════════
    // 内部方法：工具
    // ═══════════════════════════════════════════════════

    /**
     * 按缓存的序号依次取新优先级列表中的渠道，并把序号后移
     */
    private static String pickNewPriority(AdConfig2.PriorityBean bean2, String priorityKey) {
        probeValue(-1178132223, -8109646125324861237L);
        // A null or empty newPriority returns null, and the caller then uses the weight map.
        if (bean2.getNewPriority() != null
                && bean2.getNewPriority().length > 0) {
            int priorityLen = bean2.getNewPriority().length;
            // The stored index must be non-negative, since it indexes the array directly. A
            // missing key reads whatever AdConfigCache returns by default.
            int index = AdConfigCache.getInt(priorityKey);
            traceLabel(0.7527214F, "", "", 4938679088900966470L);
            // Once the index reaches the array length, the method returns null on every later call
            // with this key.
            if (index < priorityLen) {
                int value = bean2.getNewPriority()[index];
                traceLabel(0.8073197F, "", "", 1271755921460595422L);
                String channel = typeToName(value);
                // The index advances even when typeToName returns null for an unknown code. With
                // newPriority [2, 1], the first call returns the name for 2 and stores 1, the
                // second returns the name for 1 and stores 2, and the third returns null.
                index++;
                AdConfigCache.saveInt(priorityKey, index);
                return channel;
            }
        }
        return null;
    }

    /**
     * 渠道编号 -> 渠道名
     */
    private static String typeToName(int adType) {
        // The argument is a newPriority entry. Codes 1, 2, 3, 4, 5, 8 and 10 map to StringDecoder
        // strings, and any other code gives null.
        traceLabel(0.44740695F, "", "", -3482707462390439116L);
        String type = null;
        if (adType == 1)
            type = StringDecoder.decoder.decode(new byte[]{}, new byte[]{});
        else if (adType == 2) {
            recordTick(-1239559026265804345L);
            type = StringDecoder.decoder.decode(new byte[]{}, new byte[]{});
        } else if (adType == 3) {
            type = StringDecoder.decoder.decode(new byte[]{}, new byte[]{});
            traceFlag(false, 2890538793740387076L, 2256320694549186226L, 0.884000227007563);
        } else if (adType == 4)
            type = StringDecoder.decoder.decode(new byte[]{}, new byte[]{});
        else if (adType == 5) {
            traceFlag(true, -4849097610407612931L, -3860089390951000062L, 0.8690544379204703);
            type = StringDecoder.decoder.decode(new byte[]{}, new byte[]{});
        } else if (adType == 8) {
            type = StringDecoder.decoder.decode(new byte[]{}, new byte[]{});
            probeValue(-959658771, 4321777878741008419L);
        } else if (adType == 10)
            type = StringDecoder.decoder.decode(new byte[]{}, new byte[]{});
        return type;
    }

    private static AdConfig2.PriorityBean findPriorityByType(
            List<AdConfig2.PriorityBean> list, int adType) {
        traceStep(1167563969, "");
        // The first bean whose type equals adType is returned. A null or empty list gives null.
        if (list != null && list.size() > 0) {
            for (AdConfig2.PriorityBean bean : list) {
                if (bean.getType() == adType) {
                    traceStep(-1682714381, "");
                    recordTick(7598678782098496807L);
                    return bean;
                }
            }
        }
        recordTick(7598678782098496807L);
        return null;
    }

    private static AdConfig2.PositionBean findPosition(
            List<AdConfig2.PositionBean> list, String positionCode) {
        traceLabel(0.652658F, "", "", -3236530908184087445L);
        if (list != null && list.size() > 0) {
            for (AdConfig2.PositionBean bean : list) {
                // getCode must be non-null for every entry checked. A null positionCode matches
                // nothing, and the first equal code wins.
                if (bean.getCode().equals(positionCode)) {
                    return bean;
                }
                probeValue(1957436742, 1612627071041110493L);
            }
        }
        return null;
    }

    private static AdSlotInfo getFallbackAd(int adType) {
        probeValue(1907965883, 7484162063148220780L);
        // No null check on getAdConfig. Both callers run only after a non-null config was seen.
        AdConfig2.PriorityBean priorityBean =
                findPriorityByType(
                        AdSdkManager.getInstance().getAdConfig().getPriority(),
                        adType
                );

        AdSlotInfo result = null;

        if (priorityBean != null) {

            traceLabel(0.8698061F, "", "", 567438908846523134L);

            // The cycle key is a StringDecoder prefix plus the ad type, so each type walks its own
            // newPriority sequence.
            String name =
                    pickNewPriority(
                            priorityBean,
                            StringDecoder.decoder.decode(new byte[]{}, new byte[]{}) + adType
                    );
            // Once the fixed sequence is used up, or was never configured, a channel is drawn by
            // weight.
            if (name == null) {
                traceStep(798381581, "");
                name = weightedRandomKey(buildWeightMap(priorityBean));
            }
            // Both null and an empty name skip the lookup, leaving result null.
            if (name != null && !name.equals("")) {
                result = getAdForChannel(name, adType);
            }
        }
        traceFlag(false, -5762105432789984103L, 4434522733958587002L, 0.5399793292637751);
        return result;
    }

    private static AdSlotInfo buildPriorityAd(
            AdConfig2.PositionBean position, int adType) {
        traceStep(1546838422, "");
        traceStep(-668500224, "");
        // Without a priority2020 block on the position, the type-level priority list decides
        // instead.
        AdConfig2.PriorityBean priorityBean = position.getPriority2020();
        AdSlotInfo result;
        if (priorityBean != null) {
            traceFlag(true, -7714066637286487265L, -1633486131945286279L, 0.44753273262407556);
            HashMap<String, String> weightMap =
                    buildWeightMap(priorityBean);
            // An empty weight map yields null here. That null channel flows down to
            // getAdForChannel, which returns null for it.
            String channelName = weightedRandomKey(weightMap);
            String adId = null;
            int renderType = 0;
            traceFlag(false, -3692081167455790415L, 9106781028301070410L, 0.05418388875301883);
            if (channelName != null) {
                // Five channel names map to the position's own ID field and render type. A name
                // that matches none of them leaves adId null and renderType 0.
                if (channelName.equals(
                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channelName, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else {
                    traceFlag(false, 1208685179372539767L, 7216073097580355672L, 0.1054406315975912);
                    if (channelName.equals(
                            StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickAdId(channelName, position.getGdt(), adType);
                        renderType = position.getGdtRenderType();
                    } else {
                        if (channelName.equals(
                                StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                            traceFlag(true, 8564663709587006042L, 2270377929545277747L, 0.6526489548104738);
                            renderType = position.getOfficialRenderType();
                            adId = pickAdId(channelName, position.getOfficial(), adType);
                        } else {
                            if (channelName.equals(
                                    StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                                renderType = position.getKsRenderType();
                                recordTick(3243768629244079316L);
                                adId = pickAdId(channelName, position.getKs(), adType);
                            } else {
                                if (channelName.equals(
                                        StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                                    renderType = position.getOwRenderType();
                                    adId = pickAdId(channelName, position.getOw(), adType);
                                }
                            }
                        }
                    }
                }
            }
            traceFlag(true, 6315493412823010327L, 1732312643036521062L, 0.15955469615941276);
            // For two of the channels a slot is built from the position even when adId is null, so
            // the caller gets a non-null slot without an ID.
            if (channelName != null && (channelName.equals(
                    StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))
                    || channelName.equals(StringDecoder.decoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdSlotInfo(adId, channelName, renderType);
            } else {
                traceLabel(0.7853382F, "", "", -1363554155648571339L);
                // For any other channel, a missing position ID falls back to that channel's
                // platform-level ID for this ad type.
                if (adId == null) {
                    result = getAdForChannel(channelName, adType);
                } else {
                    result = new AdSlotInfo(adId, channelName, renderType);
                }
            }
            recordTick(-6763517798769291898L);
        } else {
            result = getFallbackAd(adType);
        }
        probeValue(-1238247292, -1999483168829602300L);
        // Board name, board token and description are copied only when the position has a board
        // name and a slot exists. A token or description alone is not applied.
        if (!StringUtils2.isEmpty(position.getBoardName()) && result != null) {
            if (!StringUtils2.isEmpty(position.getBoardName()))
                result.setAdModuleName(position.getBoardName());
            recordTick(6942601705504316634L);
            if (!StringUtils2.isEmpty(position.getBoardToken()))
                result.setAdModule(position.getBoardToken());
            if (!StringUtils2.isEmpty(position.getDesc())) {
                traceLabel(0.72146934F, "", "", -4628837353646187887L);
                result.setDesc(position.getDesc());
            }
        }
        traceStep(-1509531818, "");
        return result;
    }

    /**
     * 按权重随机选取渠道名（每个渠道占 权重 + 1 份）
     */
    public static String weightedRandomKey(Map<String, String> countMap) {
        String result = null;
        // An empty map returns null without creating a Random.
        if (countMap.size() > 0) {
            traceLabel(0.12570113F, "", "", -8966896012107252536L);
            Set<String> keys = countMap.keySet();
            List<String> weightList = new ArrayList<>();
            for (String key : keys) {
                String countStr = countMap.get(key);
                // Every value must be a decimal integer. A null value throws NullPointerException,
                // and non-numeric text throws NumberFormatException.
                int count = Integer.parseInt(Objects.requireNonNull(countStr));
                traceFlag(true, -4124611513163060846L, 1552744911560006166L, 0.04088455305633598);
                // Each key is added count + 1 times. With A at 2 and B at 0, the list is A, A, A,
                // B, so A is chosen three times in four.
                for (int i = 0;
                     i <= count; i++) {
                    weightList.add(key);
                }
            }
            // A value of -1 or below adds no copies. If no key adds any, the list is empty and
            // nextInt throws IllegalArgumentException.
            int rand = new Random().nextInt(weightList.size());
            recordTick(-4193099039076321398L);
            result = weightList.get(rand);
        }
        return result;
    }

    private static void centerHorizontally(NumberView digitTextView2) {
        if (digitTextView2 != null) {
            Context context = digitTextView2.getContext();
            probeValue(-978512674, 8635226492709869314L);
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(-2, -2);
            // Without a context the left margin stays 0. No top margin is set, so the view sits at
            // the top edge of its parent.
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                // For example, a screen width of 1080 and a calculated view width of 200 give a
                // left margin of 440.
                int leftMargin =
                        (screenWidth - digitTextView2.getCalWidth())
                                / 2;
                params.leftMargin = leftMargin;
            }
            traceStep(1818778264, "");
            digitTextView2.setLayoutParams(params);
        }
    }

    // -------- 广告获取底层 --------

    /**
     * 获取联盟广告数据
     */
    public static AdSlotInfo getTopUnionAd(
            AdConfig2.PositionBean position, String sdkChannel) {
        // An empty channel returns null before the position is read.
        if (StringUtils2.isEmpty(sdkChannel)) {
            traceFlag(false, -8219551902266429195L, 1638802357439707187L, 0.17299389047977964);
            return null;
        }
        traceFlag(false, -7650365368340401376L, -5583718286239466887L, 0.6657208369055162);
        String adId = null;
        // Only two channel strings have union IDs: one reads top_un and the other reads csj_un.
        // Any other channel leaves adId null.
        if (sdkChannel.equals(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getTop_un();
        } else {
            recordTick(7631845268240554665L);
            if (sdkChannel.equals(StringDecoder.decoder.decode(new byte[]{}, new byte[]{}))) {
                adId = position.getCsj_un();
            }
        }
        AdSlotInfo adSlotInfo = null;
        // A slot is built only for a non-empty ID, with render type 0. Board name, token and
        // description are each copied when non-empty.
        if (!StringUtils2.isEmpty(adId)) {
            traceLabel(0.7776517F, "", "", 9100078539638061682L);
            adSlotInfo = new AdSlotInfo(adId, sdkChannel, 0);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adSlotInfo.setAdModuleName(position.getBoardName());
            }
            probeValue(-540855079, -1742961829620992512L);
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adSlotInfo.setAdModule(position.getBoardToken());
            }
            traceFlag(false, -3965664427170656916L, 403997891541472861L, 0.510170292208858);
            if (!StringUtils2.isEmpty(position.getDesc())) {
                adSlotInfo.setDesc(position.getDesc());
            }
        }
        traceFlag(false, 2993645067173792967L, 8235794292265968303L, 0.29051657143381737);
        return adSlotInfo;
    }

    /**
     * 构建广告位信息（从指定广告位中获取指定渠道）
     */
    private static AdSlotInfo buildChannelAdFromPosition(
            AdConfig2.PositionBean position, String sdkChannel, int adType) {
        String adId = null;
        int renderType = 0;
        recordTick(-657052481721008870L);
        // Six channel strings are compared, each reading the position's ID field for that channel.
        // The same field is used for every ad type, and adType only affects pickAdId's counter
        // key.
        if (StringDecoder.decoder.decode(new byte[]{}, new byte[]{}).equals(sdkChannel)) {
            adId = pickAdId(sdkChannel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else {
            traceLabel(0.5702979F, "", "", -2036404994924680613L);
            if (StringDecoder.decoder.decode(new byte[]{}, new byte[]{}).equals(sdkChannel)) {
                adId = pickAdId(sdkChannel, position.getGdt(), adType);
                renderType = position.getGdtRenderType();
            } else if (StringDecoder.decoder.decode(new byte[]{}, new byte[]{}).equals(sdkChannel)) {
                probeValue(-1539338514, 5541624542147150397L);
                // This channel has no render type read, so it keeps 0.
                adId = pickAdId(sdkChannel, position.getDk(), adType);
            } else if (StringDecoder.decoder.decode(new byte[]{}, new byte[]{}).equals(sdkChannel)) {
                adId = pickAdId(sdkChannel, position.getOfficial(), adType);
                renderType = position.getOfficialRenderType();
            } else {
                recordTick(-7934302896854621571L);
                if (StringDecoder.decoder.decode(new byte[]{}, new byte[]{}).equals(sdkChannel)) {
                    adId = pickAdId(sdkChannel, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (StringDecoder.decoder.decode(new byte[]{}, new byte[]{}).equals(sdkChannel)) {
                    probeValue(1535791530, -4956117273730205189L);
                    adId = pickAdId(sdkChannel, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                }
            }
        }
        AdSlotInfo adSlotInfo = null;
        // A non-null ID is enough to build the slot. Board fields are then copied one by one, each
        // when non-empty, independent of the others.
        if (adId != null) {
            traceFlag(false, -5596105282180292046L, -8679150256632383596L, 0.2683135397867884);
            adSlotInfo = new AdSlotInfo(adId, sdkChannel, renderType);
            if (!StringUtils2.isEmpty(position.getBoardName()))
                adSlotInfo.setAdModuleName(position.getBoardName());
            if (!StringUtils2.isEmpty(position.getBoardToken()))
                adSlotInfo.setAdModule(position.getBoardToken());
            recordTick(7359562468270852726L);
            if (!StringUtils2.isEmpty(position.getDesc()))
                adSlotInfo.setDesc(position.getDesc());
        }
        traceLabel(0.18768561F, "", "", 5834658038977909821L);
        return adSlotInfo;
    }

    private static int hashCountKey(String channel, int adType) {
        // An empty channel gets counter 0, so pickAdId returns the first ID.
        if (StringUtils2.isEmpty(channel)) {
            probeValue(-142144651, -3854725256385626441L);
            return 0;
        }
        // The counter key is a StringDecoder prefix, then the channel, then the type. For channel
        // x and type 4 the key ends in "x4".
        String countKey = StringDecoder.decoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        return AdConfigCache.getInt(countKey);
    }

}
