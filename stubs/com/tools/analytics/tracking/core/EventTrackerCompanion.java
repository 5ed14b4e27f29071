package com.tools.analytics.tracking.core;

/** Stand-in for the analytics tracker backend: the tracker's companion. */
public final class EventTrackerCompanion {
}
