/*
 * Holds a mutable record of text readings and integer levels whose annotated fields map to short
 * JSON keys through @JsonKey, while the transient fields (date, calendar, cacheKey, moon,
 * humidityLv, windy) and the cached dateText and formattedDate get their values from callers or
 * from getters on demand. getFormattedDate and isWindy write their results back into fields, and
 * equals and hashCode both call them, so comparing or hashing an object can change formattedDate
 * and windy. copy builds a new instance sharing every field reference, and equals and hashCode
 * cover the same set of fields, so objects that compare equal also hash alike. Text setters pass
 * their argument to Checks.checkNotNull before storing it, and int setters store any value.
 */
package app.util.text;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.core.res.res.res.ResourceStrings;
import app.core.res.res.res.StringDecoder;
import app.core.text.res.HashSteps;
import app.json.core.annotation.JsonKey;
import lib.jvm.core.Checks;

public final class CacheExpiryWorker {

    /**
     * Public and unannotated, so callers set it directly; the constructor leaves it null, and
     * equals and hashCode handle that null (hashCode adds 0 for it).
     */
    public transient Date date;
    @JsonKey("thlv")
    private int thunderLv;
    @JsonKey("th")
    private CharSequence tempHigh;
    @JsonKey("t")
    private CharSequence temperature;
    @JsonKey("wc")
    private CharSequence weatherCode;
    @JsonKey("vis")
    private CharSequence visibility;
    /**
     * Cache for getCurrentDate: holds "" until that method first runs, then keeps the formatted
     * text from that moment for the life of the object and its copies.
     */
    private transient CharSequence dateText;
    /**
     * Source for getFormattedDate; while this is null no formatted text can be produced, and the
     * constructor leaves it null.
     */
    public transient Calendar calendar;
    @JsonKey("srt")
    private CharSequence sunrise;
    @JsonKey("lifeLv")
    private CharSequence lifeLv;
    @JsonKey("pr")
    private CharSequence pressure;
    @JsonKey("h")
    private CharSequence hourForecast;
    /**
     * Lazily filled cache for getFormattedDate; it is public, so a caller can preset it, and any
     * non-empty value is returned as is even if calendar changes later.
     */
    public transient String formattedDate;
    @JsonKey("tl")
    private CharSequence tempLow;
    /**
     * Written by every isWindy call and never read inside this class except through that method,
     * so the field only reflects the last isWindy result.
     */
    public transient boolean windy;
    @JsonKey("sst")
    private CharSequence sunset;
    @JsonKey("")
    private CharSequence extra;
    @JsonKey("aqi")
    private CharSequence aqi;
    @JsonKey("d")
    private CharSequence day;
    @JsonKey("wi")
    private CharSequence windSpeed;
    @JsonKey("wd")
    private CharSequence windDir;
    @JsonKey("wn")
    private CharSequence windName;
    @JsonKey("hu")
    private CharSequence humidity;
    @JsonKey("uv")
    private CharSequence uvIndex;
    @JsonKey("wlv")
    private int windLv;
    @JsonKey("aqilv")
    private int aqiLv;
    @JsonKey("coldLv")
    private CharSequence coldLv;
    @JsonKey("dressingLv")
    private CharSequence dressingLv;
    /**
     * Printed by toString but not compared by equals, not hashed, and not carried over by copy, so
     * a copy starts with 0 here.
     */
    public transient int humidityLv;
    /**
     * Compared by isWindy against three looked-up values; the constructor sets it to "", and
     * equals and hashCode see it only through isWindy.
     */
    public transient String cacheKey;
    public transient CharSequence moon;
    @JsonKey("tlv")
    private int tempLv;
    @JsonKey("tllv")
    private int tempLowLv;

    /**
     * Sets every CharSequence and String field to "" so getters, copy and hashCode start from
     * non-null text; date and calendar stay null and every int level stays 0.
     */
    public CacheExpiryWorker() {
        super();
        this.temperature = "";
        this.tempLow = "";
        this.tempHigh = "";
        this.weatherCode = "";
        this.windName = "";
        this.humidity = "";
        this.pressure = "";
        this.windDir = "";
        this.windSpeed = "";
        this.uvIndex = "";
        this.aqi = "";
        this.visibility = "";
        this.sunrise = "";
        this.sunset = "";
        this.moon = "";
        this.hourForecast = "";
        this.day = "";
        this.dateText = "";
        this.cacheKey = "";
        this.lifeLv = "";
        this.coldLv = "";
        this.extra = "";
        this.dressingLv = "";
        this.formattedDate = "";
    }

    /**
     * Returns the cached text, computing it once from calendar through
     * CachedProvider.INSTANCE.format with false as the second argument.
     */
    public final String getFormattedDate() {
        // Both null and "" count as not yet computed, so a cached empty result is recomputed on
        // the next call.
        if (formattedDate == null || formattedDate.length() == 0) {
            // Without a calendar, the current value (null or "") is returned unchanged and nothing
            // is cached, so a later call after calendar is set still formats.
            if (calendar == null) return formattedDate;
            final CachedProvider triumphant = CachedProvider.INSTANCE;
            Checks.checkNotNull(calendar, ResourceStrings.getInstance(new byte[]{}, 61));
            // Storing the result here means the next call returns it without formatting again; the
            // value stays even if calendar is replaced afterwards.
            formattedDate = triumphant.format(calendar, false);
        }
        return formattedDate;
    }

    /**
     * Reads every field into a local first, runs the not-null checks on the text values, then
     * builds a new instance and assigns them, so the checks run before any new object exists.
     */
    public final CacheExpiryWorker copy() {
        final int tempLv = this.tempLv;
        final int thunderLv = this.thunderLv;
        final int tempLowLv = this.tempLowLv;
        final CharSequence temperature = this.temperature;
        final CharSequence tempLow = this.tempLow;
        final CharSequence tempHigh = this.tempHigh;
        final CharSequence weatherCode = this.weatherCode;
        final CharSequence windName = this.windName;
        final CharSequence humidity = this.humidity;
        final CharSequence pressure = this.pressure;
        final CharSequence windDir = this.windDir;
        final CharSequence windSpeed = this.windSpeed;
        final int windLv = this.windLv;
        final CharSequence uvIndex = this.uvIndex;
        final int aqiLv = this.aqiLv;
        final CharSequence aqi = this.aqi;
        final CharSequence visibility = this.visibility;
        final CharSequence sunrise = this.sunrise;
        final CharSequence sunset = this.sunset;
        final CharSequence moon = this.moon;
        // Date and Calendar are mutable and only their references are copied, so changing either
        // one through the copy also changes it for the original.
        final Date date = this.date;
        final Calendar calendar = this.calendar;
        final CharSequence hourForecast = this.hourForecast;
        final CharSequence day = this.day;
        final CharSequence lifeLv = this.lifeLv;
        final CharSequence coldLv = this.coldLv;
        final CharSequence extra = this.extra;
        final CharSequence dressingLv = this.dressingLv;
        // Only the CharSequence fields are checked; date and calendar may be null in a copy, as
        // they are after the constructor.
        Checks.checkNotNull(temperature, ResourceStrings.getInstance(new byte[]{}, 38));
        Checks.checkNotNull(tempLow, ResourceStrings.getInstance(new byte[]{}, 161));
        Checks.checkNotNull(tempHigh, StringDecoder.getInstance(new byte[]{}, 116));
        Checks.checkNotNull(weatherCode, StringDecoder.getInstance(new byte[]{}, 83));
        Checks.checkNotNull(windName, ResourceStrings.getInstance(new byte[]{}, 254));
        Checks.checkNotNull(humidity, StringDecoder.getInstance(new byte[]{}, 112));
        Checks.checkNotNull(pressure, ResourceStrings.getInstance(new byte[]{}, 139));
        Checks.checkNotNull(windDir, StringDecoder.getInstance(new byte[]{}, 76));
        Checks.checkNotNull(windSpeed, ResourceStrings.getInstance(new byte[]{}, 11));
        Checks.checkNotNull(uvIndex, ResourceStrings.getInstance(new byte[]{}, 7));
        Checks.checkNotNull(aqi, StringDecoder.getInstance(new byte[]{}, 67));
        Checks.checkNotNull(visibility, ResourceStrings.getInstance(new byte[]{}, 134));
        Checks.checkNotNull(sunrise, StringDecoder.getInstance(new byte[]{}, 84));
        Checks.checkNotNull(sunset, StringDecoder.getInstance(new byte[]{}, 118));
        Checks.checkNotNull(moon, ResourceStrings.getInstance(new byte[]{}, 60));
        Checks.checkNotNull(hourForecast, StringDecoder.getInstance(new byte[]{}, 154));
        Checks.checkNotNull(day, ResourceStrings.getInstance(new byte[]{}, 254));
        Checks.checkNotNull(lifeLv, StringDecoder.getInstance(new byte[]{}, 99));
        Checks.checkNotNull(coldLv, StringDecoder.getInstance(new byte[]{}, 43));
        Checks.checkNotNull(extra, StringDecoder.getInstance(new byte[]{}, 68));
        Checks.checkNotNull(dressingLv, ResourceStrings.getInstance(new byte[]{}, 146));
        // The constructor fills the text fields with "" first; every one of them is then
        // overwritten below, so the copy ends up with this object's values rather than the
        // defaults.
        final CacheExpiryWorker target = new CacheExpiryWorker();
        target.tempLv = tempLv;
        target.thunderLv = thunderLv;
        target.tempLowLv = tempLowLv;
        target.temperature = temperature;
        target.tempLow = tempLow;
        target.tempHigh = tempHigh;
        target.weatherCode = weatherCode;
        target.windName = windName;
        target.humidity = humidity;
        target.pressure = pressure;
        target.windDir = windDir;
        target.windSpeed = windSpeed;
        target.windLv = windLv;
        target.uvIndex = uvIndex;
        target.aqiLv = aqiLv;
        target.aqi = aqi;
        target.visibility = visibility;
        target.sunrise = sunrise;
        target.sunset = sunset;
        target.moon = moon;
        target.date = date;
        target.calendar = calendar;
        target.hourForecast = hourForecast;
        target.day = day;
        target.lifeLv = lifeLv;
        target.coldLv = coldLv;
        target.extra = extra;
        target.dressingLv = dressingLv;
        // cacheKey, dateText and formattedDate are copied directly without checks, so the copy
        // reports the same isWindy result and keeps both cached date texts; windy itself is left
        // false until isWindy runs on the copy.
        target.cacheKey = this.cacheKey;
        target.dateText = this.dateText;
        target.formattedDate = this.formattedDate;
        return target;
    }

    /**
     * Compares the same fields that hashCode mixes in; tempLv, thunderLv, tempLowLv, humidityLv,
     * dateText and cacheKey itself are not compared, although cacheKey takes part through isWindy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Taking the runtime class, or null when o is null, lets one Checks.areEqual call decide
        // that o is exactly this class before any cast.
        final Class otherClass = o == null ? null : o.getClass();
        if (!Checks.areEqual(CacheExpiryWorker.class, otherClass)) return false;
        if (o == null) {
            throw new NullPointerException(StringDecoder.getInstance(new byte[]{}, 167));
        } else {
            // Text fields are compared with Checks.areEqual on the CharSequence references, so the
            // outcome depends on the CharSequence types held; for String values this is content
            // equality.
            if (!Checks.areEqual(this.temperature, ((CacheExpiryWorker) o).temperature)) return false;
            if (!Checks.areEqual(this.tempLow, ((CacheExpiryWorker) o).tempLow)) return false;
            if (!Checks.areEqual(this.tempHigh, ((CacheExpiryWorker) o).tempHigh)) return false;
            if (!Checks.areEqual(this.weatherCode, ((CacheExpiryWorker) o).weatherCode)) return false;
            if (!Checks.areEqual(this.windName, ((CacheExpiryWorker) o).windName)) return false;
            if (!Checks.areEqual(this.humidity, ((CacheExpiryWorker) o).humidity)) return false;
            if (!Checks.areEqual(this.pressure, ((CacheExpiryWorker) o).pressure)) return false;
            if (!Checks.areEqual(this.windDir, ((CacheExpiryWorker) o).windDir)) return false;
            if (!Checks.areEqual(this.windSpeed, ((CacheExpiryWorker) o).windSpeed)) return false;
            if (this.windLv != ((CacheExpiryWorker) o).windLv) return false;
            if (!Checks.areEqual(this.uvIndex, ((CacheExpiryWorker) o).uvIndex)) return false;
            if (this.aqiLv != ((CacheExpiryWorker) o).aqiLv) return false;
            if (!Checks.areEqual(this.aqi, ((CacheExpiryWorker) o).aqi)) return false;
            if (!Checks.areEqual(this.visibility, ((CacheExpiryWorker) o).visibility)) return false;
            if (!Checks.areEqual(this.sunrise, ((CacheExpiryWorker) o).sunrise)) return false;
            if (!Checks.areEqual(this.sunset, ((CacheExpiryWorker) o).sunset)) return false;
            if (!Checks.areEqual(this.moon, ((CacheExpiryWorker) o).moon)) return false;
            if (!Checks.areEqual(this.hourForecast, ((CacheExpiryWorker) o).hourForecast)) return false;
            if (!Checks.areEqual(this.date, ((CacheExpiryWorker) o).date)) return false;
            if (!Checks.areEqual(this.calendar, ((CacheExpiryWorker) o).calendar)) return false;
            if (!Checks.areEqual(this.day, ((CacheExpiryWorker) o).day)) return false;
            if (!Checks.areEqual(this.lifeLv, ((CacheExpiryWorker) o).lifeLv)) return false;
            if (!Checks.areEqual(this.coldLv, ((CacheExpiryWorker) o).coldLv)) return false;
            // getFormattedDate can format and cache on either object, so equals may write
            // formattedDate on both this and o.
            if (!Checks.areEqual(this.getFormattedDate(), ((CacheExpiryWorker) o).getFormattedDate())) return false;
            // isWindy recomputes the flag from cacheKey on both sides, so two objects whose
            // cacheKey values both match, or both miss, the three looked-up values count as equal
            // here even if the keys differ.
            if (this.isWindy() != ((CacheExpiryWorker) o).isWindy()) return false;
            if (!Checks.areEqual(this.extra, ((CacheExpiryWorker) o).extra)) return false;
            if (!Checks.areEqual(this.dressingLv, ((CacheExpiryWorker) o).dressingLv)) return false;
            return true;
        }
    }

    /**
     * Folds fields in the same order as equals, using 31 as the multiplier; int arithmetic wraps
     * on overflow, so large products roll over and never raise an error.
     */
    @Override
    public int hashCode() {
        // temperature is dereferenced directly, so this relies on the constructor default and the
        // not-null checks in the setters to keep it non-null.
        int result = this.temperature.hashCode() * 31;
        result = HashSteps.accumulate(this.tempLow, result, 31);
        result = HashSteps.accumulate(this.tempHigh, result, 31);
        result = HashSteps.accumulate(this.weatherCode, result, 31);
        result = HashSteps.accumulate(this.windName, result, 31);
        result = HashSteps.accumulate(this.humidity, result, 31);
        result = HashSteps.accumulate(this.pressure, result, 31);
        result = HashSteps.accumulate(this.windDir, result, 31);
        // Int levels are added to the running value and then multiplied by 31; for example a
        // result of 100 from the windSpeed step with windLv 2 gives (100 + 2) * 31 = 3162.
        result = (HashSteps.accumulate(this.windSpeed, result, 31) + this.windLv) * 31;
        result = (HashSteps.accumulate(this.uvIndex, result, 31) + this.aqiLv) * 31;
        result = HashSteps.accumulate(this.aqi, result, 31);
        result = HashSteps.accumulate(this.visibility, result, 31);
        result = HashSteps.accumulate(this.sunrise, result, 31);
        result = HashSteps.accumulate(this.sunset, result, 31);
        result = HashSteps.accumulate(this.moon, result, 31);
        // A null date or calendar contributes 0, so the step becomes result * 31; for example a
        // running value of 7 turns into 217.
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.calendar == null ? 0 : this.calendar.hashCode())) * 31;
        result = HashSteps.accumulate(this.hourForecast, result, 31);
        result = HashSteps.accumulate(this.day, result, 31);
        result = HashSteps.accumulate(this.lifeLv, result, 31);
        result = HashSteps.accumulate(this.coldLv, result, 31);
        // Calls getFormattedDate, which may format and cache the text as a side effect of hashing.
        result = (this.getFormattedDate().hashCode() + result) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false; with a running value of 10 and
        // windy true this yields (1231 + 10) * 31 = 38471.
        result = (Boolean.hashCode(this.isWindy()) + result) * 31;
        result = HashSteps.accumulate(this.extra, result, 31);
        // The last field is added without a further multiply, and dressingLv is dereferenced
        // directly, so the setter's not-null check keeps this working.
        return this.dressingLv.hashCode() + result;
    }

    /**
     * Appends looked-up label strings followed by field values in a fixed order and closes with
     * ')'; it includes tempLv, thunderLv, tempLowLv and humidityLv, but not cacheKey, dateText,
     * formattedDate or windy.
     */
    @Override
    public String toString() {
        // The builder starts with a looked-up prefix, and tempLv is appended right after it with
        // no label of its own.
        final StringBuilder builder = new StringBuilder(StringDecoder.getInstance(new byte[]{}, 204));
        builder.append(this.tempLv);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 246)).append(this.thunderLv);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 124)).append(this.tempLowLv);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 243)).append(this.temperature);
        builder.append(StringDecoder.getInstance(new byte[]{}, 94)).append(this.tempLow);
        builder.append(StringDecoder.getInstance(new byte[]{}, 58)).append(this.tempHigh);
        builder.append(StringDecoder.getInstance(new byte[]{}, 62)).append(this.weatherCode);
        builder.append(StringDecoder.getInstance(new byte[]{}, 232)).append(this.windName);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 141));
        builder.append(this.humidityLv).append(ResourceStrings.getInstance(new byte[]{}, 10)).append(this.humidity);
        builder.append(StringDecoder.getInstance(new byte[]{}, 164)).append(this.pressure);
        builder.append(StringDecoder.getInstance(new byte[]{}, 61)).append(this.windDir);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 242)).append(this.windSpeed);
        builder.append(StringDecoder.getInstance(new byte[]{}, 73)).append(this.windLv);
        builder.append(StringDecoder.getInstance(new byte[]{}, 3)).append(this.uvIndex);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 214));
        builder.append(this.aqiLv).append(ResourceStrings.getInstance(new byte[]{}, 63)).append(this.aqi);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 29)).append(this.visibility);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 94)).append(this.sunrise);
        builder.append(StringDecoder.getInstance(new byte[]{}, 134)).append(this.sunset);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 160)).append(this.moon);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 71)).append(this.date);
        // date and calendar are appended through StringBuilder.append(Object), which writes "null"
        // when they are unset.
        builder.append(StringDecoder.getInstance(new byte[]{}, 58)).append(this.calendar);
        builder.append(StringDecoder.getInstance(new byte[]{}, 176)).append(this.hourForecast);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 178)).append(this.day);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 141)).append(this.lifeLv);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 209)).append(this.coldLv);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 58)).append(this.extra);
        builder.append(ResourceStrings.getInstance(new byte[]{}, 82)).append(this.dressingLv);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Each text setter below passes its argument to Checks.checkNotNull with its own looked-up
     * message before storing it, and int setters store any value, including negatives.
     */
    public final void setUvIndex(CharSequence uvIndex) {
        Checks.checkNotNull(uvIndex, ResourceStrings.getInstance(new byte[]{}, 45));
        this.uvIndex = uvIndex;
    }

    public final CharSequence getSunrise() {
        return this.sunrise;
    }

    public final void setHumidity(CharSequence humidity) {
        Checks.checkNotNull(humidity, StringDecoder.getInstance(new byte[]{}, 224));
        this.humidity = humidity;
    }

    public final void setSunrise(CharSequence sunrise) {
        Checks.checkNotNull(sunrise, ResourceStrings.getInstance(new byte[]{}, 157));
        this.sunrise = sunrise;
    }

    public final CharSequence getAqi() {
        return this.aqi;
    }

    public final void setLifeLv(CharSequence lifeLv) {
        Checks.checkNotNull(lifeLv, ResourceStrings.getInstance(new byte[]{}, 76));
        this.lifeLv = lifeLv;
    }

    public final CharSequence getWindName() {
        return this.windName;
    }

    public final CharSequence getTemperature() {
        return this.temperature;
    }

    public final void setMoon(CharSequence moon) {
        Checks.checkNotNull(moon, StringDecoder.getInstance(new byte[]{}, 105));
        this.moon = moon;
    }

    public final CharSequence getColdLv() {
        return this.coldLv;
    }

    public final void setPressure(CharSequence pressure) {
        Checks.checkNotNull(pressure, ResourceStrings.getInstance(new byte[]{}, 194));
        this.pressure = pressure;
    }

    public final CharSequence getWindDir() {
        return this.windDir;
    }

    public final CharSequence getPressure() {
        return this.pressure;
    }

    public final CharSequence getHumidity() {
        return this.humidity;
    }

    public final void setHourForecast(CharSequence hourForecast) {
        Checks.checkNotNull(hourForecast, ResourceStrings.getInstance(new byte[]{}, 249));
        this.hourForecast = hourForecast;
    }

    public final CharSequence getSunset() {
        return this.sunset;
    }

    public final int getWindLv() {
        return this.windLv;
    }

    public final void setWindName(CharSequence windName) {
        Checks.checkNotNull(windName, ResourceStrings.getInstance(new byte[]{}, 179));
        this.windName = windName;
    }

    public final CharSequence getDressingLv() {
        return this.dressingLv;
    }

    public final void setAqi(CharSequence aqi) {
        Checks.checkNotNull(aqi, StringDecoder.getInstance(new byte[]{}, 136));
        this.aqi = aqi;
    }

    // Windy when the condition text in cacheKey matches one of three known values.
    public final boolean isWindy() {
        final String key = this.cacheKey;
        // The three candidates are looked up again on every call, and the result overwrites the
        // windy field each time.
        this.windy = key.equals(ResourceStrings.getInstance(new byte[]{}, 225))
                || key.equals(ResourceStrings.getInstance(new byte[]{}, 195))
                || key.equals(ResourceStrings.getInstance(new byte[]{}, 236));
        return this.windy;
    }

    public final void setWindSpeed(CharSequence windSpeed) {
        Checks.checkNotNull(windSpeed, ResourceStrings.getInstance(new byte[]{}, 142));
        this.windSpeed = windSpeed;
    }

    public final CharSequence getTempLow() {
        return this.tempLow;
    }

    public final void setTempHigh(CharSequence tempHigh) {
        Checks.checkNotNull(tempHigh, StringDecoder.getInstance(new byte[]{}, 45));
        this.tempHigh = tempHigh;
    }

    public final int getThunderLv() {
        return this.thunderLv;
    }

    public final CharSequence getExtra() {
        return this.extra;
    }

    public final CharSequence getWeatherCode() {
        return this.weatherCode;
    }

    public final CharSequence getUvIndex() {
        return this.uvIndex;
    }

    public final void setTempLow(CharSequence tempLow) {
        Checks.checkNotNull(tempLow, ResourceStrings.getInstance(new byte[]{}, 97));
        this.tempLow = tempLow;
    }

    /**
     * No range is enforced on the integer levels; whatever is stored here goes straight into
     * getThunderLv and toString.
     */
    public final void setThunderLv(int thunderLv) {
        this.thunderLv = thunderLv;
    }

    public final void setWeatherCode(CharSequence weatherCode) {
        Checks.checkNotNull(weatherCode, ResourceStrings.getInstance(new byte[]{}, 208));
        this.weatherCode = weatherCode;
    }

    public final CharSequence getTempHigh() {
        return this.tempHigh;
    }

    public final void setAqiLv(int aqiLv) {
        this.aqiLv = aqiLv;
    }

    public final int getTempLowLv() {
        return this.tempLowLv;
    }

    public final CharSequence getWindSpeed() {
        return this.windSpeed;
    }

    /**
     * Despite sharing a record with date and calendar, this text comes from the system clock at
     * the first call, not from either field.
     */
    public final CharSequence getCurrentDate() {
        // Null and "" both trigger formatting; once non-empty, the text is kept unchanged, so
        // later calls return the same moment even on a later day.
        if (this.dateText == null || this.dateText.length() == 0) {
            // A new SimpleDateFormat is built on each formatting pass and never stored, so no
            // formatter instance is shared between calls or threads.
            final String format = new SimpleDateFormat(StringDecoder.getInstance(new byte[]{}, 93)).format(Calendar.getInstance().getTime());
            Checks.checkNotNullValue(format, StringDecoder.getInstance(new byte[]{}, 242));
            // Caching here means the pattern lookup and formatting run only on the first call, or
            // again after dateText is reset to "" through the constructor default.
            this.dateText = format;
        }
        return this.dateText;
    }

    public final CharSequence getLifeLv() {
        return this.lifeLv;
    }

    public final void setDressingLv(CharSequence dressingLv) {
        Checks.checkNotNull(dressingLv, StringDecoder.getInstance(new byte[]{}, 242));
        this.dressingLv = dressingLv;
    }

    public final void setVisibility(CharSequence visibility) {
        Checks.checkNotNull(visibility, ResourceStrings.getInstance(new byte[]{}, 11));
        this.visibility = visibility;
    }

    public final CharSequence getVisibility() {
        return this.visibility;
    }

    public final CharSequence getHourForecast() {
        return this.hourForecast;
    }

    public final int getAqiLv() {
        return this.aqiLv;
    }

    public final void setExtra(CharSequence extra) {
        Checks.checkNotNull(extra, ResourceStrings.getInstance(new byte[]{}, 5));
        this.extra = extra;
    }

    public final void setColdLv(CharSequence coldLv) {
        Checks.checkNotNull(coldLv, ResourceStrings.getInstance(new byte[]{}, 111));
        this.coldLv = coldLv;
    }

    public final int getTempLv() {
        return this.tempLv;
    }

    public final void setDay(CharSequence day) {
        Checks.checkNotNull(day, ResourceStrings.getInstance(new byte[]{}, 172));
        this.day = day;
    }

    public final void setTempLowLv(int tempLowLv) {
        this.tempLowLv = tempLowLv;
    }

    public final void setWindDir(CharSequence windDir) {
        Checks.checkNotNull(windDir, StringDecoder.getInstance(new byte[]{}, 2));
        this.windDir = windDir;
    }

    public final void setTempLv(int tempLv) {
        this.tempLv = tempLv;
    }

    public final CharSequence getDay() {
        return this.day;
    }

    public final void setSunset(CharSequence sunset) {
        Checks.checkNotNull(sunset, ResourceStrings.getInstance(new byte[]{}, 145));
        this.sunset = sunset;
    }

    public final void setWindLv(int windLv) {
        this.windLv = windLv;
    }

    /**
     * temperature is also the first value hashCode dereferences, so this setter's not-null check
     * is what keeps hashCode from failing on a null temperature.
     */
    public final void setTemperature(CharSequence temperature) {
        Checks.checkNotNull(temperature, StringDecoder.getInstance(new byte[]{}, 185));
        this.temperature = temperature;
    }
}
