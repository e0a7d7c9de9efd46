/*
 * Runs as a task object whose a() assembles text from one packed ShortArray and passes it, in two
 * stages, to the same outside call. Each string is cut out of encodedData by one of five
 * decodeSegment functions, using an offset, length and key that come from a constant XORed with
 * lengthOf() of some outside value. After the first stage, a check on the decoded value can
 * trigger ensureReady on the wrapped helper. A check on the helper's Context then picks which of
 * two segments is sent in the second stage. Every companion accessor is gated by an outside check
 * and yields null, 0 or nothing when that check fails.
 */
package com.cmic.sso.sdk.auth

import android.arch.lifecycle._u6e4u6dfu6e2u6e3
import android.content.Context
import android.support.coreutils.u6e5u6e6u6e4u6e8
import android.support.design.transformation._u6dfu6e2u6e4u6e3u6e4
import android.support.design.u6e6u6e0u6dfu6e5
import android.support.v4.hardware.display._u6dfu6e3u6e5u6e7u6e8
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.support.v7.viewpager.u6e5u6e4u6e3u6e7

import cn.com.chinatelecom.account.api.c._u6dfu6e6u6e8u6e4u6e3
import cn.qqtheme.framework.entity._u6dfu6e3u6e2u6e2u6e4

import com.bumptech.glide.load.resource.bitmap._u6e1u6e5u6e1u6e5
import com.bumptech.glide.request.transition._u6dfu6e7u6e5u6dfu6e7
import com.cmic.sso.sdk.utils.u
import com.obvenia.hytt.me.feedback.FeedbackGate
import com.obvenia.hytt.me.income.IncomeHolder
import com.obvenia.hytt.qxz.desc.TextJoiner
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e6u6e2u6e8
import com.google.zxing.pdf417._u6e3u6e5u6e3u6e6
import com.google.zxing.pdf417.encoder.u6e6u6e6u6e5u6e5
import com.google.zxing.qrcode.decoder._u6dfu6e2u6e3u6dfu6e0
import com.sdk.base.framework.bean.u6e5u6e8u6e8u6e5
import com.sdk.base.framework.f.a._u6dfu6e5u6e7u6dfu6e5
import com.sdk.base.framework.f.i._u6e4u6e3u6e6u6e5
import com.sdk.mobile.manager.login.cucc._u6dfu6dfu6e6u6e4u6e7
import com.tencent.mm.opensdk.constants._u6e7u6e4u6e3u6df
import com.tencent.smtt.export.external._u6dfu6e5u6e0u6e8u6e8
import com.tencent.smtt.sdk.a.u6e5u6e3u6e5u6e0
import com.umeng.commonsdk.internal._u6dfu6e2u6e6u6e2u6e5
import com.umeng.commonsdk.internal.u6e6u6e5u6e1u6e6
import com.umeng.commonsdk.utils.u6e5u6e2u6e7u6e4

import kotlin.annotation._u6e1u6e2u6e2u6e8
import kotlin.jvm._u6e7u6e3u6e3u6e0
import kotlin.ranges.u6e6u6e1u6e0

import rx.android.plugins.u6e6u6e8u6e5u6e8
import rx.exceptions._u6dfu6dfu6e2u6e6u6e3
import rx.internal.util.atomic._u6e8u6e6u6e1u6e2
import rx.singles._u6e1u6e5u6e6u6df

/**
 * Keeps the AuthnHelper it acts for. Only helperOf reads it, and the whole state of the task is
 * this one read-only reference.
 */
class AuthnHelper1(private val authnHelper: AuthnHelper?) : u.a() {

    /**
     * Two stages run in order and both reuse the same tag. The first stage sends a prefix joined
     * to value, and the second sends one of two other segments.
     */
    override fun a() {
        val table = encodedTable()
        // If lengthOf returns 0 because its gate failed, the key is just the raw constant
        // 0x1ac04d, so every derived number depends on that gate's outcome.
        val key = 0x1ac04d xor lengthOf(u6e6u6e8u6e5u6e8.`_۟ۧ۠۠ۥ`())
        // The result of the outside call on the decoded segment is kept in value and used twice:
        // it becomes part of the message and it feeds the check before ensureReady.
        val value = _u6e7u6e4u6e3u6df.`_ۢ۠ۥۣ`(
            decodeSegmentB(table, 0x1aab3f xor lengthOf(_u6e1u6e5u6e1u6e5.`ۦۥۨ۠`()),
                0x1ab9eb xor lengthOf(_u6dfu6e5u6e0u6e8u6e8.`_ۧۤۦۡ`()), key),
            _u6e4u6dfu6e2u6e3.`_ۣۣ۟ۧۡ`()
        )
        val builder = StringBuilder()
        val table1 = encodedTable()
        val key1 = 0x1ace15 xor lengthOf(_u6dfu6dfu6e6u6e4u6e7.`_۟ۧۢۧۧ`())
        // The message is built as decodeSegmentE's text followed by value, in that order, because
        // both are appended to the same fresh builder.
        val message = _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(
            TextJoiner.append(
                TextJoiner.append(
                    builder,
                    decodeSegmentE(table1, 0xdc1d xor lengthOf(_u6e1u6e5u6e6u6df.`_۟ۦۦۡ۠`()),
                        0x1ac9ee xor lengthOf(_u6dfu6e2u6e4u6e3u6e4.`_ۤۢ۠۟`()), key1)
                ),
                value
            )
        )
        val table2 = encodedTable()
        val key2 = 0x1aa54f xor lengthOf(u6e6u6e1u6e0.`_۟ۢۢ۠۟`())
        // The tag is decoded once and used for both outside calls below, so the two stages always
        // share it.
        val tag = decodeSegmentA(table2, 0x1ab2af xor lengthOf(u6e5u6e3u6e5u6e0.`ۦۣۨ۟`()),
            0x1aabd5 xor lengthOf(u6e5u6e6u6e4u6e8.`_۟۟ۨ۟ۦ`()), key2)
        u6e5u6e4u6e3u6e7.`_۟۟۟ۥ۠`(tag, message)
        // ensureReady runs only when this check on value passes, and it must run before the
        // Context is read below.
        if (_u6dfu6e6u6e8u6e4u6e3.`_ۨۦۡ`(value)) {
            ensureReady(helperOf(this))
        }
        val result: String?
        if (u6e6u6e0u6dfu6e5.`ۦۣۢۡ`(contextOf(helperOf(this)))) {
            val table3 = encodedTable()
            val key3 = 0x1ac52d xor lengthOf(_u6e8u6e6u6e1u6e2.`_۟ۡۦۣۧ`())
            result = decodeSegmentD(table3, 0x1ab9ff xor lengthOf(_u6dfu6e7u6e5u6dfu6e7.`_ۧۡ۟ۦ`()),
                0x1ab610 xor lengthOf(u6e6u6e6u6e5u6e5.`_۟ۤۥۥ`()), key3)
        } else {
            val table3 = encodedTable()
            val key3 = 0x1ac795 xor lengthOf(_u6e7u6e3u6e3u6e0.`_۟۟۠۠ۢ`())
            result = decodeSegmentC(table3, 0x1ab9c1 xor lengthOf(_u6dfu6e3u6e5u6e7u6e8.`_ۣۥۧۢ`()),
                0x1ac577 xor lengthOf(_u6e4u6e3u6e6u6e5.`_ۣۣۡۨ`()), key3)
        }
        u6e5u6e4u6e3u6e7.`_۟۟۟ۥ۠`(tag, result)
    }

    /**
     * Every member takes Any? and casts it. Passing an object of the wrong type therefore throws
     * instead of returning null.
     */
    companion object {

        /**
         * Encoded strings, decoded at run time by the decodeSegment functions.
         */
        private val encodedData: ShortArray = shortArrayOf(
            2378, 2370, 2383, 1840, 1848, 1845, 1905, 1900, 1905, 2608, 2564, 2565, 2585,
            2591, 2617, 2580, 2589, 2561, 2580, 2563, 30225, 24862, 879, 864, 874, 892, 865, 871, 874, 869, 875, 887,
            893, 890, 865, 892, 875, 24862, 20881, 30536, 24647, 566, 569, 563, 549, 568, 574, 563, 572, 562, 558, 548,
            547, 568, 549, 562, 23398, -28814
        )

        /**
         * Like the other decodeSegment functions, this passes the table, offset, length and key
         * unchanged to one outside routine, or returns null when its gate fails. A null table also
         * reaches that routine unchanged.
         */
        @JvmStatic
        fun decodeSegmentA(table: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6dfu6e3u6e2u6e2u6e4.`_۟ۥۢۢۨ`() >= 0)
                _u6e3u6e5u6e3u6e6.`_۠ۡۥۧ`(table as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeSegmentB(table: Any?, offset: Int, length: Int, key: Int): String? {
            return if (u6e5u6e8u6e8u6e5.`_ۤۨۨۥ`() >= 0)
                u6e5u6e2u6e7u6e4.`_۟۟ۨ۟ۧ`(table as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeSegmentC(table: Any?, offset: Int, length: Int, key: Int): String? {
            return if (IncomeHolder.checkValue() > 0)
                _u6dfu6dfu6e2u6e6u6e3.`_ۤۢۡۤ`(table as ShortArray?, offset, length, key) else null
        }

        /**
         * Calls the helper routine only when the gate returns zero or a negative number. Otherwise
         * it does nothing and gives no signal.
         */
        @JvmStatic
        fun ensureReady(helper: Any?) {
            if (u6e6u6e5u6e1u6e6.`_ۡ۠ۧۥ`() <= 0) {
                AuthnHelper.`ۥۣ۠ۤ`(helper as AuthnHelper?)
            }
        }

        /**
         * Hands out the shared encodedData array itself, not a copy, and only when the gate
         * returns a negative number. Otherwise it returns null, which every decodeSegment then
         * receives.
         */
        @JvmStatic
        fun encodedTable(): ShortArray? {
            return if (_u6dfu6e5u6e7u6dfu6e5.`_ۡۨ۟`() < 0) encodedData else null
        }

        @JvmStatic
        fun contextOf(helper: Any?): Context? {
            return if (FeedbackGate.checkValue() >= 0) AuthnHelper.`_۟ۡۤۡ۟`(helper as AuthnHelper?) else null
        }

        /**
         * The result is XORed into every offset, length and key in a(). For example, with a gate
         * failure, 0x1aab3f xor 0 stays 0x1aab3f.
         */
        @JvmStatic
        fun lengthOf(value: Any?): Int {
            return if (_u6dfu6e2u6e6u6e2u6e5.`_۠ۤۡ`() >= 0) _u6dfu6e7u6e4u6e3u6e1.hashOf(value) else 0
        }

        @JvmStatic
        fun decodeSegmentD(table: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6dfu6e3u6e6u6e2u6e8.`_ۧۥۡۥ`() <= 0)
                _u6dfu6e2u6e3u6dfu6e0.`_۟ۦۨۧۤ`(table as ShortArray?, offset, length, key) else null
        }

        /**
         * Reads the authnHelper field of an AuthnHelper1. It throws if owner is null or another
         * type, because the cast is non-nullable.
         */
        @JvmStatic
        fun helperOf(owner: Any?): AuthnHelper? {
            return if (_u6e1u6e2u6e2u6e8.`_ۣۡۦۡ`() <= 0) (owner as AuthnHelper1).authnHelper else null
        }

        @JvmStatic
        fun decodeSegmentE(table: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6dfu6e3u6e5u6e7u6e8.`_ۣ۟ۡ۟`() > 0)
                _u6dfu6e2u6e6u6e2u6e5.`_ۣ۟ۤۧۢ`(table as ShortArray?, offset, length, key) else null
        }
    }
}
