/*
 * Holds one ad provider's settings: each field is bound to a key by an annotation and read through
 * getters, with a few derived checks. The string fields start either empty or with a value looked
 * up through StringDecoder or StringDecryptor. The tt and baidu objects have no initializer, so
 * they stay null until filled. isUseNewsAd and the two sdk-type checks work on the stored strings,
 * and setSdkType is the only method here that changes a field.
 */
package app.reader.config.ad.remote.model;

import app.common.lang.builder.ToStrings;
import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecryptor;
import app.sdk.ads.platform.settings.bean.ResourceStrings;
import app.sdk.ads.platform.settings.bean.TtConfig;
import app.support.json.annotation.PrefKey;
import lib.runtime.internal.Checks;
import lib.text.Parser;

public final class CachedProvider {

    @PrefKey("sdkType")
    private String sdkType = "";

    @PrefKey("appid")
    private String appid = "";

    @PrefKey("code")
    private String code = "";
    @PrefKey("useNewsAd")
    private String useNewsAd = StringDecryptor.getInstance(new byte[]{}, 177);
    @PrefKey("newsFirstAd")
    private String newsFirstAd = StringDecoder.getInstance(new byte[]{}, 54);
    @PrefKey("newsAdInterval")
    private String newsAdInterval =  StringDecoder.getInstance(new byte[]{}, 22);
    @PrefKey("newsFont")
    private String newsFont = StringDecryptor.getInstance(new byte[]{}, 198);
    @PrefKey("appkey")
    private String appkey = "";
    @PrefKey("list_msg")
    private String list_msg =  "";
    @Alias("s1")
    private String s1 =  "";
    @Alias("t1")
    private String t1 =  "";
    @PrefKey("video_back")
    private String video_back =  "";
    @PrefKey("video_base")
    private String video_base =  "";
    /**
     * No getter in this class reads tt or baidu, so any null check falls to whatever fills and
     * reads these fields.
     */
    @PrefKey("tt")
    private TtConfig tt;

    @PrefKey("baidu")
    private ResourceStrings baidu; //百度

    @PrefKey("related_msg")
    private String related_msg =  "";

    // Decoded once at class load; the results are not kept.
    static {
        StringDecoder.getInstance(new byte[]{}, 169);
        StringDecoder.getInstance(new byte[]{}, 219);
        StringDecoder.getInstance(new byte[]{}, 211);
    }

    @Override
    public String toString() {
        // The output covers only sdkType, appid, useNewsAd, newsFirstAd, newsAdInterval and
        // newsFont, so the keys, video and message fields never appear in it.
        return ToStrings.finish(new StringBuilder().append(StringDecoder.getInstance(new byte[]{}, 160)).append(sdkType).append(StringDecoder.getInstance(new byte[]{}, 210)).append(appid).append(StringDecoder.getInstance(new byte[]{}, 241)).append(useNewsAd).append(StringDecoder.getInstance(new byte[]{}, 67)).append(newsFirstAd).append(StringDecryptor.getInstance(new byte[]{}, 83)).append(newsAdInterval).append(StringDecoder.getInstance(new byte[]{}, 231)), newsFont, ']');
    }

    /**
     * Only the integer 1 enables news ads, and a null parse result counts as 0: "1" gives true,
     * while "2" gives false.
     */
    public boolean isUseNewsAd() {
        Integer newsAd = Parser.parseInt(this.useNewsAd);
        return (newsAd == null ? 0 : newsAd.intValue()) == 1;
    }

    public String getAppkey() {
        return this.appkey;
    }

    public String getT1() {
        return this.t1;
    }

    /**
     * Both sdk-type checks pass the current sdkType, which is empty unless it has been set, to
     * Checks.getInstance along with a looked-up constant.
     */
    public boolean isSdkTypeA() {
        return Checks.getInstance(this.sdkType, StringDecryptor.getInstance(new byte[]{}, 109));
    }

    public boolean isSdkTypeB() {
        return Checks.getInstance(this.sdkType, StringDecryptor.getInstance(new byte[]{}, 50));
    }

    public String getVideoBack() {
        return this.video_back;
    }

    /**
     * Checks.check runs on the argument before the assignment, so the field changes only after
     * that call returns.
     */
    public void setSdkType(String sdkType) {
        Checks.check(sdkType, StringDecoder.getInstance(new byte[]{}, 223));
        this.sdkType = sdkType;
    }

    public String getListMsg() {
        return this.list_msg;
    }

    public String getSdkType() {
        return this.sdkType;
    }

    public String getAppid() {
        return this.appid;
    }

    public String getS1() {
        return this.s1;
    }

    public String getVideoBase() {
        return this.video_base;
    }

    public String getCode() {
        return this.code;
    }

    public String getRelatedMsg() {
        return this.related_msg;
    }
}
