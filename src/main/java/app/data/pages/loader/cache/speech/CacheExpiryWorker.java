package app.data.pages.loader.cache.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Voice broadcast of the weather: speaks texts through the system text-to-speech engine. */
public final class CacheExpiryWorker {
    public enum SpeechState { IDLE, READY, FAILED }

    public static final Lazy<Object> INSTANCE = LazyKt.lazy(CacheExpiryWorker$2.INSTANCE);
    public TextToSpeech getInstance;
    public SpeechState finish = SpeechState.IDLE;
    public boolean instance;

    /** Starts an engine for the owner and follows its lifecycle: stop on ON_STOP, shut down on ON_DESTROY. */
    public void init(Context context, LifecycleOwner owner) {
        finish = SpeechState.IDLE;
        getInstance = new TextToSpeech(context.getApplicationContext(), new CachedProvider(this));
        owner.getLifecycle().addObserver(new ParentFragment(this));
    }

    public boolean speak(DataBinderMapperImpl item) {
        if (finish != SpeechState.READY || getInstance == null) {
            return false;
        }
        instance = true;
        return getInstance.speak(AnimationFragment.finish(item.sequence, null, 1), TextToSpeech.QUEUE_FLUSH, null, String.valueOf(item.instance)) == TextToSpeech.SUCCESS;
    }
}
