package weather.app.data.model.entity;

/** The weather of one moment (now, an hour or a day) as the weather card shows it. */
public final class WeatherInfo {
    /** Time in ms. */
    public long time;
    public String temp = "";
    public String label = "";
    public String wind = "";
    public String unit = "";
    public String precip = "";
    /** Condition code (the API's skycon). */
    public String condition = "";
    public String max = "";
    public String min = "";
    /** The card background first chosen for this weather (a drawable id), 0 until then. */
    public int res;

    public long getTime() {
        return time;
    }

    public String getTemp() {
        return temp;
    }

    public String getLabel() {
        return label;
    }

    public String getWind() {
        return wind;
    }

    public String getUnit() {
        return unit;
    }

    public String getPrecip() {
        return precip;
    }

    public String getCondition() {
        return condition;
    }

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }
}
