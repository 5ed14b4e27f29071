/*
 * Plays a bundled raw audio resource on a loop from a started Android service, driven by the
 * action string of each start intent. The nested Launcher builds those intents and hands them to
 * Context.startService. onStartCommand then creates and starts, stops and releases, or pauses the
 * one MediaPlayer field. That field is null whenever no player exists, so every release path
 * resets it and the next play builds a fresh player.
 */
package com.media.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hctsgjj.uotctsapple.R;
import android.media.MediaPlayer;
import android.os.IBinder;

import CryptoUtil.runtime.internal.Context2;

import PreferenceConstants.media.logging.core.output.trace.EventLog;
import PreferenceConstants.media.player.callbacks.listeners.service.PreparedListener;
import PreferenceConstants.text.codec.strings.impl.ResourceStrings;
import PreferenceConstants.text.codec.strings.impl.StringDecoder;

public final class MusicService extends Service {
    /**
     * Shared launcher instance; the constructor ignores its argument, so passing null has no
     * effect.
     */
    public static final Launcher Companion = new Launcher(null);
    public MediaPlayer mediaPlayer;

    // Strings decoded eagerly when the class is loaded.
    static {
        // The decoded results are discarded; only the decoding calls run at class load.
        StringDecoder.decode(new byte[]{}, 179);
        ResourceStrings.decode(new byte[]{}, 125);
        ResourceStrings.decode(new byte[]{}, 9);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EventLog.record(StringDecoder.decode(new byte[]{}, 137));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        EventLog.record(ResourceStrings.decode(new byte[]{}, 231));
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                // The hash picks a candidate branch cheaply and equals confirms the exact action;
                // any other action string falls through with no effect.
                switch (action.hashCode()) {
                    case 1583626141:
                        if (action.equals(ResourceStrings.decode(new byte[]{}, 122))) {
                            try {
                                MediaPlayer mediaPlayer;
                                // The player is created once and set to loop, so repeated play
                                // intents reuse it, and a paused player resumes from its position
                                // through start.
                                if (this.mediaPlayer == null) {
                                    this.mediaPlayer = MediaPlayer.create(this, R.raw.a4o);
                                    mediaPlayer = this.mediaPlayer;
                                    mediaPlayer.setLooping(true);
                                }
                                mediaPlayer = this.mediaPlayer;
                                // The listener is replaced on every play intent, even when the
                                // player already exists.
                                mediaPlayer.setOnPreparedListener(new PreparedListener(this));
                                mediaPlayer = this.mediaPlayer;
                                mediaPlayer.start();
                                break;
                            } catch (Exception e) {
                                String message = e.getMessage();
                                System.out.print(message);
                                break;
                            }
                        }
                        break;
                    case 1583723627:
                        if (action.equals(StringDecoder.decode(new byte[]{}, 98))) {
                            MediaPlayer mediaPlayer2 = this.mediaPlayer;
                            if (mediaPlayer2 != null) {
                                mediaPlayer2.stop();
                                mediaPlayer2.release();
                                // Nulling after release keeps a non-null field always usable and
                                // makes the next play recreate the player.
                                this.mediaPlayer = null;
                                break;
                            }
                        }
                        break;
                    case 1847461549:
                        if (action.equals(ResourceStrings.decode(new byte[]{}, 245))) {
                            MediaPlayer mediaPlayer3 = this.mediaPlayer;
                            if (mediaPlayer3 != null) {
                                // Pause keeps the player allocated; with no player, nothing
                                // happens.
                                mediaPlayer3.pause();
                                break;
                            }
                        }
                        break;
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is controlled only through start
        // intents.
        return null;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (this.mediaPlayer != null) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            mediaPlayer.stop();
            mediaPlayer.release();
            this.mediaPlayer = null;
        }
    }

    @Override
    public void onDestroy() {
        if (this.mediaPlayer != null) {
            // The player is released without stop first, then nulled before the base class
            // finishes teardown.
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        super.onDestroy();
    }

    public static final class Launcher {

        public Launcher(Context2 marker) {
        }

        public final void startPlayback(Context context) {
            Intent intentPlay = new Intent(context, MusicService.class);
            // onStartCommand compares the action against its own decoded strings to choose a
            // branch.
            intentPlay.setAction(ResourceStrings.decode(new byte[]{}, 187));
            context.startService(intentPlay);
        }

        public final void stopPlayback(Context context) {
            EventLog.record(ResourceStrings.decode(new byte[]{}, 127));
            Intent intentStop = new Intent(context, MusicService.class);
            intentStop.setAction(StringDecoder.decode(new byte[]{}, 235));
            // A stop request still goes through startService, which starts the service if needed
            // so it can handle the action.
            context.startService(intentStop);
        }
    }
}
