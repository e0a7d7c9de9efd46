/*
 * Callback receiving an integer code plus a message.
 */
package com.prideno.mianmi.account.shield.d;

public interface c {
    void a(int code, String message);
}
