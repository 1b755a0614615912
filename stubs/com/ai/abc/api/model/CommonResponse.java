/*
 * Stand-in for the maker's framework class com.ai.abc.api.model.CommonResponse,
 * which is not published: the response envelope, carrying the answer's data.
 */
package com.ai.abc.api.model;

public class CommonResponse<T> {
    private T data;

    public CommonResponse(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
