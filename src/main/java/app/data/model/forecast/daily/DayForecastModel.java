/*
 * Carries one forecast day's display values in public fields with read-only getters; temperatures,
 * wind and offset are ints and the timestamp is a long.
 */
package app.data.model.forecast.daily;

/** A day of the 15-day forecast as a card row shows it. */
public class DayForecastModel {
    /**
     * nightCondition has no getter and is read through its field.
     */
    public String title, condition, nightCondition, humidity, summary;
    public int tempHigh, tempLow, tempValue, windValue, offset;
    public long timestamp;

    public String getTitle() { return title; }
    public String getCondition() { return condition; }
    public String getHumidity() { return humidity; }
    public String getSummary() { return summary; }
    public int getTempHigh() { return tempHigh; }
    public int getTempLow() { return tempLow; }
    public int getTempValue() { return tempValue; }
    public int getWindValue() { return windValue; }
    public int getOffset() { return offset; }
    public long getTimestamp() { return timestamp; }
}
