package app.core.domain.calendar.model.item.entry;

/** A cached calendar entry; once disposed it is no longer used. */
public class CacheState {
    public boolean disposed;

    public void dispose() { disposed = true; }
}
