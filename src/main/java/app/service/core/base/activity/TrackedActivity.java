package app.service.core.base.activity;

/** An activity whose creations the tracker reports. */
public interface TrackedActivity {
}
