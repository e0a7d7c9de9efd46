/*
 * Decides whether a parsed server reply succeeded, and shows the server's own message as a short
 * toast when it did not.
 */
package com.obvenia.hytt.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.obvenia.hytt.entity.result.BaseResult;

public class ResultUtil {

    /**
     * True when the reply's code is 1 (success); otherwise shows the reply's message and returns
     * false.
     */
    public static boolean checkCode(Context context, BaseResult result) {
        // A null reply counts as failure, and no toast is shown.
        if (result == null) return false;
        if (result.getCode() == 1) return true;
        // A null context or an empty message still returns false, only without a toast.
        if (context != null && !TextUtils.isEmpty(result.getMsg())) {
            Toast.makeText(context, result.getMsg(), Toast.LENGTH_SHORT).show();
        }
        return false;
    }
}
