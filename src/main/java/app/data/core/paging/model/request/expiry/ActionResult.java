package app.data.core.paging.model.request.expiry;

/** A cache job: the key whose entry it refreshes. */
public class ActionResult {
    public String key;
}
