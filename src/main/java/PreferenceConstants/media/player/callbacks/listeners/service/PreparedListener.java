/*
 * Media player callback that starts playback as soon as the player finishes preparing.
 */
package PreferenceConstants.media.player.callbacks.listeners.service;

import android.media.MediaPlayer;

import com.media.service.MusicService;

/** Starts the service's player once it is prepared. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MusicService service;

    public PreparedListener(MusicService service) {
        this.service = service;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        // It starts the player passed in, which is whichever player this listener was set on.
        player.start();
    }
}
