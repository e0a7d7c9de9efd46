/*
 * Handles one authentication result: it logs a text decoded from the shared table, then does
 * nothing more unless the stored callback passes checkCallback. It passes the helper's Handler and
 * the callback to a call, then reads an int, a code and a string from the bundle and the table.
 * When all three match, it opens an auth page and stops. Otherwise it forwards the original
 * arguments to a call on the helper. Every companion getter returns its value only when a guard's
 * sign matches, and otherwise returns null, 0 or false.
 */
package com.cmic.sso.sdk.auth

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.support.customview._u6e3u6e0u6e5u6e3
import android.support.slidingpanelayout._u6e1u6e5u6e6u6e3
import android.support.v4.text._u6dfu6e3u6e5u6e4u6e3
import android.support.v4.util._u6e1u6e1u6df
import android.support.v4.util._u6e3u6e8u6e5u6e4
import android.support.v4.view.animation._u6e7u6e0u6e5u6e7
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.support.v7.text._u6e2u6e2u6e5
import android.support.v7.viewpager.u6e5u6e4u6e3u6e7
import androidx.core.graphics.drawable._u6dfu6e4u6e7u6e1u6e7
import androidx.core.internal.u6e5u6e4u6e7u6e2
import com.alibaba.fastjson.annotation._u6dfu6e3u6e5u6e2u6e7
import com.bumptech.glide.load.resource._u6e0u6e3u6dfu6e1
import com.bumptech.glide.load.resource.bytes._u6dfu6e7u6e0u6e0u6e8
import com.bumptech.glide.request._u6dfu6e0u6e4u6e6u6e3
import com.bumptech.glide.signature._u6dfu6e3u6e7u6e5u6e8
import com.cmic.sso.sdk.AuthThemeConfig
import com.cmic.sso.sdk._u6e3u6e2u6e4u6e5
import com.cmic.sso.sdk.b.a._u6dfu6e2u6e3u6e1u6e4
import com.obvenia.hytt.entity.event.EventSeed
import com.obvenia.hytt.qxz.article.AuthPageLauncher
import com.obvenia.hytt.web.WebSeed
import com.google.zxing._u6dfu6dfu6e2u6e0u6df
import com.google.zxing.aztec.detector.u6e5u6dfu6e8u6e6
import com.google.zxing.common._u6dfu6e6u6e1u6e7u6e4
import com.google.zxing.decode.u6e5u6e3u6e8u6e4
import com.sdk.base.framework.bean._u6dfu6e3u6e7u6dfu6e1
import com.sdk.base.framework.e._u6e0u6e5u6e7
import com.umeng.commonsdk.statistics.internal.u6e6u6dfu6e7u6e4
import kotlin.concurrent.u6e5u6e0u6e0u6e0
import kotlin.experimental._u6e1u6e0u6dfu6e8
import kotlin.ranges.u6e6u6e1u6e0
import kotlin.sequences._u6e8u6e7u6e3u6e8
import org.json.JSONObject
import retrofit2._u6e2u6e4u6e6u6e3
import rx.internal.util.atomic._u6e0u6e8u6e1u6e3
import rx.internal.util.atomic._u6e8u6e3u6e1u6e2
import rx.singles._u6e3u6e5u6e3u6e2

/**
 * Holds the helper and an optional callback; the companion reads both back through casts, so a()
 * relies on this being the instance.
 */
internal class AuthnHelper5(private val authnHelper: AuthnHelper, private val callback: AuthnHelper.a?) :
    b {
        /**
         * The result ends in exactly one of two places: the auth-page launch, or the forwarding
         * call at the end. If checkCallback fails, it reaches neither.
         */
        override fun a(result: String?, code: String?, bundle: Bundle?, json: JSONObject?) {
            val ss = getEncoded()
            // Each key is a constant XOR offsetOf(...). When offsetOf's guard is not negative it
            // returns 0, so the key is just the constant (here i = 0x1abf45).
            val i = 0x1abf45 xor offsetOf(u6e5u6e3u6e8u6e4.`_۟۟ۡۥۥ`())
            val s2 = decodeLogText(
                ss,
                0x1aaf25 xor offsetOf(_u6e3u6e2u6e4u6e5.`_۟۟ۦ۠۟`()),
                0x1aaed3 xor offsetOf(_u6dfu6e3u6e5u6e4u6e3.`_ۣ۠۟ۨ`()),
                i
            )
            // The same decoded string is passed as both arguments.
            u6e5u6e4u6e3u6e7.`_۟۟۟ۥ۠`(s2, s2)
            // getCallback(this) is read again inside the block rather than cached, so each use
            // goes through its guard separately.
            if (checkCallback(getCallback(this))) {
                _u6dfu6dfu6e2u6e0u6df.`_ۡۨۥۧ`(
                    getHelperHandler(getHelper(this)),
                    getCallback(this)
                )
                val ss1 = getEncoded()
                val i1 = 0x1ab241 xor offsetOf(_u6e8u6e7u6e3u6e8.`_ۣۣ۠ۤ`())
                // The decoded key names an entry in the bundle; only the exact value 1 lets the
                // launch path continue.
                if (1 == _u6dfu6e3u6e5u6e2u6e7.`_ۡ۠۟۟`(
                        bundle,
                        decodeIntKey(
                            ss1,
                            0x1ab61b xor offsetOf(u6e6u6e1u6e0.`_ۣ۟۟ۧۢ`()),
                            0x1aaf0c xor offsetOf(_u6e2u6e4u6e6u6e3.`_۟ۦۥۥۣ`()),
                            i1
                        )
                    )
                ) {
                    val ss2 = getEncoded()
                    val i2 = 0x1ab1f2 xor offsetOf(u6e6u6dfu6e7u6e4.`_ۡ۠ۥ۟`())
                    // Compares a code decoded from the table with the incoming code. The second
                    // offset's constant is XORed with a hash of EventSeed.seed(), not with a call
                    // result like the others.
                    if (_u6e1u6e0u6dfu6e8.`_۟ۥۢۢۥ`(
                            decodeCode(
                                ss2,
                                0x1aae9e xor offsetOf(_u6e2u6e2u6e5.`_۟۟ۧۢۤ`()),
                                0xdd08 xor offsetOf(EventSeed.seed()),
                                i2
                            ), code
                        )
                    ) {
                        val ss3 = getEncoded()
                        val i3 = 0x1ab121 xor offsetOf(u6e5u6e0u6e0u6e0.`_۟ۧۤ۟ۧ`())
                        // The check on the bundle string is negated, so the launch path needs that
                        // check to fail.
                        if (!_u6dfu6e3u6e7u6dfu6e1.`_۟ۡۤۧ`(
                                _u6e8u6e3u6e1u6e2.`_۟ۧۥ۟ۨ`(
                                    bundle,
                                    decodeStringKey(
                                        ss3,
                                        0x1ab66a xor offsetOf(_u6e7u6e0u6e5u6e7.`_۟ۤۥۣ۠`()),
                                        0x1aaea0 xor offsetOf(WebSeed.seed()),
                                        i3
                                    )
                                )
                            )
                        ) {
                            // getThemeConfig() is called twice, once per derived value. Either
                            // call may yield null if its guard does not match.
                            AuthPageLauncher.launch(
                                getHelperContext(getHelper(this)),
                                bundle,
                                _u6e1u6e5u6e6u6e3.`ۥۧۢۥ`(
                                    getThemeConfig()
                                ), _u6dfu6e3u6e7u6e5u6e8.`_ۢۥۤ۟`(
                                    getThemeConfig()
                                )
                            )
                            // Returning here skips the forwarding call below, so a launched page
                            // and a forwarded result never both happen.
                            return
                        }
                    }
                }
                // All four incoming arguments go through unchanged, with null as the last
                // argument.
                _u6dfu6e2u6e3u6e1u6e4.`ۥ۠ۢ`(
                    getHelper(this),
                    result,
                    code,
                    bundle,
                    json,
                    null
                )
            }
        }

    /**
     * Static helpers shared by a(); each one runs its real work only when its own guard call
     * returns a value with the expected sign.
     */
    companion object {
        // Encoded string table read through the decode helpers below.
        private val encoded = shortArrayOf(
            704, 705, 749, 730, 732, 710, 705, 714, 732, 732, 748, 704, 706, 735, 707,
            714, 731, 714, 3116, 3119, 3111, 3113, 3118, 3124, 3129, 3120, 3109, 24938, 32366,
            28975, 22529, 21634, 21667, 25924, 21963, 1021, 1019, 1000, 1002, 1004, 960, 1005
        )

        /**
         * Returns false when the guard is zero or positive, which makes a() skip everything after
         * its first log call.
         */
        @JvmStatic
        fun checkCallback(o: Any?): Boolean {
            return if (_u6e3u6e8u6e5u6e4.`_۠ۢۡۤ`() < 0) {
                AuthnHelper.a.`_۟ۥ۟`(o as AuthnHelper.a?)
            } else false
        }

        /**
         * Casts o to ShortArray?, so a non-null value of another type throws ClassCastException
         * before any decoding.
         */
        @JvmStatic
        fun decodeIntKey(
            o: Any?,
            offset: Int,
            length: Int,
            key: Int,
        ): String? {
            return if (_u6dfu6e4u6e7u6e1u6e7.`_۟ۢۥۢ۟`() < 0) {
                u6e5u6e4u6e7u6e2.`_۟ۤۢۥۧ`(o as ShortArray?, offset, length, key)
            } else null
        }

        /**
         * Yields the helper's Handler, or null when the guard is not positive.
         */
        @JvmStatic
        fun getHelperHandler(o: Any?): Handler? {
            return if (_u6e3u6e0u6e5u6e3.`_۟ۤۧۡ۟`() > 0) {
                AuthnHelper.`_۟ۥۨ۟ۤ`(o as AuthnHelper?)
            } else null
        }

        @JvmStatic
        fun decodeLogText(
            o: Any?,
            offset: Int,
            length: Int,
            key: Int,
        ): String? {
            // Decodes only when the guard is positive; the other decoders use different guards and
            // comparisons.
            return if (_u6e1u6e1u6df.`_ۡۥۤۨ`() > 0) {
                _u6dfu6e6u6e1u6e7u6e4.`_۟۟ۦۡۦ`(o as ShortArray?, offset, length, key)
            } else null
        }

        /**
         * The hash feeds every XOR key in a(); a guard of 0 or more gives 0 instead.
         */
        @JvmStatic
        fun offsetOf(o: Any?): Int {
            return if (_u6e0u6e8u6e1u6e3.`_ۨۥۢۧ`() < 0) {
                _u6dfu6e7u6e4u6e3u6e1.hashOf(o)
            } else 0
        }

        @JvmStatic
        fun decodeStringKey(
            o: Any?,
            offset: Int,
            length: Int,
            key: Int,
        ): String? {
            // Decodes only on a strictly negative guard.
            return if (u6e5u6dfu6e8u6e6.`_۟۟ۧۧۢ`() < 0) {
                _u6e0u6e5u6e7.`_ۣۧۥۨ`(o as ShortArray?, offset, length, key)
            } else null
        }

        /**
         * Uses the same guard call as decodeStringKey but with <= 0. So at a guard value of
         * exactly 0, this one decodes while decodeStringKey returns null.
         */
        @JvmStatic
        fun decodeCode(
            o: Any?,
            offset: Int,
            length: Int,
            key: Int,
        ): String? {
            return if (u6e5u6dfu6e8u6e6.`_۟۟ۧۧۢ`() <= 0) {
                _u6e0u6e3u6dfu6e1.`_۟۠ۥۨۡ`(o as ShortArray?, offset, length, key)
            } else null
        }

        /**
         * Casts to AuthnHelper5; any other non-null type throws ClassCastException.
         */
        @JvmStatic
        fun getCallback(o: Any?): AuthnHelper.a? {
            return if (_u6e3u6e5u6e3u6e2.`_ۣ۟ۢ۟`() > 0) {
                (o as AuthnHelper5).callback
            } else null
        }

        @JvmStatic
        fun getHelperContext(o: Any?): Context? {
            // Context comes from the helper through a static accessor on AuthnHelper.
            return if (_u6dfu6e0u6e4u6e6u6e3.`_۟ۤۢۡ۟`() <= 0) {
                AuthnHelper.`_۟ۡۤۡ۟`(o as AuthnHelper?)
            } else null
        }

        @JvmStatic
        fun getThemeConfig(): AuthThemeConfig? {
            // Reads the theme config from a static call on AuthnHelper, not from any instance.
            return if (u6e6u6e1u6e0.`_۟۠ۧۦ`() >= 0) {
                AuthnHelper.`_ۢۡۡۤ`()
            } else null
        }

        @JvmStatic
        fun getEncoded(): ShortArray? {
            // Returns the table itself, not a copy, so callers share the same array.
            return if (_u6dfu6e7u6e0u6e0u6e8.`_۟۟ۦۥ۠`() >= 0) encoded else null
        }

        @JvmStatic
        fun getHelper(o: Any?): AuthnHelper? {
            // Returns the wrapped AuthnHelper only on a negative guard; getHelperContext and
            // getHelperHandler then receive null otherwise.
            return if (_u6e7u6e0u6e5u6e7.`_۟۟۟۠ۦ`() < 0) {
                (o as AuthnHelper5).authnHelper
            } else null
        }
    }

}
