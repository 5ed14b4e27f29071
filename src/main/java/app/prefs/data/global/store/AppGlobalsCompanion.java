/*
 * Has no members; AppGlobals holds one shared instance of it.
 */
package app.prefs.data.global.store;

public final class AppGlobalsCompanion {
}
