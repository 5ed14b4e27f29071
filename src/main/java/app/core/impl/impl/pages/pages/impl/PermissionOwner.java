package app.core.impl.impl.pages.pages.impl;

/** The list page, as its permission check reaches it. */
public final class PermissionOwner {
    public final ParentFragment owner;

    public PermissionOwner(ParentFragment owner) { this.owner = owner; }
}
