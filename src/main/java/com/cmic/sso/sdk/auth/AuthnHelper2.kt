/*
 * Runs as a task that first asks the wrapped AuthnHelper to approve a request and only continues
 * if that returns true. The check receives the stored extra bundle, key, value and listener, a
 * decoded string and the fixed mode 1. On success, a() takes text number 3 from GuideTexts, builds
 * a message from a decoded prefix and the helper's timestamp, and passes it with a second decoded
 * string to an outside call. It then hands the text and extra bundle to notifyHelper. Constructor
 * values are read back only through gated companion accessors, each of which returns null, false
 * or 0 when its check fails.
 */
package com.cmic.sso.sdk.auth

import android.content.Context
import android.os.Bundle
import android.support.coreui._u6dfu6e2u6e5u6df
import android.support.design.bottomappbar._u6e3u6e4u6e1
import android.support.v4.content.res._u6dfu6e3u6e0u6e8u6e4
import android.support.v4.content.u6e6u6e6u6e8u6df
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1

import cn.com.chinatelecom.account.api.a._u6e1u6e2u6df
import cn.com.chinatelecom.account.api.b._u6e8u6e7u6e5u6df
import cn.qqtheme.framework.popup._u6e7u6e7u6e3u6e1

import com.bumptech.glide.load.resource.drawable._u6e2u6e1u6e3u6e6
import com.bumptech.glide.request.transition._u6dfu6e3u6dfu6e3u6e1
import com.bumptech.glide.request.transition.u6e6u6e4u6e8u6e5
import com.cmic.sso.sdk._u6e7u6e4u6e1u6df
import com.cmic.sso.sdk.utils.u
import com.obvenia.hytt.guide.GuideTexts
import com.obvenia.hytt.qxz.desc.TextJoiner
import com.obvenia.hytt.qxz.invite.InviteGate
import com.google.zxing.datamatrix._u6dfu6e8u6e5u6df
import com.google.zxing.qrcode.decoder._u6dfu6e2u6e3u6dfu6e0
import com.google.zxing.qrcode.decoder._u6dfu6e6u6e4u6dfu6e2
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e8u6e7u6e1
import com.tencent.tbs.video.interfaces._u6dfu6e7u6e2u6e3u6e1
import com.prideno.mianmi.account.shield.b._u6dfu6e1u6e5u6e2u6e7
import com.yanzhenjie.permission.util.u6e5u6e6u6e4u6e0

import kotlin.collections._u6dfu6e6u6e5u6dfu6e3
import kotlin.text.u6e6u6e5u6e7u6e5

import rx._u6dfu6e3u6e1u6e3
import rx.annotations._u6dfu6e2u6e1u6e4u6e1
import rx.functions._u6e7u6e4u6e4u6e8
import rx.plugins._u6dfu6e8u6e6u6e4
import rx.singles._u6e3u6e5u6e3u6e2

/**
 * The context and bundle go only to the base constructor. The other five arguments are stored as
 * read-only fields that a() reads through accessors.
 */
class AuthnHelper2(
    private val authnHelper: AuthnHelper?,
    context: Context?,
    bundle: Bundle?,
    private val extraBundle: Bundle?,
    private val key: String?,
    private val value: String?,
    private val listener: TokenListener?
) : u.a(context, bundle) {

    /**
     * Nothing after the authorization call runs when it returns false, including the notification.
     * The listener is handed only to that call.
     */
    override fun a() {
        val helper = helperOf(this)
        val bundle = extraBundleOf(this)
        val first = keyOf(this)
        val second = valueOf(this)
        val tokenListener = listenerOf(this)
        val table = encodedTable()
        // As in the sibling task, the key is a constant XORed with lengthOf(). If lengthOf returns
        // 0, it is the bare constant 0x1aaf1b.
        val code = 0x1aaf1b xor lengthOf(InviteGate.lengthSource())
        // The fixed 1 is passed as the mode argument, and the decoded segment fills the fifth
        // argument, after key and value.
        if (ensureAuthorized(
                helper, bundle, first, second,
                decodeSegmentB(table, 0x1ab360 xor lengthOf(_u6e3u6e5u6e3u6e2.`ۥۣ۟ۦ`()),
                    0xdc96 xor lengthOf(_u6dfu6e3u6dfu6e3u6e1.`_ۣۢ۠۠`()), code),
                1, tokenListener
            )
        ) {
            val text = GuideTexts.textOf(3)
            val builder = StringBuilder()
            val table1 = encodedTable()
            val code1 = 0x1abf45 xor lengthOf(_u6dfu6e7u6e2u6e3u6e1.`_ۣۨۥۡ`())
            // The message is the decoded prefix followed by the helper's timestamp, which is 0L if
            // timestampOf's gate fails, and the two further outside calls are then applied to it.
            val message = _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(
                _u6dfu6e8u6e5u6df.`_ۨۧۦۢ`(
                    TextJoiner.append(
                        builder,
                        decodeSegmentA(table1, 0x1aaaea xor lengthOf(u6e5u6e6u6e4u6e0.`_۟ۥۥۦۦ`()),
                            0x1abe07 xor lengthOf(_u6dfu6e3u6e1u6e3.`ۦۤ۠ۦ`()), code1)
                    ),
                    timestampOf(helperOf(this))
                )
            )
            val table2 = encodedTable()
            val code2 = 0x1acc91 xor lengthOf(_u6e8u6e7u6e5u6df.`_۟ۨۤۨ`())
            _u6e7u6e4u6e4u6e8.`_ۨۥۦۢ`(
                decodeSegmentC(table2, 0xdbef xor lengthOf(_u6dfu6e6u6e5u6dfu6e3.`_ۣ۟ۧ۟۠`()),
                    0x1ac235 xor lengthOf(u6e6u6e5u6e7u6e5.`_۟ۥۡۢ`()), code2),
                message
            )
            // The helper and extra bundle are re-read through the accessors. Since both are
            // read-only fields, they match the locals taken at the start unless a gate result
            // changes between reads.
            notifyHelper(helperOf(this), text, extraBundleOf(this))
        }
    }

    companion object {

        /**
         * Encoded strings, decoded at run time by the decodeSegment functions.
         */
        private val encodedData: ShortArray = shortArrayOf(
            2291, 2288, 2296, 2294, 2289, 2270, 2282, 2283, 2295, -30716, 24695, 24695,
            -28555, -1381, 2325, 2337, 2336, 2364, 2362, 2332, 2353, 2360, 2340, 2353, 2342
        )

        /**
         * Hands out the shared encodedData array itself only when the gate returns zero or a
         * negative number, and null otherwise.
         */
        @JvmStatic
        fun encodedTable(): ShortArray? {
            return if (_u6dfu6e2u6e5u6df.`_۟۠ۡۤۡ`() <= 0) encodedData else null
        }

        @JvmStatic
        fun lengthOf(value: Any?): Int {
            return if (_u6dfu6e8u6e6u6e4.`_۟۠ۢ۟ۤ`() > 0) _u6dfu6e7u6e4u6e3u6e1.hashOf(value) else 0
        }

        /**
         * Each field accessor casts owner to AuthnHelper2 and throws if owner is null or of
         * another type. It returns null instead of the field when its own gate fails.
         */
        @JvmStatic
        fun valueOf(owner: Any?): String? {
            return if (InviteGate.checkValue() > 0) (owner as AuthnHelper2).value else null
        }

        @JvmStatic
        fun extraBundleOf(owner: Any?): Bundle? {
            return if (_u6e2u6e1u6e3u6e6.`_۟ۡۥۧۥ`() < 0) (owner as AuthnHelper2).extraBundle else null
        }

        @JvmStatic
        fun listenerOf(owner: Any?): TokenListener? {
            return if (u6e6u6e6u6e8u6df.`_ۤۨۢۡ`() <= 0) (owner as AuthnHelper2).listener else null
        }

        @JvmStatic
        fun keyOf(owner: Any?): String? {
            return if (_u6dfu6e2u6e1u6e4u6e1.`ۦۧۡۡ`() < 0) (owner as AuthnHelper2).key else null
        }

        @JvmStatic
        fun helperOf(owner: Any?): AuthnHelper? {
            return if (u6e6u6e4u6e8u6e5.`_۟ۥۦ`() > 0) (owner as AuthnHelper2).authnHelper else null
        }

        /**
         * Reads the helper's Long through a static AuthnHelper routine and falls back to 0L when
         * the gate fails.
         */
        @JvmStatic
        fun timestampOf(helper: Any?): Long {
            return if (_u6dfu6e6u6e8u6e7u6e1.`_۟۠ۢۤ۟`() >= 0) AuthnHelper.`_ۡ۠ۥۧ`(helper as AuthnHelper?) else 0L
        }

        /**
         * Only a passing gate reaches AuthnHelper's check. A failing gate returns false, so a()
         * then skips all of its later steps.
         */
        @JvmStatic
        fun ensureAuthorized(
            helper: Any?, bundle: Any?, first: Any?, second: Any?, third: Any?, mode: Int, listener: Any?
        ): Boolean {
            return if (_u6e7u6e7u6e3u6e1.`_۟ۢۤۡ`() <= 0)
                AuthnHelper.`_ۣۨۤۢ`(
                    helper as AuthnHelper?, bundle as Bundle?, first as String?, second as String?,
                    third as String?, mode, listener as TokenListener?
                ) else false
        }

        @JvmStatic
        fun decodeSegmentB(table: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6dfu6e1u6e5u6e2u6e7.`_ۣ۟۠ۢۡ`() > 0)
                _u6dfu6e3u6e0u6e8u6e4.`_۟ۡۢۡۤ`(table as ShortArray?, offset, length, key) else null
        }

        /**
         * Passes the text and bundle to the helper only when the gate returns zero or a negative
         * number. It returns nothing either way.
         */
        @JvmStatic
        fun notifyHelper(helper: Any?, text: Any?, bundle: Any?) {
            if (_u6e7u6e4u6e1u6df.`_۟ۤ۠ۤ`() <= 0) {
                AuthnHelper.`_۟ۥۤۡۢ`(helper as AuthnHelper?, text as String?, bundle as Bundle?)
            }
        }

        @JvmStatic
        fun decodeSegmentC(table: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6dfu6e2u6e3u6dfu6e0.`_۠ۧۦۧ`() >= 0)
                _u6dfu6e6u6e4u6dfu6e2.`_ۣۣۡۡ`(table as ShortArray?, offset, length, key) else null
        }

        /**
         * Like decodeSegmentB and decodeSegmentC, this forwards the table, offset, length and key
         * to one outside routine, or returns null when its gate fails.
         */
        @JvmStatic
        fun decodeSegmentA(table: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6e1u6e2u6df.`_ۣۤۡۤ`() < 0)
                _u6e3u6e4u6e1.`_ۤۨۧۢ`(table as ShortArray?, offset, length, key) else null
        }
    }
}
