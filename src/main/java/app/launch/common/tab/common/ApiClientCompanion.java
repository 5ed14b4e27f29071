package app.launch.common.tab.common;

/** Companion of ApiClient. */
public final class ApiClientCompanion {
}
