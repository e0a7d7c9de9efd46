/*
 * Request body with the single field inviteCode, which the caller serializes to JSON.
 */
package com.obvenia.hytt.entity.request;

/**
 * Binds the user to the master whose invite code this is.
 */
public class InviteCodeRequest extends BaseRequest {

    private String inviteCode;

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
