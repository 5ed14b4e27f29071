package com.norvedex.service.geocode.data.source;

import kotlin.coroutines.Continuation;

/** Where reverse-geocoded addresses come from (a suspend load). */
public interface AddressSource {
    Object load(Continuation<?> continuation);
}
