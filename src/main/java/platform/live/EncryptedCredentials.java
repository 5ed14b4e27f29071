package platform.live;

import androidx.lifecycle.MediatorLiveData;

/** A watched value that follows other watched values. */
public class EncryptedCredentials<T> extends MediatorLiveData<T> {
}
