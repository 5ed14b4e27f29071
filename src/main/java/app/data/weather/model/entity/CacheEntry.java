/*
 * Carries current-weather values between WeatherMapper and the views. toCacheEntry fills icon,
 * degrees, conditionText, index and level, while per-day entries get only temp and humidity. icon
 * starts as an empty string, not null.
 */
package app.data.weather.model.entity;

/** Current weather as the notification and the widgets show it. */
public final class CacheEntry {
    public CharSequence icon = "";
    public CharSequence summary;
    public int degrees;
    public CharSequence level;
    public int index;
    public CharSequence conditionText;
    public String text;
    public String temp;
    public String humidity;

    public CharSequence getIcon() { return icon; }
    public int getDegrees() { return degrees; }
    public CharSequence getLevel() { return level; }
    public int getIndex() { return index; }
    public CharSequence getConditionText() { return conditionText; }
    public String getTemp() { return temp; }
    public String getHumidity() { return humidity; }
    public void setText(String text) { this.text = text; }
    /**
     * Writes the temp field, the same one getTemp reads.
     */
    public void setTemperature(String temp) { this.temp = temp; }
    public void setHumidity(String humidity) { this.humidity = humidity; }
}
