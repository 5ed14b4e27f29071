package com.norvedex.service.geocode.data.remote.tasks;

import com.norvedex.service.geocode.data.source.AddressSource;

/** Looks addresses up from its source. */
public final class AddressLookup {
    public final AddressSource source;

    public AddressLookup(AddressSource source) {
        this.source = source;
    }
}
