package databinding.callback;

import androidx.lifecycle.Observer;

/** Observer of a live value. */
public interface ErrorConsumer extends Observer<Object> {
}
