package com.obvenia.hytt.entity.request;

/**
 * A request with no fields of its own; requests with fields extend it.
 */
public class BaseRequest {
}
