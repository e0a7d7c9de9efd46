package com.obvenia.hytt.entity.request;

/**
 * Asks for the app that receives WeChat withdrawals.
 */
public class WithdrawAppInfoRequest extends BaseRequest {
}
