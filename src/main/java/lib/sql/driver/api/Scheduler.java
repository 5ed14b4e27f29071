package lib.sql.driver.api;

/** Runs database work off the caller's thread. */
public interface Scheduler {
    void execute(Runnable work);
}
