/*
 * Wraps an int status code, a message and a payload of generic type as a serializable reply
 * envelope. isSuccess and hasData let code test the status and whether a payload is present before
 * it reads getData, which can return null.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;

import CryptoUtil.core.PreferenceConstants.Checks;

import app.common.strings.outline.DataBinderMapperImpl;
import app.util.text.PreferenceConstants.StringDecoder;

public final class Response<T> implements Serializable {

    @StringDecoder("code")
    private int code;
    @StringDecoder("message")
    private String message;
    @StringDecoder("data")
    private T data;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The raw instanceof check cannot see the type argument because generics are erased. Two
        // responses with equal code, message and data therefore compare equal whatever T they were
        // declared with.
        if (!(o instanceof Response)) {
            return false;
        }
        Response<?> response = (Response<?>) o;
        if (code != response.code) {
            return false;
        }
        if (!Checks.areEqual(message, response.message)) {
            return false;
        }
        if (!Checks.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, code 200 with a null message and null data gives 200, then 6200, then
        // 192200.
        int result = code;
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return DataBinderMapperImpl.newStringBuilder("Response(code=").append(code).append(", message=")
                .append(message).append(", data=").append(data).append(')')
                .toString();
    }

    public final T getData() {
        return data;
    }

    // A code of 200 marks a successful response
    public final boolean isSuccess() {
        return code == 200;
    }

    public final boolean hasData() {
        return data != null;
    }
}
