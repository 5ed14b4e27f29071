package app.module.lib.service.ui;

/** An interrupt page that the ui service creates. */
public interface ActivityProvider {
}
