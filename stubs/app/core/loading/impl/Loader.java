package app.core.loading.impl;

/** Stand-in for the image loader the ad SDK takes for its creatives; no ad loads here, so it loads nothing. */
public final class Loader {
}
