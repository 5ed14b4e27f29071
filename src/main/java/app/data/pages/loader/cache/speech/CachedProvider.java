/*
 * Handles the text-to-speech engine's init callback for one CacheExpiryWorker, setting the
 * engine's language and recording whether the engine is ready.
 */
package app.data.pages.loader.cache.speech;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class CachedProvider implements TextToSpeech.OnInitListener {
    public final CacheExpiryWorker getInstance;

    public CachedProvider(CacheExpiryWorker cacheExpiryWorker) {
        this.getInstance = cacheExpiryWorker;
    }

    @Override
    public final void onInit(int i) {
        // Status 0 is TextToSpeech.SUCCESS; only then is the engine given the device's default
        // locale.
        if (i == 0) {
            if (this.getInstance.getInstance != null) {
                TextToSpeech instance = this.getInstance.getInstance;
                if (instance != null) {
                    instance.setLanguage(Locale.getDefault());
                }
            }
        }
        // Any status other than 0 records FAILED.
        this.getInstance.finish = i == 0 ? CacheExpiryWorker.SpeechState.READY : CacheExpiryWorker.SpeechState.FAILED;
    }
}
