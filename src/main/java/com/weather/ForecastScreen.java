package com.weather;

/** The forecast screen's shared state: its first-row marker. */
public final class ForecastScreen {
    public static int initMarker;
}
