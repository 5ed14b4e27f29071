/*
 * A Runnable that, when run, reports an event through EventReporter and then sets the owning
 * ErrorWrapper's status to -3.
 */
package app.async.bridge;

import app.diagnostics.reporting.internal.sinks.core.EventReporter;
import app.resources.strings.codec.impl.EncodedStrings;
import app.resources.strings.codec.impl.EncodedText;
import cryptoutil.platform.internal.Checks;

public final class LaunchTask implements Runnable {
    public final ErrorWrapper owner;

    @Override
    public final void run() {
        ErrorWrapper wrapper = this.owner;
        ErrorWrapper.StateHolder holder = ErrorWrapper.EMPTY_STATE;
        Checks.checkNotNull(wrapper, EncodedStrings.decode(new byte[]{}, 169));
        EventReporter.report(EncodedText.decodeText(new byte[]{}, 142).toString());
        // The status is set only after the report, so observers see -3 after the event has gone
        // out. A null owner fails the check above before either step happens.
        wrapper.getStatus().setValue(-3);
    }

    public LaunchTask(ErrorWrapper wrapper) {
        this.owner = wrapper;
    }
}
