/*
 * Runs the same prepare, message, log and result sequence as a u.a subclass, passing code 3 to
 * AuthnHelper's prepare call. a() reads its fields through the companion accessors. It decodes
 * three strings from one shared encoded array, using constant offsets, lengths and masks XORed
 * with token(...), and continues past prepare only when that returns true. Each companion function
 * is gated by its own external check and falls back to null, false, 0, 0L or a no-op.
 */
package com.cmic.sso.sdk.auth

import android.arch.core.util._u6e3u6dfu6dfu6e6
import android.content.Context
import android.os.Bundle
import android.support.compat._u6dfu6e3u6e8u6e2u6e0
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.support.v7.view._u6dfu6e8u6e2u6e7
import android.support.v7.viewpager.u6e5u6e4u6e3u6e7

import com.bumptech.glide.load.resource.bytes._u6dfu6e7u6e0u6e0u6e8
import com.cmic.sso.sdk._u6e3u6e2u6e4u6e5
import com.cmic.sso.sdk.utils.u
import com.obvenia.hytt.guide.GuideText
import com.obvenia.hytt.login.LoginCheck
import com.obvenia.hytt.qxz.desc.DescAppend
import com.google.zxing.datamatrix._u6dfu6e8u6e5u6df
import com.google.zxing.qrcode.detector._u6e1u6e0u6e3
import com.sdk.base.framework.a.a.u6e6u6e7u6e1u6e4
import com.sdk.base.framework.f.a._u6dfu6e7u6e6u6e2u6e4
import com.sdk.base.framework.f.h._u6dfu6e4u6e0u6e2u6e1
import com.tencent.smtt.export.external.proxy._u6e8u6e6u6dfu6e3
import com.tencent.smtt.sdk.a.u6e5u6e3u6e5u6e0
import com.umeng.commonsdk.internal.u6e6u6e5u6e1u6e6
import com.umeng.commonsdk.service._u6e0
import com.umeng.commonsdk.utils.u6e5u6e2u6e7u6e4
import com.yanzhenjie.permission.runtime._u6dfu6e2u6e3u6e6u6df

import kotlin.annotation._u6e1u6e2u6e2u6e8
import kotlin.coroutines.experimental.intrinsics.u6e6u6e3u6dfu6e5
import kotlin.coroutines.experimental.migration._u6dfu6e6u6e6u6e0u6e7
import kotlin.jvm.internal._u6e1u6e6u6e7u6df

import rx.functions._u6e7u6e4u6e4u6e8
import rx.singles._u6e1u6e5u6e6u6df

/**
 * Holds the helper, extras, key, value and listener for a(); context and bundle go only to the u.a
 * constructor.
 */
private class AuthnHelperTask4(val helper: AuthnHelper?, context: Context?, bundle: Bundle?, val extras: Bundle?, val key: String?,
                               val value: String?, val listener: TokenListener?) : u.a(context, bundle) {
    /**
     * prepare must return true before the message, log and result steps run; otherwise a() returns
     * without sending anything.
     */
    override fun a() {
        // These locals come from the accessors, so each is null when its check fails, even though
        // the constructor set the field.
        val helper = helperOf(this)
        val extras = extrasOf(this)
        val key = keyOf(this)
        val value = valueOf(this)
        val listener = listenerOf(this)
        val prepareData = encodedArray()
        // When token returns 0 the mask stays 0xdd78; a nonzero token flips the matching bits.
        val prepareMask = 0xdd78 xor token(_u6dfu6e2u6e3u6e6u6df.`ۥۢۨ۠`())
        // Code 3 is passed here, and a false result from prepare, including the fallback when its
        // check fails, skips every later step.
        if (prepare(helper, extras, key, value,
                        decodeForPrepare(prepareData, 0x1ab6a1 xor token(_u6e8u6e6u6dfu6e3.`ۥ۟ۦۦ`()),
                                0x1aa7b7 xor token(_u6dfu6e8u6e2u6e7.`_۟ۧۥۧۡ`()), prepareMask), 3, listener)) {
            val builder = StringBuilder()
            val messageData = encodedArray()
            val messageMask = 0xde9f xor token(u6e5u6e3u6e5u6e0.`_۟ۧۢۨۨ`())
            // The builder after DescAppend.append and the value from elapsedTime feed the nested
            // calls that produce message.
            val message = _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(_u6dfu6e8u6e5u6df.`_ۨۧۦۢ`(DescAppend.append(builder,
                    decodeForMessage(messageData, 0x1ab713 xor token(_u6dfu6e3u6e8u6e2u6e0.`_۟ۢۦ۟ۢ`()),
                            0x1ab2c3 xor token(_u6dfu6e6u6e6u6e0u6e7.`_ۨۨ۠ۤ`()), messageMask)), elapsedTime(helperOf(this))))
            val logData = encodedArray()
            val logMask = 0x1ab5d5 xor token(_u6e0.`_ۤۦ۟ۨ`())
            // A null from decodeForLog or encodedArray reaches the logging call unchanged,
            // together with message.
            _u6e7u6e4u6e4u6e8.`_ۨۥۦۢ`(decodeForLog(logData, 0x1abeb3 xor token(_u6e1u6e0u6e3.`_ۣ۟ۡۤۤ`()),
                    0x1ac9a3 xor token(u6e6u6e7u6e1u6e4.`_ۢۢۦۨ`()), logMask), message)
            // helperOf and extrasOf run their checks again here rather than reusing the locals.
            sendResult(helperOf(this), GuideText.text(3), extrasOf(this))
        }
    }

    // Each accessor below only does its work when its external state check passes, else it returns a default.
    companion object {

        /**
         * Shared 28-element source for all three decodes; each call selects its part through
         * offset, length and mask.
         */
        private val encoded: ShortArray = shortArrayOf(1768, 1770, 1789, 1759, 1789, 1772, 1749, 1783, 1786, 1777, 1780, 1789, -28858, 26421, 26421, -26825, -551, 2013, 2025, 2024, 2036, 2034, 2004, 2041, 2032, 2028, 2041, 2030)

        /**
         * When the check passes, task must be a non-null AuthnHelperTask4, or the cast throws.
         */
        @JvmStatic
        fun valueOf(task: Any?): String? =
                if (_u6dfu6e7u6e0u6e0u6e8.`_۟۟ۦۥ۠`() >= 0) (task as AuthnHelperTask4).value else null

        /**
         * 0L takes the place of the elapsed time when the check fails and is still used in the
         * message.
         */
        @JvmStatic
        fun elapsedTime(helper: Any?): Long =
                if (_u6e1u6e5u6e6u6df.`_۟ۥۡۢ`() >= 0) AuthnHelper.`_ۡ۠ۥۧ`(helper as AuthnHelper?) else 0L

        /**
         * data must be a ShortArray or null, since the nullable cast throws ClassCastException for
         * other types.
         */
        @JvmStatic
        fun decodeForLog(data: Any?, offset: Int, length: Int, mask: Int): String? =
                if (u6e6u6e5u6e1u6e6.`_ۡ۠ۧۥ`() <= 0) _u6dfu6e4u6e0u6e2u6e1.`_ۡ۟۠ۨ`(data as ShortArray?, offset, length, mask) else null

        /**
         * decodeForMessage and sendResult call the same check with the same condition, so if it
         * returns the same value both times, a null message decode goes with a skipped result.
         */
        @JvmStatic
        fun decodeForMessage(data: Any?, offset: Int, length: Int, mask: Int): String? =
                if (_u6e1u6e2u6e2u6e8.`_ۣۡۦۡ`() <= 0) _u6e3u6e2u6e4u6e5.`ۦۣ۟`(data as ShortArray?, offset, length, mask) else null

        @JvmStatic
        fun decodeForPrepare(data: Any?, offset: Int, length: Int, mask: Int): String? =
                if (u6e5u6e2u6e7u6e4.`_ۣۣۣۢ`() > 0) _u6e1u6e6u6e7u6df.`ۥۧ۠۠`(data as ShortArray?, offset, length, mask) else null

        /**
         * encodedArray and token call the same check with the same condition, so if it returns the
         * same value both times, the array comes with a hashed token, and null comes with a token
         * of 0.
         */
        @JvmStatic
        fun encodedArray(): ShortArray? =
                if (_u6e3u6dfu6dfu6e6.`_ۣ۟ۡۨۦ`() <= 0) encoded else null

        /**
         * Same precondition as valueOf: a non-null AuthnHelperTask4 whenever the check passes.
         */
        @JvmStatic
        fun keyOf(task: Any?): String? =
                if (u6e6u6e3u6dfu6e5.`_۟ۦۤۡ۟`() <= 0) (task as AuthnHelperTask4).key else null

        /**
         * Every argument except code is cast to its AuthnHelper parameter type, so a wrong type
         * throws only when the check passes.
         */
        @JvmStatic
        fun prepare(helper: Any?, extras: Any?, key: Any?, value: Any?, text: Any?, code: Int, listener: Any?): Boolean =
                if (_u6dfu6e7u6e6u6e2u6e4.`_ۣ۟ۥۢ۟`() <= 0)
                    AuthnHelper.`_ۣۨۤۢ`(helper as AuthnHelper?, extras as Bundle?, key as String?, value as String?, text as String?, code,
                            listener as TokenListener?)
                else false

        /**
         * The listener is returned only while LoginCheck.check() is negative; otherwise prepare
         * receives null.
         */
        @JvmStatic
        fun listenerOf(task: Any?): TokenListener? =
                if (LoginCheck.check() < 0) (task as AuthnHelperTask4).listener else null

        @JvmStatic
        fun sendResult(helper: Any?, text: Any?, extras: Any?) {
            // When this check is positive, no result is sent and the caller gets no sign of it.
            if (_u6e1u6e2u6e2u6e8.`_ۣۡۦۡ`() <= 0) {
                AuthnHelper.`_۟ۥۤۡۢ`(helper as AuthnHelper?, text as String?, extras as Bundle?)
            }
        }

        /**
         * Returns null when the check is positive; that null then reaches both prepare and
         * sendResult.
         */
        @JvmStatic
        fun extrasOf(task: Any?): Bundle? =
                if (u6e5u6e4u6e3u6e7.`_۟۠ۧۤ۠`() <= 0) (task as AuthnHelperTask4).extras else null

        /**
         * a() calls this three times, and each call reruns the check.
         */
        @JvmStatic
        fun helperOf(task: Any?): AuthnHelper? =
                if (_u6e1u6e0u6e3.`_ۢۡۦۢ`() <= 0) (task as AuthnHelperTask4).helper else null

        // Derives an int from the given value; the offsets and masks of the encoded strings are XORed with it.
        @JvmStatic
        fun token(value: Any?): Int =
                if (_u6e3u6dfu6dfu6e6.`_ۣ۟ۡۨۦ`() <= 0) _u6dfu6e7u6e4u6e3u6e1.hashOf(value) else 0
    }
}
