/*
 * A feed item of an id and a title; toString joins them with one space, so id "7" and title "News"
 * give "7 News".
 */
package com.data.feature.news.model.remote.dto;

/** A feed item. */
public final class Item {
    public final String id;
    public final String title;

    public Item(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return id + " " + title;
    }
}
