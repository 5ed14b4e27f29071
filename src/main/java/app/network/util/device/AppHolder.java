/*
 * Copies the Application from AppGlobals at class init, so both hold the same instance.
 */
package app.network.util.device;

import android.app.Application;

import app.net.client.core.AppGlobals;

/** The running Application. */
final class AppHolder {
    static Application application = AppGlobals.application;
}
