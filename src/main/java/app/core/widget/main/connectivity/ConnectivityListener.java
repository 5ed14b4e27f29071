/*
 * Callback contract for receiving a connected or disconnected state change.
 */
package app.core.widget.main.connectivity;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean connected);
}
