/*
 * Runs one authentication step as a u.a subclass. a() reads the task's own fields back through the
 * companion accessors. It then asks AuthnHelper to prepare, using a string decoded from the shared
 * encoded array and code 0, and continues only when that returns true. Next it builds a message
 * from a second decoded string plus the helper's elapsed time, hands a third decoded string and
 * the message to a logging call, and finally sends GuideText.text(3) with the extras. Every
 * companion function is gated by its own external check and falls back to null, false, 0, 0L or a
 * no-op when that check fails.
 */
package com.cmic.sso.sdk.auth

import android.arch.core.util._u6e3u6dfu6dfu6e6
import android.arch.lifecycle._u6e4u6dfu6e2u6e3
import android.content.Context
import android.os.Bundle
import android.support.fragment._u6dfu6e7u6e4u6e5u6e1
import android.support.v4.accessibilityservice._u6e4u6e2u6e7u6e2
import android.support.v4.content.res._u6e8u6e8u6e0u6e1
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8
import android.support.v4.util._u6e3u6e8u6e5u6e4
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.support.v7.viewpager.u6e5u6e4u6e3u6e7

import com.bumptech.glide.request.transition._u6dfu6e3u6dfu6e3u6e1
import com.cmic.sso.sdk.utils._u6dfu6e1u6e8u6e6u6e4
import com.cmic.sso.sdk.utils.rglistener._u6dfu6dfu6e2u6e2u6e3
import com.cmic.sso.sdk.utils.u
import com.obvenia.hytt.dialog.Decoder2
import com.obvenia.hytt.guide.GuideText
import com.obvenia.hytt.me.question.QuestionCheck
import com.obvenia.hytt.qxz.desc.DescAppend
import com.obvenia.hytt.qxz.withdraw.WithdrawCheck
import com.google.zxing.datamatrix._u6dfu6e8u6e5u6df
import com.google.zxing.pdf417.encoder.u6e6u6e6u6e5u6e5
import com.google.zxing.qrcode._u6e0u6e0u6e1u6e6
import com.jcodecraeer.xrecyclerview.progressindicator._u6dfu6e4u6e6u6e8u6df
import com.sdk.base.framework.a.a.u6e6u6e7u6e1u6e4
import com.tencent.smtt.utils.u6e5u6e2u6e2u6e1
import com.umeng.commonsdk._u6dfu6e5u6e8u6e8u6e6
import com.umeng.commonsdk.utils.u6e5u6e2u6e7u6e4

import kotlin.coroutines.experimental.migration._u6dfu6e7u6e7u6e6u6e8
import kotlin.jdk7.u6e6u6e8u6e5
import kotlin.jvm.internal._u6e1u6e6u6e7u6df

import rx.exceptions._u6dfu6dfu6e2u6e6u6e3
import rx.functions._u6e7u6e4u6e4u6e8
import rx.internal.util.atomic._u6e8u6e3u6e1u6e2

/**
 * Holds the helper, extras, key, value and listener for a(); context and bundle go straight to the
 * u.a constructor and are not kept here.
 */
private class AuthnHelperTask3(val helper: AuthnHelper?, context: Context?, bundle: Bundle?, val extras: Bundle?, val key: String?,
                               val value: String?, val listener: TokenListener?) : u.a(context, bundle) {
    /**
     * The three decodes all read the same encoded array and differ only in offset, length and
     * mask, each built as a constant XORed with token(...).
     */
    override fun a() {
        // Fields are read through the accessors rather than directly, so any of these locals is
        // null when that accessor's check fails, even though the constructor set the field.
        val helper = helperOf(this)
        val extras = extrasOf(this)
        val key = keyOf(this)
        val value = valueOf(this)
        val listener = listenerOf(this)
        val prepareData = encodedArray()
        // When token returns 0 the mask is the constant itself, 0x1ac2a9; any other token flips
        // the matching bits.
        val prepareMask = 0x1ac2a9 xor token(u6e5u6e2u6e7u6e4.`_ۧۤۢۡ`())
        // Code 0 is passed to prepare, and the message, log and result steps run only when prepare
        // returns true; prepare returns false without calling AuthnHelper when its check fails.
        if (prepare(helper, extras, key, value,
                        decodeForPrepare(prepareData, 0x1aabb8 xor token(u6e5u6e4u6e3u6e7.`_ۣۣ۟ۢۡ`()),
                                0x1ac1a0 xor token(_u6dfu6dfu6e2u6e2u6e3.`_۟ۥۣۢۨ`()), prepareMask), 0, listener)) {
            val builder = StringBuilder()
            val messageData = encodedArray()
            val messageMask = 0x1abe76 xor token(_u6e0u6e0u6e1u6e6.`_۠ۧۤۦ`())
            // DescAppend.append receives the builder and the decoded text; its result and the
            // value from elapsedTime feed the nested calls that yield message.
            val message = _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(_u6dfu6e8u6e5u6df.`_ۨۧۦۢ`(DescAppend.append(builder,
                    decodeForMessage(messageData, 0x1ab609 xor token(u6e6u6e6u6e5u6e5.`_۟ۤۥۥ`()),
                            0x1aaf84 xor token(_u6dfu6e7u6e7u6e6u6e8.`_۟ۦۡۨۥ`()), messageMask)), elapsedTime(helperOf(this))))
            val logData = encodedArray()
            val logMask = 0x1abedc xor token(_u6e1u6e6u6e7u6df.`ۥۥۦۧ`())
            // The third decoded string and message go to the logging call, and a null from
            // decodeForLog or encodedArray is passed on as is.
            _u6e7u6e4u6e4u6e8.`_ۨۥۦۢ`(decodeForLog(logData, 0x1aab6b xor token(u6e6u6e7u6e1u6e4.`_ۣ۟۠ۧۢ`()),
                    0x1ab2ef xor token(_u6dfu6e3u6dfu6e3u6e1.`_ۣ۠۠ۤ`()), logMask), message)
            // helperOf and extrasOf are called again here instead of reusing the locals, so their
            // checks run a second time.
            sendResult(helperOf(this), GuideText.text(3), extrasOf(this))
        }
    }

    // Each accessor below only does its work when its external state check passes, else it returns a default.
    companion object {

        /**
         * Shared 26-element source for all three decodes in a(); each call selects its part
         * through offset, length and mask.
         */
        private val encoded: ShortArray = shortArrayOf(1888, 1890, 1903, 1892, 1889, 1896, 1868, 1912, 1913, 1893, -31437, 27968, 27968, -25278, -2132, 2142, 2154, 2155, 2167, 2161, 2135, 2170, 2163, 2159, 2170, 2157)

        /**
         * data must be a ShortArray or null, because the nullable cast throws ClassCastException
         * for any other type once the check passes.
         */
        @JvmStatic
        fun decodeForMessage(data: Any?, offset: Int, length: Int, mask: Int): String? =
                if (_u6e8u6e8u6e0u6e1.`_۟ۤۥۣ۟`() >= 0) _u6dfu6dfu6e2u6e6u6e3.`_ۤۢۡۤ`(data as ShortArray?, offset, length, mask) else null

        /**
         * Same cast rule as decodeForMessage; the result is null whenever QuestionCheck.check() is
         * zero or negative.
         */
        @JvmStatic
        fun decodeForLog(data: Any?, offset: Int, length: Int, mask: Int): String? =
                if (QuestionCheck.check() > 0) Decoder2.decode(data as ShortArray?, offset, length, mask) else null

        // Derives an int from the given value; the offsets and masks of the encoded strings are XORed with it.
        @JvmStatic
        fun token(value: Any?): Int =
                if (u6e5u6e2u6e2u6e1.`_ۢ۠ۢ`() < 0) _u6dfu6e7u6e4u6e3u6e1.hashOf(value) else 0

        /**
         * When the check passes, task must be a non-null AuthnHelperTask3; the cast throws for
         * null or any other type.
         */
        @JvmStatic
        fun keyOf(task: Any?): String? =
                if (_u6e4u6dfu6e2u6e3.`ۥۨۨ`() <= 0) (task as AuthnHelperTask3).key else null

        /**
         * Every argument except code is cast to its AuthnHelper parameter type, so a wrong type
         * throws only when the check passes; code is forwarded unchanged.
         */
        @JvmStatic
        fun prepare(helper: Any?, extras: Any?, key: Any?, value: Any?, text: Any?, code: Int, listener: Any?): Boolean =
                if (u6e6u6e8u6e5.`ۦۣۧ۠`() < 0)
                    AuthnHelper.`_ۣۨۤۢ`(helper as AuthnHelper?, extras as Bundle?, key as String?, value as String?, text as String?, code,
                            listener as TokenListener?)
                else false

        /**
         * Same cast rule as the other decoders; a null result here reaches prepare as its text
         * argument.
         */
        @JvmStatic
        fun decodeForPrepare(data: Any?, offset: Int, length: Int, mask: Int): String? =
                if (_u6dfu6e4u6e6u6e8u6df.`_ۨۢۤ۟`() > 0) _u6e4u6e2u6e7u6e2.`_۟ۤ۟ۦۢ`(data as ShortArray?, offset, length, mask) else null

        @JvmStatic
        fun sendResult(helper: Any?, text: Any?, extras: Any?) {
            // No result is sent when WithdrawCheck.check() is positive, and the caller gets no
            // sign of it.
            if (WithdrawCheck.check() <= 0) {
                AuthnHelper.`_۟ۥۤۡۢ`(helper as AuthnHelper?, text as String?, extras as Bundle?)
            }
        }

        /**
         * Returns the same array instance on each call, so writing into it changes the data for
         * every later decode.
         */
        @JvmStatic
        fun encodedArray(): ShortArray? =
                if (_u6dfu6e5u6e8u6e8u6e6.`_ۣۧۤۨ`() > 0) encoded else null

        /**
         * 0L takes the place of the elapsed time when the check fails, and that value still goes
         * into the message.
         */
        @JvmStatic
        fun elapsedTime(helper: Any?): Long =
                if (_u6dfu6e7u6e4u6e5u6e1.`_۟ۦۡۢۨ`() < 0) AuthnHelper.`_ۡ۠ۥۧ`(helper as AuthnHelper?) else 0L

        @JvmStatic
        fun valueOf(task: Any?): String? =
                if (_u6e3u6e8u6e5u6e4.`_۠ۢۡۤ`() < 0) (task as AuthnHelperTask3).value else null

        @JvmStatic
        fun extrasOf(task: Any?): Bundle? =
                if (_u6e3u6dfu6dfu6e6.`_ۣ۟ۡۨۦ`() < 0) (task as AuthnHelperTask3).extras else null

        @JvmStatic
        fun listenerOf(task: Any?): TokenListener? =
                if (_u6e8u6e3u6e1u6e2.`_۟۠۟`() > 0) (task as AuthnHelperTask3).listener else null

        /**
         * a() calls this three times, and each call reruns the check.
         */
        @JvmStatic
        fun helperOf(task: Any?): AuthnHelper? =
                if (_u6dfu6e1u6e8u6e6u6e4.`_۟ۧ۠ۢۢ`() < 0) (task as AuthnHelperTask3).helper else null
    }
}
