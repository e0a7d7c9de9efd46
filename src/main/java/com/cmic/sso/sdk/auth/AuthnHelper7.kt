/*
 * A u.a subclass whose a() reads a boolean from its second bundle, using a key decoded from a
 * local table. If that flag is true, or a separate check returns true, it calls one method with
 * the helper's context and that bundle. Each field and value comes through a guarded companion
 * getter that returns null or 0 when its guard does not match.
 */
package com.cmic.sso.sdk.auth

import android.arch.core._u6e2u6dfu6e4u6e7
import android.content.Context
import android.os.Bundle
import android.support.swiperefreshlayout._u6e3u6e5u6e1u6e3
import android.support.v4.view.animation.u6e6u6e8u6e2u6e3
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.support.v7.view._u6dfu6e8u6e2u6e7
import com.bumptech.glide._u6e7u6e8u6e2u6df
import com.bumptech.glide.load.engine.cache._u6e7u6e4u6e1u6e6
import com.bumptech.glide.load.engine.prefill._u6e0u6e8u6e6u6e2
import com.cmic.sso.sdk.utils.u
import com.google.zxing.maxicode._u6dfu6dfu6e3u6e7u6e2
import com.google.zxing.pdf417.decoder.ec.u6e5u6e5u6e0u6e1
import com.sdk.base.framework.f.a._u6dfu6e5u6e7u6dfu6e5
import com.umeng.commonsdk.proguard._u6e0u6e6u6e0u6e4
import kotlin.coroutines._u6e4u6e3u6e0u6e2
import rx.internal.schedulers._u6dfu6e7u6e7u6dfu6e3

/**
 * context and bundle go only to the superclass; bundle1 is the one kept here and read by a().
 */
internal class AuthnHelper7(
    private val authnHelper: AuthnHelper,
    context: Context?,
    bundle: Bundle?,
    private val bundle1: Bundle?
)  : u.a(context, bundle){
    /**
     * The local bundle is bundle1, not the bundle given to the superclass. The final call fetches
     * it again through getBundle.
     */
    override fun a() {
        val bundle = getBundle(this)
        val ss = getEncoded()
        // When offsetOf's guard is positive it returns 0, so the key is 0x1ab27f as written.
        val i = 0x1ab27f xor offsetOf(_u6dfu6e8u6e2u6e7.`_۟ۡۢۤۡ`())
        // Reads a boolean under the decoded key, defaulting to false, so a missing entry falls
        // through to the else branch.
        if (_u6dfu6dfu6e3u6e7u6e2.`_ۤ۟ۦۥ`(
                bundle,
                decodeKey(
                    ss,
                    0x1ab263 xor offsetOf(_u6e2u6dfu6e4u6e7.`_۟ۢۧۤ۟`()),
                    0x1ac986 xor offsetOf(_u6e0u6e8u6e6u6e2.`_ۡۨۧۨ`()),
                    i
                ), false
            )
        ) {
            _u6e3u6e5u6e1u6e3.`_ۣۣ۟۟ۨ`(getHelperContext(getHelper(this)), getBundle(this))
        } else {
            // The fallback needs no bundle data; when it returns true, the call matches the one in
            // the if branch.
            if (_u6dfu6e5u6e7u6dfu6e5.`_۟ۧۤۢۥ`()) {
                _u6e3u6e5u6e1u6e3.`_ۣۣ۟۟ۨ`(getHelperContext(getHelper(this)), getBundle(this))
            }
        }
    }
    companion object {
        // Encoded string table read through decodeKey.
        private val encoded = shortArrayOf(
            1151, 1125, 1112, 1139, 1139, 1138, 1090, 1145,
            1105, 1139, 1122, 1109, 1139, 1124, 1122
        )

        @JvmStatic
        fun decodeKey(o: Any?, offset: Int, length: Int, key: Int): String?{
            // Decodes only when the guard is positive; otherwise the key is null.
            return if (_u6e4u6e3u6e0u6e2.`_ۤ۟ۢۤ`() > 0){
                _u6e7u6e4u6e1u6e6.`_۟ۧ۠ۦۣ`(o as ShortArray?, offset, length, key)
            }else null
        }

        @JvmStatic
        fun getHelper(o: Any?): AuthnHelper?{
            return if (u6e5u6e5u6e0u6e1.`_ۡۨۢ۠`() < 0){
                (o as AuthnHelper7).authnHelper
            }else null
        }

        @JvmStatic
        fun offsetOf(o: Any?): Int{
            // Here the hash runs when the guard is zero or negative, unlike the strict < 0 in
            // AuthnHelper5.offsetOf.
            return if (_u6e0u6e6u6e0u6e4.`_ۤۤ۟ۢ`() <= 0){
                _u6dfu6e7u6e4u6e3u6e1.hashOf(o)
            }else 0
        }

        @JvmStatic
        fun getHelperContext(o: Any?): Context?{
            return if (_u6e7u6e8u6e2u6df.`_ۢ۠۟`() > 0){
                AuthnHelper.`_۟ۡۤۡ۟`(o as AuthnHelper?)
            }else null
        }

        @JvmStatic
        fun getBundle(o: Any?): Bundle? {
            // Casts o to AuthnHelper7; any other non-null type throws ClassCastException.
            return if (_u6dfu6e7u6e7u6dfu6e3.`_۟ۡۧۧۧ`() < 0) {
                (o as AuthnHelper7).bundle1
            } else null
        }

        @JvmStatic
        fun getEncoded(): ShortArray? {
            // Returns the shared table itself when the guard is not negative.
            return if (u6e6u6e8u6e2u6e3.`_۟ۦ۟ۤ۠`() >= 0) {
                encoded
            } else null
        }
    }
}
