package app.nav.routes.target;

/** A page that a waiting coroutine resumes on; its name goes into the log. */
public interface ResumeTarget {
    String getName();
}
