package com.tool.calendar.network.repo.impl;

/** What a calendar data request gives: its data, or the message of its failure. */
public abstract class Result<T> {
    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public static final class Error<T> extends Result<T> {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
