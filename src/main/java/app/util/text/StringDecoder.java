/*
 * Holds one record of text and level values that Gson maps to and from JSON through each field's
 * SerializedName key, plus transient fields that Gson skips and callers fill in. finishClass
 * formats birthCalendar into cachedText once through CachedProvider. lazyInstance then checks that
 * text against three labels and stores the answer in cold. equals and hashCode cover the same set
 * of fields and both call these two methods, so comparing or hashing an object can write
 * cachedText and cold. The remaining methods read or write single fields, several under names that
 * don't match the field they touch.
 */
package app.util.text;

import java.util.Calendar;
import java.util.Date;

import com.google.gson.annotations.SerializedName;

import app.core.crypto.strings.decoder.StringDecryptor;
import app.core.crypto.strings.decoder.TextDecryptor;
import kotlin.jvm.internal.Intrinsics;

public final class StringDecoder {

    /** String table: its callers pass the bytes of a text, which comes back unchanged. */
    public static String getInstance(byte[] bytes, int index) {
        // Decoding is fixed to UTF-8, so the result doesn't depend on the platform's default
        // charset; for example the bytes 0x68 0x69 give "hi".
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * The "" defaults keep the text fields non-null when an object is built by its constructor,
     * which hashCode relies on because it calls hashCode on each of them directly.
     */
    @SerializedName("h")
    private CharSequence high = "";
    @SerializedName("hu")
    private CharSequence humidity = "";
    @SerializedName("th")
    private CharSequence thirstText = "";
    @SerializedName("thlv")
    private int thirst;

    @SerializedName("t")
    private CharSequence title = "";
    @SerializedName("tl")
    private CharSequence label = "";

    @SerializedName("tllv")
    private int temperatureLevel;
    @SerializedName("tlv")
    private int temperature;

    /**
     * Being transient, hunger is left out by Gson, and equals and hashCode ignore it as well; only
     * toString shows it.
     */
    public transient int hunger;

    @SerializedName("wn")
    private CharSequence weightName = "";
    @SerializedName("wnn")
    private CharSequence weightNameText = "";
    @SerializedName("wc")
    private CharSequence weightCode = "";
    @SerializedName("wcn")
    private CharSequence weightCodeName = "";

    @SerializedName("wi")
    private CharSequence windIndex = "";
    @SerializedName("wlv")
    private int weight;

    @SerializedName("uv")
    private CharSequence uvIndex = "";
    @SerializedName("aqilv")
    private int airQuality;
    @SerializedName("aqi")
    private CharSequence aqiText = "";
    @SerializedName("wd")
    private CharSequence windDirection = "";

    @SerializedName("sst")
    private CharSequence sunset = "";

    @SerializedName("pr")
    private CharSequence pressure = "";

    @SerializedName("d")
    private CharSequence dayHigh = "";
    private transient CharSequence dayLow = "";

    @SerializedName("vis")
    private CharSequence visibility = "";

    @SerializedName("srt")
    private CharSequence sunrise = "";

    /**
     * These transient fields are set by callers, not from JSON: birthCalendar is the input that
     * finishClass formats, and cold holds the result of the most recent lazyInstance call.
     */
    public transient Date lastDate;
    public transient boolean cold;
    public transient Calendar birthCalendar;

    /**
     * An empty value means "not yet formatted". finishClass fills it on the first call that has a
     * calendar and never clears it, so a later change to birthCalendar has no effect on the text
     * unless cachedText is reset to "".
     */
    public transient String cachedText = "";

    @SerializedName("lifeLv")
    private CharSequence lifeLevel = "";
    @SerializedName("coldLv")
    private CharSequence coldLevel = "";
    @SerializedName("")
    private CharSequence comfort = "";
    @SerializedName("dressingLv")
    private CharSequence dressingLevel = "";

    // Matches the formatted date text against three fixed labels and caches the result.
    public final boolean lazyInstance() {
        // Going through finishClass formats the text first if needed. With no calendar and no
        // cached text the empty string hashes to 0, falls to the default branch and yields false.
        String text = this.finishClass();
        boolean matches;
        // The hash code only selects which of the three labels to compare; the equals call then
        // confirms the match, since different strings can share a hash code.
        switch (text.hashCode()) {
            case 648095:
                matches = text.equals(StringDecryptor.decrypt(new byte[]{}, 122));
                break;
            case 689883:
                matches = text.equals(StringDecryptor.decrypt(new byte[]{}, 7));
                break;
            case 832731:
                matches = text.equals(StringDecryptor.decrypt(new byte[]{}, 191));
                break;
            default:
                matches = false;
        }

        // The result is written to cold on every call, so cold reflects the text as it was at the
        // last call rather than a live value.
        this.cold = matches;
        return this.cold;
    }

    // Formats the calendar lazily when no text has been cached yet.
    public final String finishClass() {
        CharSequence text = this.cachedText;
        // Both null and empty count as not cached. A non-empty value is returned as is, even if
        // birthCalendar has changed since it was formatted.
        if (text == null || text.length() == 0) {
            Calendar calendar = this.birthCalendar;
            // Without a calendar nothing is formatted, and the current cachedText is returned
            // unchanged.
            if (calendar != null) {
                CachedProvider provider = CachedProvider.INSTANCE;
                this.cachedText = provider.format(calendar, true);
            }
        }

        return this.cachedText;
    }

    @Override
    public int hashCode() {
        // Combines fields in the usual multiply-by-31 order over the same set of fields that
        // equals compares, so equal objects hash alike. A non-String CharSequence hashes by its
        // own rules; a StringBuilder, for example, hashes by identity.
        int result = title.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + thirstText.hashCode();
        result = 31 * result + weightCode.hashCode();
        result = 31 * result + weightName.hashCode();
        result = 31 * result + humidity.hashCode();
        result = 31 * result + pressure.hashCode();
        result = 31 * result + windDirection.hashCode();
        result = 31 * result + windIndex.hashCode();
        // The int fields enter as their raw values: a running result r and a weight of 3 give
        // 31*r+3, and int overflow wraps silently.
        result = 31 * result + weight;
        result = 31 * result + uvIndex.hashCode();
        result = 31 * result + airQuality;
        result = 31 * result + aqiText.hashCode();
        result = 31 * result + visibility.hashCode();
        result = 31 * result + sunrise.hashCode();
        result = 31 * result + sunset.hashCode();
        result = 31 * result + "".hashCode();
        result = 31 * result + (lastDate != null ? lastDate.hashCode() : 0);
        result = 31 * result + (birthCalendar != null ? birthCalendar.hashCode() : 0);
        result = 31 * result + high.hashCode();
        result = 31 * result + dayHigh.hashCode();
        result = 31 * result + lifeLevel.hashCode();
        result = 31 * result + coldLevel.hashCode();
        // Calling finishClass and lazyInstance here means hashing can format cachedText and
        // overwrite cold on this object.
        result = 31 * result + finishClass().hashCode();
        result = 31 * result + Boolean.hashCode(lazyInstance());
        result = 31 * result + comfort.hashCode();
        result = 31 * result + dressingLevel.hashCode();

        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            Class otherClass = o == null ? null : o.getClass();
            // The class check is exact and null-safe: a null argument gives a null class, which
            // never matches, so the method returns false.
            if (!Intrinsics.areEqual(StringDecoder.class, otherClass)) {
                return false;
            } else {
                StringDecoder other = (StringDecoder) o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
                // String and a StringBuilder holding the same characters compare unequal. The
                // checks stop at the first difference found.
                if (!Intrinsics.areEqual(this.title, other.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.label, other.label)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.thirstText, other.thirstText)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.weightCode, other.weightCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.weightName, other.weightName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.humidity, other.humidity)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pressure, other.pressure)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.windDirection, other.windDirection)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.windIndex, other.windIndex)) {
                    return false;
                } else if (this.weight != other.weight) {
                    return false;
                } else if (!Intrinsics.areEqual(this.uvIndex, other.uvIndex)) {
                    return false;
                } else if (this.airQuality != other.airQuality) {
                    return false;
                } else if (!Intrinsics.areEqual(this.aqiText, other.aqiText)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.visibility, other.visibility)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sunrise, other.sunrise)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sunset, other.sunset)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.finishClass(), other.finishClass())) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastDate, other.lastDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.birthCalendar, other.birthCalendar)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.high, other.high)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.dayHigh, other.dayHigh)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lifeLevel, other.lifeLevel)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.coldLevel, other.coldLevel)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.finishClass(), other.finishClass())) {
                    return false;
                } else if (this.lazyInstance() != other.lazyInstance()) {
                    return false;
                } else if (!Intrinsics.areEqual(this.comfort, other.comfort)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.dressingLevel, other.dressingLevel);
                }
            }
        }
    }

    /**
     * The no-argument create() reads thirstText, while the create(CharSequence) overload writes
     * dayHigh, so the two overloads touch different fields.
     */
    public final CharSequence create() {
        return this.thirstText;
    }

    public final void create(CharSequence value) {
        this.dayHigh = value;
    }

    public final CharSequence getLabel() {
        return this.label;
    }

    /**
     * The setters store whatever they are given, including null. A null in a CharSequence field
     * makes hashCode throw NullPointerException, while equals still handles it.
     */
    public final void setLabel(CharSequence value) {
        this.label = value;
    }

    public final CharSequence getWeightCode() {
        return this.weightCode;
    }

    public final void setWeightCode(CharSequence value) {
        this.weightCode = value;
    }

    public final CharSequence getWeightName() {
        return this.weightName;
    }

    public final void setWeightName(CharSequence value) {
        this.weightName = value;
    }

    public final void setAirQuality(int value) {
        this.airQuality = value;
    }

    public final void setHumidity(CharSequence value) {
        this.humidity = value;
    }

    public final CharSequence getWindDirection() {
        return this.windDirection;
    }

    public final void setWindDirection(CharSequence value) {
        this.windDirection = value;
    }

    public final void setWindIndex(CharSequence value) {
        this.windIndex = value;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final void setWeight(int value) {
        this.weight = value;
    }

    /**
     * finish() returns aqiText, the field that createWriter sets.
     */
    public final CharSequence finish() {
        return this.aqiText;
    }

    public final void setUvIndex(CharSequence value) {
        this.uvIndex = value;
    }

    /**
     * instance() returns airQuality, the value written by setAirQuality.
     */
    public final int instance() {
        return this.airQuality;
    }

    public final void setSunset(CharSequence value) {
        this.sunset = value;
    }

    public final void createWriter(CharSequence value) {
        this.aqiText = value;
    }

    public final void setSunrise(CharSequence value) {
        this.sunrise = value;
    }

    /**
     * containsEntry returns weightCodeName, the field that setWeightCodeName writes.
     */
    public final CharSequence containsEntry() {
        return this.weightCodeName;
    }

    /**
     * addMethod, addField and containsName write lifeLevel, coldLevel and comfort respectively.
     */
    public final void addMethod(CharSequence value) {
        this.lifeLevel = value;
    }

    public final void addField(CharSequence value) {
        this.coldLevel = value;
    }

    public final void containsName(CharSequence value) {
        this.comfort = value;
    }

    public final void setDressingLevel(CharSequence value) {
        this.dressingLevel = value;
    }

    public final void setWeightCodeName(CharSequence value) {
        this.weightCodeName = value;
    }

    public final void setWeightNameText(CharSequence value) {
        this.weightNameText = value;
    }

    public final CharSequence getDayHigh() {
        return this.dayHigh;
    }

    /**
     * temperatureLevel and thirst travel through JSON under the keys "tllv" and "thlv" but take no
     * part in equals or hashCode, so objects differing only in them are equal.
     */
    public final int getTemperatureLevel() {
        return this.temperatureLevel;
    }

    public final void setTemperatureLevel(int value) {
        this.temperatureLevel = value;
    }

    public final int getThirst() {
        return this.thirst;
    }

    public final void setThirst(int value) {
        this.thirst = value;
    }

    public final void setThirstText(CharSequence value) {
        this.thirstText = value;
    }

    @Override
    public String toString() {
        // Builds the text by alternating label strings from StringDecryptor and TextDecryptor with
        // field values, decrypting every label again on each call. It reads the fields directly,
        // so unlike equals it never triggers formatting. It also includes temperature, thirst,
        // temperatureLevel and hunger, which equals ignores.
        return StringDecryptor.decrypt(new byte[]{}, 191) + this.temperature
                + StringDecryptor.decrypt(new byte[]{}, 39) + this.thirst
                + StringDecryptor.decrypt(new byte[]{}, 112) + this.temperatureLevel
                + StringDecryptor.decrypt(new byte[]{}, 238) + this.title
                + TextDecryptor.decrypt(new byte[]{}, 173) + this.label
                + StringDecryptor.decrypt(new byte[]{}, 114) + this.thirstText
                + TextDecryptor.decrypt(new byte[]{}, 72) + this.weightCode
                + StringDecryptor.decrypt(new byte[]{}, 65) + this.weightName
                + TextDecryptor.decrypt(new byte[]{}, 175) + this.hunger
                + TextDecryptor.decrypt(new byte[]{}, 119) + this.humidity
                + StringDecryptor.decrypt(new byte[]{}, 63) + this.pressure
                + StringDecryptor.decrypt(new byte[]{}, 65) + this.windDirection
                + StringDecryptor.decrypt(new byte[]{}, 177) + this.windIndex
                + StringDecryptor.decrypt(new byte[]{}, 213) + this.weight
                + TextDecryptor.decrypt(new byte[]{}, 238) + this.uvIndex
                + TextDecryptor.decrypt(new byte[]{}, 137) + this.airQuality
                + TextDecryptor.decrypt(new byte[]{}, 205) + this.aqiText
                + StringDecryptor.decrypt(new byte[]{}, 222) + this.visibility
                + TextDecryptor.decrypt(new byte[]{}, 67) + this.sunrise
                + StringDecryptor.decrypt(new byte[]{}, 122) + this.sunset
                + StringDecryptor.decrypt(new byte[]{}, 142)
                + TextDecryptor.decrypt(new byte[]{}, 225) + this.lastDate
                + TextDecryptor.decrypt(new byte[]{}, 77) + this.birthCalendar
                + TextDecryptor.decrypt(new byte[]{}, 16) + this.high
                + StringDecryptor.decrypt(new byte[]{}, 188) + this.dayHigh
                + TextDecryptor.decrypt(new byte[]{}, 144) + this.lifeLevel
                + TextDecryptor.decrypt(new byte[]{}, 135) + this.coldLevel
                + StringDecryptor.decrypt(new byte[]{}, 11) + this.comfort
                + TextDecryptor.decrypt(new byte[]{}, 102) + this.dressingLevel + ")";
    }
}
