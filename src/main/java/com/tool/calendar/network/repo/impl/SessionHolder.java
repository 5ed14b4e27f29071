package com.tool.calendar.network.repo.impl;

/** A cached API answer: the whole response as json and its data as text (both JSON). */
public final class SessionHolder {
    public String json;
    public String text;

    public SessionHolder(String json, String text) {
        this.json = json;
        this.text = text;
    }
}
