/*
 * Responds to lifecycle events for a CacheExpiryWorker's text-to-speech engine, stopping speech on
 * one event and shutting the engine down on another; other events do nothing.
 */
package app.data.pages.loader.cache.speech;

import android.speech.tts.TextToSpeech;

import CachedProvider.version.AppVersion;
import CachedProvider.version.CacheContinuation;
import CachedProvider.version.LifecycleSource;
import CryptoUtil.security.AnimationFragment.Checks;
import app.util.text.codec.strings.StringDecoder;

public final class ParentFragment implements CacheContinuation {
    public final CacheExpiryWorker instance;

    public ParentFragment(CacheExpiryWorker cacheExpiryWorker) {
        this.instance = cacheExpiryWorker;
    }

    @Override
    public void lazyInstance(AppVersion appVersion, LifecycleSource.ItemViewHolder itemViewHolder) {
        Checks.checkNotNull(appVersion, StringDecoder.getInstance(new byte[0], 46));
        Checks.checkNotNull(itemViewHolder, StringDecoder.getInstance(new byte[0], 23));
        // The action depends on the enum's position, so reordering the ItemViewHolder constants
        // changes which events act.
        int ordinal = itemViewHolder.ordinal();
        // ordinal 4 stops the current speech, ordinal 5 releases the engine
        if (ordinal != 4) {
            if (ordinal == 5) {
                TextToSpeech textToSpeech2 = this.instance.getInstance;
                // A worker without an engine is skipped, so this event then has no effect.
                if (textToSpeech2 != null) {
                    textToSpeech2.shutdown();
                }
            }
        } else {
            CacheExpiryWorker worker = this.instance;
            TextToSpeech textToSpeech = worker.getInstance;
            if (textToSpeech != null) {
                // The worker's flag is cleared only when an engine exists, and before stop() is
                // called.
                worker.instance = false;
                textToSpeech.stop();
            }
        }
    }
}
