/*
 * Exposes three shared LiveData holders, named current, details and forecast. Each holds no value
 * until something sets one, so observers get nothing before the first result.
 */
package app.data.weather.model.repository;

import androidx.lifecycle.MutableLiveData;

import app.data.core.base.common.result.ActionResult;

/** The weather repository's latest results for the selected place. */
public final class ErrorResultFunction {
    public static final ErrorResultFunction INSTANCE = new ErrorResultFunction();
    public static final MutableLiveData<ActionResult> current = new MutableLiveData<>();
    public static final MutableLiveData<ActionResult> details = new MutableLiveData<>();
    public static final MutableLiveData<ActionResult> forecast = new MutableLiveData<>();
}
