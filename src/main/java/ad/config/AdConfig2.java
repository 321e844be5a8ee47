/*
 * Holds an ad configuration answer as plain mutable Java objects: an outer AdConfig2 with a status
 * code and one AdConfigModel, which groups lists of platform, position and priority entries plus
 * two UnitedEnable switch sets. Every nested type is a field-per-property bean whose getters
 * return the stored value or reference as is and whose setters assign it, with no copying,
 * validation or defaulting. PlatformBean is static and can be built on its own. PriorityBean,
 * Originalities, PositionBean, UnitedEnable and AdConfigModel are inner classes, so each instance
 * must be created through an existing AdConfig2, as in outer.new PositionBean().
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level wrapper whose two fields, model and status, are private and have no setters in this
 * class. Outside code can read them through the getters but cannot replace them through any method
 * declared here.
 */
public class AdConfig2 extends BaseJsonBean {
    /**
     * Root of the configuration tree and null until written. Callers of getModel must handle a
     * null result before walking into lists such as getPlatform().
     */
    private AdConfigModel model;
    /**
     * Primitive, so an instance that never had it written reports 0 and not an absent value.
     */
    private int status;

    /**
     * Returns the live model object, not a copy. Changes made through its setters are seen by
     * every holder of this AdConfig2.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /** The answer's status: 0 when the config was given. */
    public int getStatus() {
        return status;
    }

    public static void warmUp() {
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Static nested bean, so it needs no enclosing AdConfig2, and new AdConfig2.PlatformBean()
     * works from any class. It carries three identity strings (appKey, channel, id) and, for seven
     * named kinds (banner, feed, fullscreen, interaction, interactionfull, reward, splash), a
     * String value paired with an int render type.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        /**
         * Each RenderType int pairs with the String field of the same prefix. As a primitive it
         * reads 0 when the source never set it, so a stored 0 cannot be told apart from a missing
         * value.
         */
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * Plain String identifier with no format check. It is compared or looked up by nothing in
         * this class.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        /**
         * A separate entry from interaction with its own render type, not a variant derived from
         * it. Setting one leaves the other untouched.
         */
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        /**
         * Setters here take null without complaint, and a null stored this way comes back
         * unchanged from the matching getter.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            hashPlatform("dmkkr", 78092895, -134703009, -2557439933620823172L);
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            hashPlatform("xpfvsreyn", 1109682958, -1311215697, -3359721541244786018L);
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        /**
         * Accepts any int, negatives included, because no range check happens anywhere in this
         * bean.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            hashPlatform("odon", -37102340, 1197155897, 3510921208053064396L);
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            logDelay(0.4271244691736815d);
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            hashPlatform("qlqp", 657720372, 900344275, -5300840852362712816L);
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            hashPlatform("blf", 1644632928, -1821962039, -6334823505991260816L);
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
            hashPlatform("isyghkjo", -324604017, -124317164, 7712394291491968853L);
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logDelay(0.41373542172874633d);
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            logDelay(0.9011774194060173d);
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            hashPlatform("cfy", 523647627, -1583279679, 5372702199800801929L);
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            logDelay(0.6862327232745496d);
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            hashPlatform("uoba", -1231011248, -2082067895, -4779457689761473930L);
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            hashPlatform("slqm", -1101452050, -1159218713, -5700411702166995486L);
        }

        public static void logDelay(double d) {
        }

        public static double hashPlatform(String firstPass, int secondPass, int thirdPass, long seed) {
            return 0.9000201321012388d;
        }
    }

    /**
     * Inner bean holding one int per source name plus a type and an int array, created through an
     * AdConfig2 instance, e.g. config.new PriorityBean(). AdConfigModel keeps a list of these and
     * PositionBean keeps one as priority2020. It declares static methods, which a non-static inner
     * class may only do from Java 16 on.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * May be null, and unlike the scalar fields it has no zero default to fall back on.
         * Callers iterating it must check for null first.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        /**
         * Independent of newPriority. Changing type does not rebuild or reorder the array.
         */
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            ratio();
        }

        /**
         * Hands out the stored array itself. Writing getNewPriority()[0] = 5 changes this bean's
         * state as well.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        /**
         * Keeps a reference to the caller's array, so later edits the caller makes to that array
         * show up here too.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            formatKey(0.20306468f);
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            ratio();
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            formatKey(0.5794894f);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            defaultWeight(7955618640515088990L, 0.78190804f, false);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            defaultWeight(-7026361018202833558L, 0.122146726f, true);
        }

        public static long defaultWeight(long base, float factor, boolean z) {
            return 7325861775576369535L;
        }

        public static String formatKey(float value) {
            return "rxdhmj";
        }

        public static double ratio() {
            return 0.4471739728917571d;
        }
    }

    /**
     * Inner bean pairing each of seven source names (csj, dk, gdt, ks, official, ow, to) with two
     * ints, a value and a Style. Positions reach it through PositionBean.getOriginalities().
     */
    public class Originalities {
        private int csj;
        /**
         * Each Style field is independent of its base field. Setting csj to 3 leaves csjStyle at
         * whatever it held before, 0 by default.
         */
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isEnabled(0.5160871855548659d, 6761669861082215861L, 377792177, -3005028271455798653L);
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            encodeLabel("vlayfwtkp", -1566240767);
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            timeoutMillis(3064460973663028832L);
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            isEnabled(0.21039759752703657d, -8619266288783681703L, 1549215831, 8874519342945676224L);
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            encodeLabel("cyvtbco", -1091754689);
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            encodeLabel("wngsliitb", 1696280603);
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            isEnabled(0.676763190182949d, -3975185225697416787L, -1967105079, -1784160152151187370L);
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            timeoutMillis(6642382794399833225L);
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            encodeLabel("fwxnoom", -175550533);
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            timeoutMillis(4431977714412444574L);
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public static boolean isEnabled(double d, long j, int i, long j1) {
            return false;
        }

        public static float timeoutMillis(long j) {
            return 0.7946931f;
        }

        public static String encodeLabel(String text, int seed) {
            return "guipv";
        }
    }

    /**
     * Inner bean for one entry of AdConfigModel's position list. Source names map to String
     * values, most with an int render type (dk has none). It nests an Originalities and a
     * PriorityBean, both null until set.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        /**
         * Primitive int with no range applied; an unset position reads 0.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        /**
         * Paired with csj_unEnable below, but the two are stored and set independently. No code
         * here enables or disables the string.
         */
        private String csj_un;
        /**
         * Shares its name with AdConfigModel.csj_unEnable, which is a UnitedEnable object. Here it
         * is a plain int, so code moving between the two levels must not treat them as the same
         * type. top_unEnable below follows the same pattern.
         */
        private int csj_unEnable;
        private String desc;
        /**
         * String with no matching render-type field, unlike csj, gdt, ks, official and ow.
         */
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until setOriginalities is called, so getOriginalities().getCsj() on an unset
         * position throws NullPointerException.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean, separate from the list held in AdConfigModel.priority. Nothing in
         * this class links the two.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        /**
         * Position-level type, distinct from PriorityBean.type. Each is set on its own.
         */
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            refreshState(-298318978, false);
        }

        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            refreshState(-1289365721, true);
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
            refreshState(-84910911, false);
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshState(1313571240, true);
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            refreshState(-227635279, true);
        }

        public String getGdt() {
            return this.gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshState(-494693491, false);
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshState(-1389137134, false);
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            refreshState(1132294092, false);
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        /**
         * Stores the given instance as is. The Originalities must already exist, created through
         * an AdConfig2, which need not be the one that encloses this position.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            refreshState(-343570705, false);
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            refreshState(541925118, false);
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshState(786029528, true);
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        /**
         * Stores the reference without copying. Later changes made to that PriorityBean through
         * other holders appear here as well.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            refreshState(1036276686, true);
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            refreshState(668093753, true);
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshState(1900305875, false);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            refreshState(1249925542, false);
        }

        public static int refreshState(int seed, boolean debug) {
            return -784406782;
        }
    }

    /**
     * Inner bean of int switches, one per kind matching PlatformBean's seven String fields, plus a
     * String splashBottomCode. AdConfigModel holds two separate instances of it, csj_unEnable and
     * top_unEnable.
     */
    public class UnitedEnable {
        /**
         * Primitive switches default to 0, so an instance built without values reports every kind
         * as 0.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int member here. No code ties it to splashEnable.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeWeight(-3240129531997817293L, 0.40251374f, -2023756567, 0.06692505f);
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            currentRatio();
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            applyFlags(true, 0.5880839f, -1941627825, true);
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeWeight(1201343740367556342L, 0.93518716f, -1054177618, 0.34181988f);
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            applyFlags(false, 0.59883803f, 596994418, true);
        }

        public static float computeWeight(long base, float factor, int offset, float scale) {
            return 0.19994992f;
        }

        public static float currentRatio() {
            return 0.87473553f;
        }

        public static void applyFlags(boolean z, float factor, int flags, boolean z1) {
        }
    }

    /**
     * Inner bean holding the body of the configuration: scalar settings, lists of PlatformBean,
     * PositionBean and PriorityBean, two UnitedEnable sets, and two members typed from AdConfig3.
     * It is reached through AdConfig2.getModel(), and building one needs an enclosing AdConfig2,
     * e.g. config.new AdConfigModel().
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are untyped, so readers must check and cast each entry. The map is stored and
         * returned by reference with no copy.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed, unlike its neighbours, so it can be null. int t = getAdPositionType() on an unset
         * model throws NullPointerException during unboxing.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        /**
         * Plain String, not parsed or checked as a URL in this class.
         */
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * One of two UnitedEnable holders; top_unEnable below is a separate instance of the same
         * type. Both are null until their setters run.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * String-to-String map kept by reference. Adding entries through getDimension() alters
         * this model directly.
         */
        private Map<String, String> dimension;
        private String ft;
        /**
         * Stored separately from ft, and nothing here checks that the two agree.
         */
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * Null until set. An empty list and a null list are distinct states, and getPlatform()
         * returns the same List object that was passed to setPlatform.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * Entries are PositionBean inner instances. The list itself may mix positions created
         * through different AdConfig2 objects, since only the type is checked.
         */
        private List<PositionBean> position;
        /**
         * Kept apart from presetAdUrl as an independent string. No hash is computed or compared in
         * this class.
         */
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * List of PriorityBean entries, unrelated by any code here to the single priority2020 each
         * PositionBean carries.
         */
        private List<PriorityBean> priority;
        /**
         * Held as a 64-bit long with no unit or conversion applied here.
         */
        private long register_time;
        private int ritValue;
        /**
         * Typed by a class nested in AdConfig3. It is stored and returned with no processing.
         */
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private int switchTo;
        /**
         * Holds a whole AdConfig3 object by reference and is null until setTemplate runs.
         */
        private AdConfig3 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            buildKey(-1872905646, 0.07826954068515768d);
        }

        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            initialVersion();
        }

        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        /**
         * Passing null clears the value, a state the int-typed fields cannot express.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            buildKey(-248926763, 0.04838279574912352d);
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            buildKey(1618599939, 0.27052366566701924d);
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            buildKey(-1074921251, 0.8260024537023962d);
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            initialVersion();
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            buildKey(-881143249, 0.5026496031390145d);
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            initialVersion();
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            initialVersion();
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            this.day = day;
            initialVersion();
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            buildKey(1116549314, 0.24000671188637512d);
        }

        public String getFt() {
            return this.ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildKey(-1079918802, 0.7330265952004021d);
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off) {
            this.off = off;
            buildKey(-2145004009, 0.9279370912287432d);
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        /**
         * Replaces the list reference outright and does not merge with any earlier list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            initialVersion();
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            buildKey(2104639842, 0.6776456142620134d);
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        /**
         * Replaces the whole position list. Entries already handed out by getPosition() stay in
         * the old list and are not updated.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            buildKey(-1993414124, 0.10323666842044266d);
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            initialVersion();
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            buildKey(-2061599685, 0.3871341618195545d);
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        /**
         * Replaces the priority list reference. An entry appearing twice stays twice, since
         * nothing removes duplicates.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            buildKey(-995902869, 0.1844952185956963d);
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            initialVersion();
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        /**
         * Accepts null, which getSourceNavigationList then returns unchanged.
         */
        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            buildKey(957206673, 0.49176954648559235d);
        }

        public AdConfig3 getTemplate() {
            return this.template;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        /**
         * Assigns the switch set used for top_un, independent of csj_unEnable. Passing the same
         * UnitedEnable to both setters makes them share state.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static int initialVersion() {
            return 405484808;
        }

        public static String buildKey(int masterPass, double backupPass) {
            return "suo";
        }
    }
}
