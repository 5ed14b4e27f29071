/*
 * Lets a caller ask whether the last item is visible.
 */
package app.calendar.net.filter;

public interface LastItemAware {
    boolean isLastItemVisible();
}
