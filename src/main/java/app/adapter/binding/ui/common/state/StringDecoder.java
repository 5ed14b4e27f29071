/*
 * Observable holder whose state is a Value wrapping T.
 */
package app.adapter.binding.ui.common.state;

import common.observable.ObservableState;

public class StringDecoder<T> extends ObservableState<Value<T>> {

}
