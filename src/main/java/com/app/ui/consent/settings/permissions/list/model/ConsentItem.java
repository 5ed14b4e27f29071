package com.app.ui.consent.settings.permissions.list.model;

/** One row of the consent settings list. */
public final class ConsentItem {
}
