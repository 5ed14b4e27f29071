/*
 * Configuration entity whose four string fields are bound to the JSON keys showPrivacy,
 * showWallpaper, showPermission and audit. The constructor sets each field from a decoded default,
 * and equals, hashCode and toString cover all four fields. Each boolean method compares one field
 * with its own decoded constant: finish() checks showPrivacy, lazyInstance() checks showWallpaper,
 * instance() checks showPermission and getInstance() checks audit.
 */
package ApiClient.CallbackProvider.app.reader.config;

import ApiClient.support.util.annotations.JsonName;
import ApiClient.util.text.codec.strings.StringCodec;
import ApiClient.util.text.codec.strings.StringDecoder;
import common.compare.util.Equality;

/**
 * 配置项实体类
 */
public final class ApiService {

    @JsonName("showPrivacy")
    private String getInstance;

    @JsonName("showWallpaper")
    private String finish;

    @JsonName("showPermission")
    private String instance;

    @JsonName("audit")
    private String lazyInstance;

    public ApiService() {
        String str = StringCodec.decode(new byte[]{}, 25);
        String str2 = StringDecoder.decode(new byte[]{}, 147);
        String str3 = StringDecoder.decode(new byte[]{}, 46);
        String str4 = StringCodec.decode(new byte[]{}, 32);

        this.getInstance = str;
        this.finish = str2;
        this.instance = str3;
        this.lazyInstance = str4;
    }

    @Override
    public String toString() {

        // Builds the text by interleaving decoded labels with the four field values in declaration
        // order, closed by ')'.
        return StringDecoder.decode(new byte[]{}, 245) + getInstance + StringCodec.decode(new byte[]{}, 213)
                + finish + StringDecoder.decode(new byte[]{}, 7)
                + instance + StringDecoder.decode(new byte[]{}, 55) + lazyInstance + ")";
    }

    @Override
    public int hashCode() {

        // Folds the fields as ((a*31 + b)*31 + c)*31 + d, with null counting as 0 and int overflow
        // wrapping; e.g. with only lazyInstance set to "x" the result is 120.
        int result = (getInstance == null ? 0 : getInstance.hashCode()) * 31;
        result = (result + (finish == null ? 0 : finish.hashCode())) * 31;
        result = (result + (instance == null ? 0 : instance.hashCode())) * 31;
        return result + (lazyInstance != null ? lazyInstance.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and the class is final, so no subclass can break symmetry.
        if (!(obj instanceof ApiService)) {
            return false;
        }
        ApiService apiService = (ApiService) obj;
        return Equality.areEqual(getInstance, apiService.getInstance)
                && Equality.areEqual(finish, apiService.finish)
                && Equality.areEqual(instance, apiService.instance)
                && Equality.areEqual(lazyInstance, apiService.lazyInstance);
    }

    public final boolean finish() {

        return Equality.areEqual(getInstance, StringDecoder.decode(new byte[]{}, 186));
    }

    public final boolean lazyInstance() {

        return Equality.areEqual(finish, StringCodec.decode(new byte[]{}, 148));
    }

    public final boolean getInstance() {

        return Equality.areEqual(lazyInstance, StringCodec.decode(new byte[]{}, 236));
    }

    public final boolean instance() {

        return Equality.areEqual(instance, StringDecoder.decode(new byte[]{}, 168));
    }
}
