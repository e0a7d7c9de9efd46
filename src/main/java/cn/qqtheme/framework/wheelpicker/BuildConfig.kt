/*
 * Holds the build flags and fills three string fields once, at class initialization, by passing
 * the shared short array plus an offset, length and seed to one decoder per field. Each offset,
 * length and seed is a constant XORed with decodeInt of an external call's result. decodeInt and
 * each decoder run only when a guard call passes, and otherwise return 0 or null. Because the
 * getter builds a new array on each read, each decoder gets its own array.
 */
package cn.qqtheme.framework.wheelpicker

import android.support.compat._u6dfu6e3u6e8u6e2u6e0
import android.support.cursoradapter._u6e4u6e0u6e7u6e3
import android.support.fragment._u6e8u6e1u6dfu6e1
import android.support.v4.util._u6e1u6e1u6df
import android.support.v4.view._u6dfu6e1u6e4u6e5u6e7
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1

import com.alibaba.fastjson.parser.deserializer._u6dfu6e0u6e3u6dfu6e2
import com.cmic.sso.sdk.b.a._u6dfu6e2u6e3u6e1u6e4
import com.obvenia.hytt.entity.event.EventState
import com.google.zxing.aztec.detector.u6e5u6dfu6e8u6e6
import com.google.zxing.qrcode.encoder._u6dfu6e6u6e6u6e7u6e4
import com.qxz.SettingsHolder
import com.sdk.base.framework.e._u6e1u6e5u6e6u6e7
import com.sdk.base.framework.f.g._u6dfu6e7u6e5u6e8u6e0
import com.tencent.tbs.video.interfaces._u6dfu6e7u6e2u6e3u6e1

import kotlin.annotation._u6e8u6e8u6e7u6e4
import kotlin.jvm.internal._u6dfu6e7u6e4u6e1u6e8
import kotlin.native_.concurrent._u6e4u6e0u6e0u6e0

object BuildConfig {
    const val DEBUG = false
    const val VERSION_CODE = 155
    const val FLAVOR = ""
    @JvmField
    val APPLICATION_ID: String?
    @JvmField
    val BUILD_TYPE: String?
    @JvmField
    val VERSION_NAME: String?

    init {
        // Each value is decoded from a slice of the shared encoded table
        val applicationIdChars = encodedChars
        // The seed is computed before the call but passed as its last argument; when decodeInt
        // returns 0 the seed is just the constant.
        val applicationIdSeed = 0x1AB985 xor decodeInt(_u6dfu6e7u6e2u6e3u6e1.`_ۣۨۥۡ`())
        APPLICATION_ID = decodeApplicationId(applicationIdChars, 0x1AB9EA xor decodeInt(_u6dfu6e2u6e3u6e1u6e4.`_ۣۤۢ۠`()), 0x1AC240 xor decodeInt(_u6dfu6e1u6e4u6e5u6e7.`_۟ۧۦ۟ۨ`()), applicationIdSeed)
        val buildTypeChars = encodedChars
        val buildTypeSeed = 0x1AABAF xor decodeInt(u6e5u6dfu6e8u6e6.`ۥۣۣ۠`())
        BUILD_TYPE = decodeBuildType(buildTypeChars, 0x1ABDA7 xor decodeInt(SettingsHolder.value()), 0x1AB2E1 xor decodeInt(_u6e8u6e1u6dfu6e1.`_ۢۥۥۣ`()), buildTypeSeed)
        val versionNameChars = encodedChars
        val versionNameSeed = 0x1AB3DE xor decodeInt(_u6dfu6e6u6e6u6e7u6e4.`_۟ۤ۠۠ۢ`())
        VERSION_NAME = decodeVersionName(versionNameChars, 0x1AC1E0 xor decodeInt(_u6e1u6e1u6df.`_ۣۤۨ`()), 0x1ABADE xor decodeInt(_u6dfu6e7u6e5u6e8u6e0.`_ۣ۟۠ۢۧ`()), versionNameSeed)
    }

    /**
     * Returns a new array on each read while EventState.state() is zero or below, and null
     * otherwise.
     */
    @JvmStatic
    val encodedChars: kotlin.ShortArray?
        get() = if (EventState.state() <= 0) {
            shortArrayOf(802, 815, 879, 816, 816, 821, 809, 804, 812, 804, 879, 807, 819, 800, 812, 804, 822, 814, 819, 810, 879, 822, 809, 804, 804, 813, 817, 808, 802, 810, 804, 819, 3108, 3123, 3130, 3123, 3127, 3109, 3123, 2439, 2456, 2435, 2456, 2435)
        } else null

    /**
     * Returns the hashOf result for its argument when the guard is non-negative, else 0.
     */
    @JvmStatic
    fun decodeInt(encodedInt: kotlin.Any?): kotlin.Int {
        return if (_u6e4u6e0u6e0u6e0.`_ۣ۟ۢۨۢ`() >= 0) {
            _u6dfu6e7u6e4u6e3u6e1.hashOf(encodedInt)
        } else 0
    }

    /**
     * The inner return exits with the delegate's result; the cast accepts null but throws
     * ClassCastException for any other non-ShortArray argument.
     */
    @JvmStatic
    fun decodeVersionName(encodedChars: kotlin.Any?, offset: kotlin.Int, length: kotlin.Int, seed: kotlin.Int): kotlin.String? {
        return if (_u6e1u6e5u6e6u6e7.`ۦ۠ۨ۠`() <= 0) {
            return _u6dfu6e3u6e8u6e2u6e0.`_ۣ۟۠ۨۡ`(encodedChars as kotlin.ShortArray?, offset, length, seed)
        } else null
    }

    /**
     * Unlike the other two decoders, this guard passes on a non-negative value rather than zero or
     * below.
     */
    @JvmStatic
    fun decodeBuildType(encodedChars: kotlin.Any?, offset: kotlin.Int, length: kotlin.Int, seed: kotlin.Int): kotlin.String? {
        return if (_u6dfu6e0u6e3u6dfu6e2.`_۟ۡۧۧۤ`() >= 0) {
            return _u6dfu6e7u6e4u6e1u6e8.`_۟ۡ۠ۨۤ`(encodedChars as kotlin.ShortArray?, offset, length, seed)
        } else null
    }

    @JvmStatic
    fun decodeApplicationId(encodedChars: kotlin.Any?, offset: kotlin.Int, length: kotlin.Int, seed: kotlin.Int): kotlin.String? {
        return if (_u6e8u6e8u6e7u6e4.`ۦ۠ۨۢ`() <= 0) {
            return _u6e4u6e0u6e7u6e3.`_ۤۧ۠ۧ`(encodedChars as kotlin.ShortArray?, offset, length, seed)
        } else null
    }
}
