/*
 * Stand-in for the maker's framework class com.ai.bss.components.common.model.PageBean,
 * which is not published: a page of query results; nothing here calls a member of it.
 */
package com.ai.bss.components.common.model;

public class PageBean<T> {
}
