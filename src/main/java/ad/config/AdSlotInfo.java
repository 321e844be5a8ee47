/*
 * Describes one ad slot: an id, channel and render type given at construction, plus module, module
 * name, description and source that start as null and are filled by setters. Setters store their
 * argument unchanged. Several also call static helpers that return fixed values and change no
 * field.
 */
package ad.config;

import java.io.Serializable;

/**
 * 描述： 广告位信息实体
 */
public class AdSlotInfo implements Serializable {
    /* 广告位id */
    private String adId;
    /* 渠道 */
    private String channel;
    /* 广告位模块 */
    private String adModule;
    /* 广告位模块名称 */
    private String adModuleName;
    /* 广告位描述 */
    private String desc;

    /* 广告来源 */
    private String source;
    /* 广告位渲染类型 */
    private int renderType;

    /**
     * Calls constantSlotStamp before any assignment, and that call reads no field; adId and
     * channel may be null, since nothing is checked.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        constantSlotStamp("", -5184502084792924767L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        constantFactor(0.099564195F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        constantModuleScore(0.7471144F, 865196808311350688L, true);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        constantFactor(0.9766601F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        constantFactor(0.19875652F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        constantFactor(0.3728308F);
    }

    /**
     * renderType is an int with no range check here, so any value set through the constructor or
     * this setter is kept.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String mSource) {
        this.source = mSource;
    }

    /**
     * Returns a fixed double regardless of its arguments; setAdModule drops the value.
     */
    public static double constantModuleScore(float ratio, long value, boolean flag) {
        return 0.9988680358492436;
    }

    /**
     * Returns one fixed float whatever ratio is passed; four setters call it without using the
     * result.
     */
    public static float constantFactor(float ratio) {
        return 0.005252123F;
    }

    public static String emptySlotText(float ratio, int first, double value, int second) {
        return "";
    }

    public static long constantSlotStamp(String text, long value) {
        return 8390623923932153465L;
    }

    public static long constantChannelStamp(long value, String first, String second, String third) {
        return -8253585884563011369L;
    }
}
