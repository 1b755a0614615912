/*
 * Stand-in for the maker's framework class com.ai.abc.api.model.CommonRequest,
 * which is not published: the request envelope, carrying the call's data.
 */
package com.ai.abc.api.model;

public class CommonRequest<T> {
    private T data;

    public CommonRequest(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
