package com.client;

/** A screen that the settings follow: its state. */
public class Host {
    public int state;
}
