package weather.app.ui.home.widget.util;

import java.util.ArrayList;
import java.util.List;

import weather.app.ui.home.widget.state.observe.callback.WeatherWidgetObserver;

/** Hands the weather data that a page posts to the registered weather cards. */
public final class WeatherEventBus {
    public static final Companion Companion = new Companion();
    static final WeatherEventBus instance = new WeatherEventBus();
    final List<WeatherWidgetObserver> observers = new ArrayList<>();

    public void register(WeatherWidgetObserver observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void unregister(WeatherWidgetObserver observer) {
        observers.remove(observer);
    }

    /** Posts a WeatherInfo (now), HourlyForecast, DailyForecast or MinuteForecast. */
    public void post(Object event) {
        for (WeatherWidgetObserver observer : new ArrayList<>(observers)) observer.onChanged(event);
    }

    public static final class Companion {
        public WeatherEventBus get() {
            return instance;
        }
    }
}
