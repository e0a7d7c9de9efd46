package com.obvenia.hytt.entity.event;

/**
 * Posted when a withdraw account was bound; the withdraw screen reloads its accounts.
 */
public class SetWithdrawEvent {
}
