/*
 * Runs act at most once per instance, even when run is called repeatedly or from several threads.
 */
package app.adapter.binding.core.core.base;

public abstract class StringDecoder implements Runnable {
    public volatile int counter;

    @Override // java.lang.Runnable
    public final void run() {
        if (this.counter > 0) {
            return;
        }
        synchronized (this) {
            if (this.counter > 0) {
                return;
            }
            // The counter is raised before act runs outside the lock, so an act that throws is not
            // retried.
            this.counter++;
        }
        act();
    }

    public abstract void act();
}
