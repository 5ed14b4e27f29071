package lifecycle.transform.ops.mapping;

import androidx.lifecycle.LiveData;

import platform.arch.core.util.ValueMapper;
import platform.live.EncryptedCredentials;

/** A watched value that is the mapped value of another. */
public final class LiveTransforms {
    public static EncryptedCredentials<Object> map(LiveData<?> source, ValueMapper mapper) {
        EncryptedCredentials<Object> result = new EncryptedCredentials<>();
        result.addSource(source, value -> result.setValue(mapper.invoke(value)));
        return result;
    }
}
