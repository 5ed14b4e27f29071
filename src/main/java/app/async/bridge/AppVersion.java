package app.async.bridge;

/** The launch step whose permission check (PermissionOwner) resumes the waiting step with true. */
public final class AppVersion {
}
