/*
 * Holds an ad configuration response as plain objects that only store values: AdConfigResponse
 * keeps one AdConfigModel, which holds lists of PlatformBean, PriorityBean and PositionBean, two
 * UnitedEnable objects, a template and two maps, and each PositionBean can link to an
 * Originalities and a PriorityBean. Nothing in this class parses JSON or assigns model, and
 * jsonObjToJavaBean builds no object. Many setters call a static helper of their own class after
 * storing the value. Each helper ignores its arguments, reads and writes no field, and returns a
 * fixed value that the setter discards. So every setter changes only its own field, and setters
 * may be called in any order.
 */
package androidx.room.paging;

import androidx.arch.core.executor.BaseResponse;
import androidx.core.graphics.drawable.AdConfigTemplate;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds one ad configuration as plain fields. PositionBean, AdConfigModel, PriorityBean,
 * UnitedEnable and Originalities are inner, non-static classes, so each instance needs an
 * enclosing AdConfigResponse instance to be created. Only PlatformBean is static and can be built on
 * its own.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Root of the configuration tree. No method of this class assigns it, and getModel hands out
     * this same reference, so every holder of this response shares one model object.
     */
    private AdConfigModel model;

    /**
     * Reads no state and returns the same double on every call.
     */
    public static double sampleRatio() {
        return 0.7921501508002904;
    }

    /**
     * The result depends on none of the four arguments: any seed, key, count and weight, null key
     * included, give the same int.
     */
    public static int hashFlagCode(long seed, String key, int count, double weight) {
        return 776690370;
    }

    /**
     * Like hashFlagCode, this returns one fixed int whatever the flag, ratio, code and weight are,
     * and a null code causes no exception.
     */
    public static int boolFloatCode(boolean enabled, float ratio, String code, double weight) {
        return 1491826514;
    }

    /**
     * Gives the same int for every ratio and flag value.
     */
    public static int floatFlagCode(float ratio, boolean enabled) {
        return 1457721377;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it, such as edits to its
     * lists, affect every caller that holds this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns null for every input, a null JSONObject included, and leaves model untouched.
     * Callers must check for null before using the result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject responseObj) {
        return null;
    }

    /**
     * Groups the strings, int flags and render-type ints of one position with an Originalities and
     * a PriorityBean. No setter validates anything, so null strings and any int values, zero and
     * negatives included, are stored as given.
     */
    public class PositionBean {

        private String boardToken;
        private String boardName;
        private String desc;

        private String ow;

        private String csj_un;
        private String top_un;
        /**
         * Held as an int, unlike the field of the same name in AdConfigModel, which is a
         * UnitedEnable object. The two are not linked in code.
         */
        private int top_unEnable;
        private String code;
        private int cache;
        private String csj;
        private int csj_unEnable;
        private String gdt;
        private String dk;
        private String ks;
        private String official;
        private Originalities originalities;
        private int type;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Holds a single PriorityBean, while AdConfigModel keeps a whole list of them; the two are
         * not kept in step by any code here.
         */
        private PriorityBean priority2020;

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Stores the token as given, null or empty included. The reportTokenChange call that
         * follows returns a long that is dropped and changes nothing.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            reportTokenChange("fhuy", "khpfhagn", "hcmmykyvec");
        }

        public String getBoardName() {
            return boardName;
        }

        /**
         * The name is stored first. boardCodeChange then returns a constant String that is
         * ignored, so the arguments passed to it do not matter.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            boardCodeChange(-266610490, 0.9987527F, -428355464);
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is kept, including zero and negative values. touchCacheState runs afterwards but
         * its body is empty.
         */
        public void setCache(int cache) {
            this.cache = cache;
            touchCacheState();
        }


        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            boardCodeChange(-1825727829, 0.099516034F, 1874060115);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            touchCacheState();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        /**
         * Calls flagUnEnable with true. Because that helper returns false for any input and the
         * result is dropped, this setter behaves like a plain assignment.
         */
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            flagUnEnable(true);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            boardCodeChange(-1009055584, 0.61993515F, -1315640151);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            reportTokenChange("sjwrtuje", "bfw", "mkdmxtt");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the caller's PriorityBean reference, so later changes to that bean are seen
         * through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            touchCacheState();
        }

        /**
         * Returns false whether the argument is true or false. That is why setType, which passes
         * false, and the setters that pass true behave alike.
         */
        public static boolean flagUnEnable(boolean enabled) {
            return false;
        }

        /**
         * Empty body. Setters that call it gain no effect beyond storing their own field.
         */
        public static void touchCacheState() {
        }

        /**
         * Returns the same String for any id, ratio and code. Each setter that calls it ignores
         * that result.
         */
        public static String boardCodeChange(int id, float ratio, int code) {
            return "xtgqngndd";
        }

        /**
         * Returns one fixed long for every token, key and code, null included, and touches no
         * field.
         */
        public static long reportTokenChange(String token, String key, String code) {
            return 5685034021450935208L;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            boardCodeChange(1792960730, 0.6096134F, -1562695202);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            flagUnEnable(true);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            reportTokenChange("tasq", "acjqjqe", "wkhyccdvj");
        }

        /**
         * Calls no helper, unlike setTop_unEnable. Since the helpers have no effect, both setters
         * amount to a single field assignment.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }


        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            flagUnEnable(true);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            touchCacheState();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            touchCacheState();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            reportTokenChange("vpexvxkoc", "gyirhkylyy", "snrjdq");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            flagUnEnable(true);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getType() {
            return type;
        }

        /**
         * Passes false to flagUnEnable where the other setters pass true. The outcome is the same
         * either way because the helper ignores its argument.
         */
        public void setType(int type) {
            this.type = type;
            flagUnEnable(false);
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfigResponse, for example to fill
     * the platform list of an AdConfigModel. It pairs each ad kind string (splash, reward, feed,
     * interaction, interactionfull, banner, fullscreen) with an int render type, and adds an id,
     * appKey and channel.
     */
    public static class PlatformBean {

        private String id;

        private String appKey;
        private String channel;

        private String fullscreen;

        private String splash;
        private int splashRenderType;
        private String reward;
        private String feed;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String banner;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int feedRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getSplash() {
            return splash;
        }

        /**
         * validatePlatformKey returns true for any input and its result is not checked here, so no
         * splash value, null included, is rejected.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            validatePlatformKey("lylp", false);
        }

        public String getReward() {
            return reward;
        }

        /**
         * logFlagChange has an empty body, so the flag and code passed here have no effect on this
         * bean.
         */
        public void setReward(String reward) {
            this.reward = reward;
            logFlagChange(false, 1060483598);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            logFlagChange(true, -1269528529);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logFlagChange(false, 1357896206);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            validatePlatformKey("bxltd", true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logFlagChange(true, -1688034828);
        }

        /**
         * Empty body. Neither the boolean nor the code has any effect, and callers receive nothing
         * back.
         */
        public static void logFlagChange(boolean enabled, int code) {
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * The appKey is stored before validatePlatformKey is called, and the true it returns is
         * never read, so the key is kept whatever its value.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            validatePlatformKey("qiqik", false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            validatePlatformKey("rcpncf", true);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            validatePlatformKey("jyjddn", true);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            validatePlatformKey("tfcvu", true);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logFlagChange(true, 1486095155);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * Calls no helper, as do setFullscreenRenderType and setSplashRenderType. Any int is
         * stored unchanged.
         */
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns true for every key, null and empty included, and for either flag. Being static,
         * it cannot read the fields of any PlatformBean.
         */
        public static boolean validatePlatformKey(String key, boolean enabled) {
            return true;
        }
    }

    /**
     * Top-level settings held by AdConfigResponse: scalar values plus the platform, priority and
     * position lists, two UnitedEnable objects, a template and two maps. List and map setters keep
     * the caller's reference and also store null as is, so later changes to a passed collection
     * show through the getters.
     */
    public class AdConfigModel {


        private String aft;

        /**
         * Shares its name with an int field of PositionBean but holds a UnitedEnable object, as
         * does top_unEnable below.
         */
        private UnitedEnable csj_unEnable;

        private String activity_platform;
        private int turn;
        private int adTurn;

        private UnitedEnable top_unEnable;
        private String captchaUrl;
        private String csite;
        private int switchTo;
        private int adPopConfirm;
        private int day;
        private int off;

        private String aid;

        private String ab_test_groups;

        private String ft;
        private String channel;

        private String ftSign;
        private int appId;

        private int isForceWaterfall;
        private String backupField;

        private String presetAdMd5;

        private String presetAdUrl;
        private long register_time;
        private String platform_str;

        private String barrel;
        /**
         * Typed by a nested type of AdConfigTemplate, so it shares that class's definition instead of
         * declaring its own.
         */
        private AdConfigTemplate.BottomNavigationList sourceNavigationList;
        /**
         * A boxed Integer, so unlike the int fields it can be null. Unboxing it into an int while
         * it is unset throws NullPointerException.
         */
        private Integer adPositionType;

        private AdConfigTemplate template;

        /**
         * Its elements are static PlatformBean objects. The priority and position lists hold
         * inner-class instances, each tied to an AdConfigResponse.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private Map<String, String> dimension;
        /**
         * Values are typed Object, so a reader must cast each entry and gets a ClassCastException
         * if the type guessed is wrong.
         */
        private Map<String, Object> adCollectConfig;

        private int ritValue;

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Stores the value first. computeConfigRatio then returns one fixed double for any key and
         * weights, and that result is dropped.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeConfigRatio("dqooab", 0.7087600289800974, 0.2992304828467883);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeConfigRatio("pgjcbexs", 0.0910822443419641, 0.7129283828920434);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            stampConfigChange(1424110930, -383226450792328267L);
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Any int is stored. noteFloatChange returns a constant float that is ignored, so the
         * double passed to it has no effect.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            noteFloatChange(0.08941663339643435);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            stampConfigChange(773820253, -6078845610628920039L);
        }

        public AdConfigTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Keeps the reference as given, so this model and the caller share one
         * BottomNavigationList object.
         */
        public void setSourceNavigationList(AdConfigTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            noteFloatChange(0.8651840995704149);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the map reference itself. Putting entries into the caller's map later changes
         * what getDimension returns.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            noteFloatChange(0.23817564408210068);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeConfigRatio("vyaimpaqp", 0.37160811636375146, 0.47502800645037);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            noteFloatChange(0.8960500162218866);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            noteFloatChange(0.37090566678016657);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            noteFloatChange(0.9553447839687462);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            stampConfigChange(62909062, 8875227950976719293L);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * The int appId is stored unchanged, zero or negative included. stampConfigChange's
         * returned long is discarded.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            stampConfigChange(-1796160118, 6437005822356693051L);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            stampConfigChange(-49696903, 7177451163005548128L);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            noteFloatChange(0.9898225663086138);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeConfigRatio("kgstr", 0.9801701608710263, 0.9494752155918699);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            stampConfigChange(346593888, 1661218161285856573L);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeConfigRatio("ptrbjjr", 0.04261479715744021, 0.04235910389963493);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            stampConfigChange(-204142529, 1766130865685497863L);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which stays null in the field. Reading it back through an int variable
         * would then fail on unboxing.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            stampConfigChange(1981136291, 1573463831830634070L);
        }

        public AdConfigTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdConfigTemplate template) {
            this.template = template;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the list reference instead of copying it, so adding to or clearing the caller's
         * list changes what getPlatform returns. A null list is stored too.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeConfigRatio("bglra", 0.6692694049928005, 0.1556926603528419);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the list directly and calls no helper. Its elements need an enclosing
         * AdConfigResponse to have been created.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * As with setPlatform, the list itself is kept and a null list is accepted.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            noteFloatChange(0.3413898184880745);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            stampConfigChange(46331011, 1079691481071669838L);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            noteFloatChange(0.000122382362704343);
        }

        /**
         * Returns the same double for any key, weight and ratio, and the setters discard it, so
         * changing the literals they pass alters nothing.
         */
        public static double computeConfigRatio(String key, double weight, double ratio) {
            return 0.2152850974426862;
        }

        /**
         * Returns one fixed float whatever weight is given; no caller uses the value.
         */
        public static float noteFloatChange(double weight) {
            return 0.20350415F;
        }

        /**
         * Its result is a fixed long that does not depend on code or stamp.
         */
        public static long stampConfigChange(int code, long stamp) {
            return -1159753074328645697L;
        }
    }

    /**
     * Holds one int for each of the same source names used by Originalities, plus a type and an
     * int array newPriority. Nothing here checks that the array agrees with the single int fields.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int ks;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ow;
        /**
         * The array reference is stored and returned directly, so writing an element through
         * getNewPriority changes this bean, and a null array is allowed.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        /**
         * Static and constant: returns the same long for every key, weight and ratio, null key
         * included.
         */
        public static long logPriorityChange(String key, double weight, float ratio) {
            return 7676142478719066215L;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            logPriorityChange("tckenfrfgb", 0.6876435213764411, 0.771949F);
        }

        public int getKs() {
            return ks;
        }

        /**
         * Calls no helper, unlike the other int setters of this class; all of them end up as one
         * assignment.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            logPriorityChange("bidnebop", 0.11782703206225498, 0.682682F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logPriorityChange("wctrubiwsj", 0.6175588433868373, 0.5299516F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            logPriorityChange("fqhgenxxcv", 0.49265677700425814, 0.14647377F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            logPriorityChange("rbk", 0.9075134813198362, 0.41773593F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            logPriorityChange("diniqvxj", 0.3202783285731484, 0.606898F);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array rather than a copy, so later writes to that array show through
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            logPriorityChange("dmvk", 0.22349982380690447, 0.22686225F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            logPriorityChange("kbtl", 0.11432720772937388, 0.6706775F);
        }
    }

    /**
     * Holds one int flag per ad kind, the same seven kinds PlatformBean lists, plus a
     * splashBottomCode string. The flags are ints, not booleans, so any value is accepted.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int rewardEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            logSettingChange(0.19039775411062143, "ewodfy");
        }


        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logSettingChange(0.2865283373188686, "ofwjgsihuy");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Calls trackFeedChange where the sibling setters call logSettingChange. Both return
         * constants and neither has any effect.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackFeedChange();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            logSettingChange(0.2243491395980708, "gagn");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Like setSplashBottomCode, this calls no helper and is a plain assignment.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logSettingChange(0.5530603135699667, "kpa");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            logSettingChange(0.06569376067638122, "cslhckwnhd");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Takes no arguments and returns one fixed long on every call.
         */
        public static long trackFeedChange() {
            return -4611632036237288677L;
        }

        /**
         * Returns the same String for any weight and key; the setters drop it.
         */
        public static String logSettingChange(double weight, String key) {
            return "qsbmned";
        }
    }

    /**
     * Holds an int and a matching int style for each of the seven sources named in the order
     * comment below. Every setter stores its value as given and checks no range.
     */
    public class Originalities {

        //CSJ,TO,KS,GDT,DK,OFFICIAL,OW
        private int csj;
        private int to;
        private int ks;
        private int gdt;
        private int dk;
        private int official;
        private int ow;
        private int csjStyle;
        private int toStyle;
        private int ksStyle;
        private int gdtStyle;
        private int dkStyle;
        private int officialStyle;

        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            markStyleChange(false, 712568790062543634L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            markStyleChange(false, 3794646959788787532L);
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * recordSourceChange is called with false here and with true in setDk. It returns the same
         * double either way, and the value is ignored.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordSourceChange(false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordSourceChange(true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            markStyleChange(true, 6998725125606001894L);
        }

        public int getOw() {
            return ow;
        }

        /**
         * noteRatioChange ignores both the flag and the stamp, so this setter is in effect a plain
         * store of ow.
         */
        public void setOw(int ow) {
            this.ow = ow;
            noteRatioChange(false, 4490917007518891351L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            noteRatioChange(true, 1808303208491816601L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            noteRatioChange(false, -7439604297158357849L);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            markStyleChange(true, 3506230549656846962L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * Calls no helper, as setTo and setOfficialStyle also don't; any int is stored.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            markStyleChange(true, 3644477862525797733L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            noteRatioChange(true, 1629880017220764555L);
        }

        /**
         * Returns false for every stamp and weight and reads no field.
         */
        public static boolean isEnabledFlag(long stamp, double weight) {
            return false;
        }

        /**
         * Gives the same String whatever flag and stamp it receives.
         */
        public static String markStyleChange(boolean enabled, long stamp) {
            return "figs";
        }

        /**
         * Returns one fixed double for both true and false.
         */
        public static double recordSourceChange(boolean enabled) {
            return 0.6306736560414589;
        }

        /**
         * Constant result regardless of arguments. The setters that call it keep nothing from the
         * call.
         */
        public static double noteRatioChange(boolean enabled, long stamp) {
            return 0.28081267780743535;
        }
    }
}
