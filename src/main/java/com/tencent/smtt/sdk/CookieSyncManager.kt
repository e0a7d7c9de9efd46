/*
 * Routes cookie synchronisation either to a core reached through a DexLoader or to the platform
 * android.webkit.CookieSyncManager. The companion keeps one shared instance, the webkit manager
 * and a synced flag. createInstance must run before getInstance, which throws when no instance
 * exists. The constructor and startSync, stopSync and sync each ask currentTarget and isReady.
 * When both pass, they decode an owner name and a member name from encodedData and hand them with
 * the loader to a helper; otherwise they pass the stored webkit manager to a helper.
 */
package com.tencent.smtt.sdk

import android.arch.core.util._u6e3u6dfu6dfu6e6
import android.content.Context
import android.support.coordinatorlayout._u6dfu6dfu6e8u6e5u6e6
import android.support.coreui._u6e8u6e7u6e0u6e6
import android.support.design.drawable._u6dfu6e2u6dfu6e0
import android.support.design.shape._u6dfu6e3u6e2u6e5u6e6
import android.support.design.u6e6u6e7u6e5u6e2
import android.support.graphics.drawable._u6e7u6e8u6e8u6e3
import android.support.v4.app._u6dfu6e5u6e4u6e4u6e7
import android.support.v4.content.res._u6e8u6e8u6e0u6e1
import android.support.v4.util._u6e3u6dfu6e7u6e2
import android.support.v7.appcompat._u6e7u6e7u6e1u6e8
import android.support.v7.recyclerview.extensions._u6dfu6e3u6e0u6e0u6e3
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.support.v7.viewpager.u6e5u6e4u6e3u6e7

import cn.com.chinatelecom.account.api.a._u6e1u6e2u6df

import com.alibaba.fastjson.annotation._u6e2u6e1u6e1u6e2
import com.bumptech.glide.load.data._u6dfu6dfu6e5u6e0u6e2
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e0u6e1u6e5
import com.bumptech.glide.load.resource.drawable._u6e2u6e1u6e3u6e6
import com.bumptech.glide.load.resource.transcode.u6e5u6e2u6e7u6e3
import com.cmic.sso.sdk.activity._u6dfu6e0u6e3u6e0u6e4
import com.cmic.sso.sdk.auth._u6e0u6e4u6e6u6df
import com.cmic.sso.sdk.utils._u6dfu6e1u6e8u6e6u6e4
import com.obvenia.hytt.me.feedback.FeedbackDecoder
import com.obvenia.hytt.me.feedback.FeedbackFlags
import com.obvenia.hytt.qxz.article.search.SearchKeys
import com.obvenia.hytt.qxz.income.IncomeKeys
import com.obvenia.hytt.qxz.me.MeKeys
import com.obvenia.hytt.qxz.withdraw.WithdrawDecoder
import com.google.zxing.aztec._u6e8u6e7u6e4u6e6
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e0u6e1u6e6
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e6u6e2u6e8
import com.google.zxing.pdf417._u6e3u6e5u6e3u6e6
import com.google.zxing.pdf417.decoder.ec._u6dfu6e4u6e0u6dfu6e4
import com.google.zxing.pdf417.decoder.ec.u6e5u6e5u6e0u6e1
import com.google.zxing.qrcode.decoder._u6dfu6e6u6e4u6dfu6e2
import com.google.zxing.qrcode.detector._u6e3u6e7u6e1u6df
import com.jcodecraeer.xrecyclerview._u6e1u6e1
import com.jcodecraeer.xrecyclerview.progressindicator._u6dfu6e4u6e6u6e8u6df
import com.sdk.base.framework.a.b._u6dfu6e7u6e7u6e1u6e4
import com.sdk.base.framework.bean._u6dfu6e3u6e7u6dfu6e1
import com.sdk.base.framework.f.c._u6dfu6e5u6e5u6e7u6e4
import com.sdk.base.module.a._u6dfu6e3u6e5u6e4u6e4
import com.tencent.mm.opensdk.diffdev._u6e4u6e8u6e6u6df
import com.tencent.mm.opensdk.diffdev._u6e7u6e6u6dfu6e3
import com.tencent.smtt.export.external.DexLoader
import com.tencent.smtt.export.external.extension.proxy._u6e0u6e3u6e0u6e2
import com.tencent.smtt.export.external.proxy.u6e6u6e3u6e8u6e2
import com.umeng.analytics._u6dfu6e6u6e4u6e6u6e3
import com.umeng.analytics.filter._u6dfu6e6u6e6u6e0u6e0
import com.umeng.analytics.process._u6dfu6e5u6e0u6e1u6e1
import com.umeng.commonsdk._u6dfu6e5u6e8u6e8u6e6
import com.umeng.commonsdk.statistics.internal._u6dfu6e6u6e4u6e7u6e3
import com.prideno.mianmi.account.shield.c._u6dfu6e2u6e5u6e1u6df
import com.yanzhenjie.permission.runtime._u6dfu6e5u6e2u6e4u6e2

import java.lang.reflect.Field

import kotlin.annotation._u6e1u6e2u6e2u6e8
import kotlin.collections._u6dfu6e6u6e5u6dfu6e3
import kotlin.concurrent.u6e5u6e0u6e0u6e0
import kotlin.coroutines.experimental.intrinsics._u6dfu6e6u6e4u6e1u6e4
import kotlin.coroutines.experimental.migration._u6dfu6e6u6e6u6e0u6e7
import kotlin.coroutines.experimental.migration._u6dfu6e7u6e7u6e6u6e8
import kotlin.coroutines.jvm.internal._u6e3u6e8u6e6

import okhttp3.internal._u6dfu6e4u6e3u6e1u6e5
import okhttp3.internal.tls._u6e1u6e2u6e3u6e0

import org.greenrobot.eventbus.util.u6e5u6e8u6df

import retrofit2.adapter.rxjava._u6dfu6e7u6e4u6e1u6e7

import rx.android.schedulers._u6e0u6e2u6e2u6e8
import rx.android.u6e6u6e8u6e6u6e5
import rx.functions._u6e7u6e4u6e4u6e8
import rx.internal.producers._u6dfu6dfu6e7u6e6u6e7
import rx.internal.util.u6e6u6e4u6e2u6e5
import rx.subjects._u6dfu6e3u6e2u6e3u6df

/**
 * The constructor is private, so instances come only from createInstance. Every instance reads and
 * writes the companion's shared state rather than fields of its own.
 */
class CookieSyncManager private constructor(context: Context) {

    /**
     * Each accessor here returns its value only when an unshown static check passes, and otherwise
     * returns null, false or 0. Callers therefore reach the state through these accessors and cope
     * with the null results.
     */
    companion object {
        /**
         * This is assigned only in createInstance, and that assignment replaces any earlier
         * instance without clearing it first.
         */
        private var instance: com.tencent.smtt.sdk.CookieSyncManager? = null
        /**
         * Overwritten on every createInstance call, even when the existing instance is kept. All
         * fallback paths read it through webkitManagerOrNull.
         */
        private var webkitManager: android.webkit.CookieSyncManager? = null
        /**
         * Set to true only by the constructor's loader path. While it stays false, createInstance
         * builds a fresh instance on every call.
         */
        private var synced: Boolean = false

        /**
         * Synchronized on the companion, so concurrent callers cannot both construct an instance
         * or interleave the two assignments. The result is read through instanceOrNull, so it can
         * be null even right after construction.
         */
        @JvmStatic
        @Synchronized
        fun createInstance(context: Context): com.tencent.smtt.sdk.CookieSyncManager? {
            // This runs first and unconditionally, so a later call replaces the webkit manager the
            // existing instance falls back to.
            webkitManager = `_u6dfu6e7u6e7u6e1u6e4`.`_ۣ۟ۡ۠ۤ`(context)
            // Example: on the first call instance is null, so one is built. On a second call it is
            // kept only if the constructor took the loader path; after a fallback construction
            // synced is false and a new instance replaces it.
            if (instanceOrNull() == null || !isSynced()) {
                instance = com.tencent.smtt.sdk.CookieSyncManager(`_u6dfu6e3u6e6u6e2u6e8`.`_۟ۢۦۥ`(context))
            }
            return instanceOrNull()
        }

        /**
         * Nothing is created lazily here. Callers that skip createInstance get an
         * IllegalStateException rather than a fallback object.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): com.tencent.smtt.sdk.CookieSyncManager {
            val manager = instanceOrNull()
            if (manager == null) {
                // The message comes from the shared table and three integers, each a constant
                // XOR-ed with keyOf. If the decoder returns null, the exception is thrown with a
                // null message.
                val ss = encodedDataOrNull()
                val i = 0x1abb36 xor keyOf(`_u6dfu6e6u6e4u6dfu6e2`.`_ۣ۟۠ۨ۟`())
                val s = decodeErrorMessage(ss, 0x1ab6db xor keyOf(u6e5u6e0u6e0u6e0.`_۟۟ۨ۠ۧ`()),
                        0x1aaf61 xor keyOf(`_u6dfu6e0u6e3u6e0u6e4`.`_۟۟ۨ۠ۤ`()), i)
                throw IllegalStateException(s)
            }
            return manager
        }

        /**
         * The constructor and each sync method call this first and take the fallback path whenever
         * it yields null.
         */
        @JvmStatic
        fun currentTarget(): bk? = if (`_u6dfu6e2u6e5u6e1u6df`.`_ۨۥۦۥ`() >= 0) bk.b() else null

        /**
         * The unchecked cast means a non-null argument of another type throws ClassCastException.
         * The shown callers pass only non-null results of currentTarget.
         */
        @JvmStatic
        fun isReady(o: Any?): Boolean = if (`_u6dfu6e2u6dfu6e0`.`_۟ۡۤۡۥ`() >= 0) (o as bk).c() else false

        /**
         * Unlike most gates here this one requires a strictly positive value, so a zero result
         * also yields null. That null loader is then passed on to the invoking helper.
         */
        @JvmStatic
        fun loaderOf(o: Any?): DexLoader? = if (`_u6e1u6e2u6e3u6e0`.`_ۤۦۡۤ`() > 0) (o as bl).b() else null

        /**
         * It casts the argument the same way isReady does and returns its result to loaderOf,
         * which casts it again.
         */
        @JvmStatic
        fun holderOf(o: Any?): bl? = if (`_u6e3u6dfu6dfu6e6`.`_ۣ۟ۡۨۦ`() <= 0) (o as bk).d() else null

        /**
         * Both createInstance and getInstance go through this accessor. When its check fails they
         * see no instance: createInstance rebuilds, and getInstance throws.
         */
        @JvmStatic
        fun instanceOrNull(): com.tencent.smtt.sdk.CookieSyncManager? = if (FeedbackFlags.flag() >= 0) instance else null

        /**
         * Returning false when the check fails makes createInstance rebuild even after a
         * successful loader-path construction.
         */
        @JvmStatic
        fun isSynced(): Boolean = if (`_u6dfu6e6u6e6u6e0u6e0`.`_۟ۥۣۣۤ`() <= 0) synced else false

        /**
         * A null result here is passed straight to the fallback helpers. The reflective read in
         * startSync also receives it.
         */
        @JvmStatic
        fun webkitManagerOrNull(): android.webkit.CookieSyncManager? =
                if (`_u6dfu6e6u6e4u6e1u6e4`.`_۟ۥۡۡۢ`() > 0) webkitManager else null

        /**
         * The result is XOR-ed with a literal constant at every call site. When the check fails it
         * is 0, which leaves the constant as is: 0x1abb36 xor 0 = 0x1abb36.
         */
        @JvmStatic
        fun keyOf(o: Any?): Int =
                if (`_u6dfu6e1u6e8u6e6u6e4`.`_۟ۧ۠ۢۢ`() < 0) `_u6dfu6e7u6e4u6e3u6e1`.`_۟۟ۥ۟ۦ_3`(o) else 0

        /**
         * One shared table serves every decoded string in the class, each selected by a different
         * integer triple. Changing any entry can change several derived names at once.
         */
        private val encodedData = shortArrayOf(1748, 1752, 1754, 1689, 1731, 1746, 1753, 1748, 1746, 1753, 1731, 1689, 1731, 1749, 1732, 1689, 1731, 1749, 1732, 1732, 1759, 1746, 1755, 1755, 1689, 1760, 1746, 1749, 1780, 1752, 1733, 1746, 1767, 1733, 1752, 1743, 1742, 1712, 1724, 1724, 1720, 1722, 1718, 1664, 1706, 1725, 1712, 1694, 1714, 1725, 1714, 1716, 1718, 1697, 1676, 1712, 1697, 1718, 1714, 1703, 1718, 1690, 1725, 1696, 1703, 1714, 1725, 1712, 1718, 2152, 2116, 2116, 2112, 2114, 2126, 2168, 2130, 2117, 2120, 2150, 2122, 2117, 2122, 2124, 2126, 2137, 2065, 2065, 2120, 2137, 2126, 2122, 2143, 2126, 2146, 2117, 2136, 2143, 2122, 2117, 2120, 2126, 2051, 2050, 2059, 2117, 2126, 2126, 2127, 2136, 2059, 2143, 2116, 2059, 2121, 2126, 2059, 2120, 2122, 2119, 2119, 2126, 2127, 2059, 2121, 2126, 2125, 2116, 2137, 2126, 2059, 2152, 2116, 2116, 2112, 2114, 2126, 2168, 2130, 2117, 2120, 2150, 2122, 2117, 2122, 2124, 2126, 2137, 2065, 2065, 2124, 2126, 2143, 2146, 2117, 2136, 2143, 2122, 2117, 2120, 2126, 2051, 2050, 1635, 1647, 1645, 1582, 1652, 1637, 1646, 1635, 1637, 1646, 1652, 1582, 1652, 1634, 1651, 1582, 1652, 1634, 1651, 1651, 1640, 1637, 1644, 1644, 1582, 1623, 1637, 1634, 1603, 1647, 1650, 1637, 1616, 1650, 1647, 1656, 1657, 2493, 2481, 2481, 2485, 2487, 2491, 2445, 2471, 2480, 2493, 2451, 2495, 2480, 2495, 2489, 2491, 2476, 2433, 2477, 2474, 2495, 2476, 2474, 2445, 2471, 2480, 2493, 1445, 1450, 1440, 1462, 1451, 1453, 1440, 1514, 1459, 1441, 1446, 1455, 1453, 1456, 1514, 1427, 1441, 1446, 1431, 1469, 1450, 1447, 1417, 1445, 1450, 1445, 1443, 1441, 1462, 1343, 1281, 1323, 1340, 1329, 1286, 1338, 1312, 1335, 1331, 1334, 2057, 2053, 2055, 2116, 2078, 2063, 2052, 2057, 2063, 2052, 2078, 2116, 2078, 2056, 2073, 2116, 2078, 2056, 2073, 2073, 2050, 2063, 2054, 2054, 2116, 2109, 2063, 2056, 2089, 2053, 2072, 2063, 2106, 2072, 2053, 2066, 2067, 2077, 2065, 2065, 2069, 2071, 2075, 2093, 2055, 2064, 2077, 2099, 2079, 2064, 2079, 2073, 2075, 2060, 2081, 2061, 2058, 2065, 2062, 2093, 2055, 2064, 2077, 1491, 1503, 1501, 1438, 1476, 1493, 1502, 1491, 1493, 1502, 1476, 1438, 1476, 1490, 1475, 1438, 1476, 1490, 1475, 1475, 1496, 1493, 1500, 1500, 1438, 1511, 1493, 1490, 1523, 1503, 1474, 1493, 1504, 1474, 1503, 1480, 1481, 1390, 1378, 1378, 1382, 1380, 1384, 1374, 1396, 1379, 1390, 1344, 1388, 1379, 1388, 1386, 1384, 1407, 1362, 1374, 1396, 1379, 1390)

        /**
         * When the check fails, the decoders receive null in place of the table.
         */
        @JvmStatic
        fun encodedDataOrNull(): ShortArray? = if (`_u6e3u6dfu6e7u6e2`.`_ۢۤۥۥ`() < 0) encodedData else null

        @JvmStatic
        @Throws(ClassNotFoundException::class)
        fun loadClass(o: Any?): Class<*>? =
                if (`_u6dfu6e5u6e5u6e7u6e4`.`_ۣ۠ۥۧ`() > 0) `_u6dfu6e7u6e4u6e3u6e1`.`_۟۟ۥ۟ۦ`(o as String?) else null

        /**
         * Like every decode helper below, this takes the table and three integers, casts the
         * table, and returns null when its gate fails. stopSync uses its result as the owner name.
         */
        @JvmStatic
        fun decodeStopOwner(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6dfu6e4u6e6u6e8u6df`.`_ۨۢۤ۟`() > 0) `_u6e3u6e8u6e6`.`ۦۢۡ۠`(o as ShortArray?, i, i1, i2) else null

        /**
         * Only startSync's reflective fallback uses this one; its result is passed straight to
         * loadClass.
         */
        @JvmStatic
        fun decodeFallbackClassName(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6e0u6e2u6e2u6e8`.`_ۡ۠ۡ۟`() <= 0) u6e5u6e8u6df.`_ۤۧۢۤ`(o as ShortArray?, i, i1, i2) else null

        /**
         * It supplies the field name looked up on the class loaded in startSync's fallback.
         */
        @JvmStatic
        fun decodeFieldName(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (IncomeKeys.flag() < 0) u6e5u6e5u6e0u6e1.`_۟ۤۨۤۤ`(o as ShortArray?, i, i1, i2) else null

        /**
         * startSync passes its result to the invoking helper as the member name.
         */
        @JvmStatic
        fun decodeStartMember(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6e0u6e3u6e0u6e2`.`_ۧۡ۠ۢ`() < 0) u6e5u6e2u6e7u6e3.`_۟ۢۦۧۧ`(o as ShortArray?, i, i1, i2) else null

        /**
         * The constructor's loader path uses this one for the owner name.
         */
        @JvmStatic
        fun decodeInitOwner(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6e1u6e2u6e2u6e8`.`_ۣۡۦۡ`() < 0) `_u6dfu6e6u6e4u6e6u6e3`.`_۟۠۟ۦ۠`(o as ShortArray?, i, i1, i2) else null

        /**
         * It is evaluated as an argument, after decodeStopOwner has already run.
         */
        @JvmStatic
        fun decodeStopMember(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6dfu6dfu6e8u6e5u6e6`.`_ۣ۟ۡۦۢ`() < 0) u6e6u6e4u6e2u6e5.`_ۨۡۨۦ`(o as ShortArray?, i, i1, i2) else null

        /**
         * This is the only decoder gated on a non-negative check besides decodeSyncOwner.
         */
        @JvmStatic
        fun decodeInitMember(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6dfu6e6u6e4u6e7u6e3`.`_ۣ۟۠ۥ`() >= 0) u6e6u6e8u6e6u6e5.`ۦ۟ۢۨ`(o as ShortArray?, i, i1, i2) else null

        /**
         * sync's loader path uses it for the member name.
         */
        @JvmStatic
        fun decodeSyncMember(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6e8u6e7u6e4u6e6`.`_ۣۣ۟ۡۢ`() <= 0) WithdrawDecoder.decode(o as ShortArray?, i, i1, i2) else null

        /**
         * Only getInstance uses this one, to build its exception message.
         */
        @JvmStatic
        fun decodeErrorMessage(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6dfu6e6u6e5u6dfu6e3`.`_ۣ۟ۡۧۤ`() <= 0) FeedbackDecoder.decode(o as ShortArray?, i, i1, i2) else null

        /**
         * It is evaluated before decodeStartMember, because the owner is computed into a local
         * first.
         */
        @JvmStatic
        fun decodeStartOwner(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6e2u6e1u6e3u6e6`.`_۟ۡۥۧۥ`() < 0) `_u6dfu6e7u6e7u6e6u6e8`.`_۟ۤۥۣ۠`(o as ShortArray?, i, i1, i2) else null

        /**
         * It supplies sync's owner name.
         */
        @JvmStatic
        fun decodeSyncOwner(o: Any?, i: Int, i1: Int, i2: Int): String? =
                if (`_u6dfu6e4u6e0u6dfu6e4`.`_۟۟ۥۢۡ`() >= 0) `_u6dfu6dfu6e7u6e6u6e7`.`_۟ۤۧۧۨ`(o as ShortArray?, i, i1, i2) else null
    }

    /**
     * Construction has side effects: the loader path calls into the core, and only that path marks
     * the shared state as synced.
     */
    init {
        val syncTarget = currentTarget()
        // Delegates construction to the X5 core when it is available
        if (syncTarget != null && isReady(syncTarget)) {
            // The loader comes from the holder derived from the target, not from the target
            // itself.
            val loader = loaderOf(holderOf(syncTarget))
            // These describe a single parameter of type Context, paired with the context
            // createInstance derived and passed in.
            val cs = arrayOf<Class<*>>(Context::class.java)
            val os = arrayOf<Any?>(context)
            val ss = encodedDataOrNull()
            // The last decoder argument is computed into a local before the other two, which are
            // built inline.
            val i = 0xda0b xor keyOf(IncomeKeys.keySource())
            val s = decodeInitOwner(ss, 0xdcb9 xor keyOf(`_u6dfu6e3u6e2u6e3u6df`.`_ۣۣۧۡ`()),
                    0x1ac21a xor keyOf(`_u6dfu6e5u6e4u6e4u6e7`.`_ۧۧۡۥ`()), i)
            val ss1 = encodedDataOrNull()
            val i1 = 0x1ab5b2 xor keyOf(`_u6dfu6e0u6e0u6e1u6e6`.`_۟ۧۦۡۥ`())
            // The helper receives the loader, owner name, member name, parameter types and
            // arguments, in that order.
            `_u6dfu6e3u6e2u6e5u6e6`.`_۟ۡۡ۟۠`(loader, s,
                    decodeInitMember(ss1, 0x1ac52e xor keyOf(`_u6dfu6e1u6e0u6e1u6e5`.`_۟۠ۡ۠ۥ`()),
                            0x1ac1e9 xor keyOf(`_u6dfu6e4u6e3u6e1u6e5`.`_ۤ۟ۧۡ`()), i1), cs, os)
            // It is set only after the helper returns. If that call throws, the flag stays false
            // and the exception leaves both the constructor and createInstance.
            synced = true
        }
    }

    /**
     * On the loader path the parameter type and argument arrays are empty. On the fallback path, a
     * helper call is followed by a reflective step whose exceptions are swallowed.
     */
    fun startSync() {
        val syncTarget = currentTarget()
        if (syncTarget != null && isReady(syncTarget)) {
            val loader = loaderOf(holderOf(syncTarget))
            val cs = arrayOf<Class<*>>()
            val os = arrayOf<Any?>()
            val ss = encodedDataOrNull()
            val i = 0x1ac747 xor keyOf(`_u6e7u6e4u6e4u6e8`.`_ۨ۟ۡۨ`())
            val s = decodeStartOwner(ss, 0x1ac9ea xor keyOf(u6e5u6e4u6e3u6e7.`_ۣ۠۟ۡ`()),
                    0x1abdad xor keyOf(`_u6dfu6e3u6e0u6e0u6e3`.`_ۣ۟ۢۥ۟`()), i)
            val ss1 = encodedDataOrNull()
            val i1 = 0x1abf3f xor keyOf(MeKeys.keySource())
            `_u6dfu6e3u6e2u6e5u6e6`.`_۟ۡۡ۟۠`(loader, s,
                    decodeStartMember(ss1, 0x1aab95 xor keyOf(`_u6e1u6e2u6e2u6e8`.`_ۣ۟۟ۥۤ`()),
                            0x1ab304 xor keyOf(`_u6dfu6e7u6e4u6e1u6e7`.`_۟۠ۦ۟`()), i1), cs, os)
        } else {
            // Falls back to the system CookieSyncManager
            u6e6u6e7u6e5u6e2.`ۦ۠۠ۧ`(webkitManagerOrNull())
            // Every Exception in this block is caught and ignored. The class load, field lookup
            // and cast can therefore end early without any signal to the caller.
            try {
                val ss = encodedDataOrNull()
                val i = 0x1ac06e xor keyOf(`_u6e7u6e8u6e8u6e3`.`_ۣ۟ۧۧ`())
                // A null decoded name goes to loadClass, which casts it to String? and passes it
                // on.
                val cls = loadClass(decodeFallbackClassName(ss, 0x1ac146 xor keyOf(`_u6dfu6e5u6e8u6e8u6e6`.`_ۣ۟ۤۨۨ`()),
                        0x1aa7c2 xor keyOf(SearchKeys.keySource()), i))
                val ss1 = encodedDataOrNull()
                val i1 = 0x1aabb1 xor keyOf(`_u6e2u6e1u6e1u6e2`.`_۟ۤۤۤ۟`())
                // The field is looked up on the loaded class, using a name decoded from the same
                // shared table.
                val field: Field? = `_u6e3u6e5u6e3u6e6`.`_۟ۥۧۢ۟`(cls,
                        decodeFieldName(ss1, 0x1ab3c0 xor keyOf(`_u6e7u6e6u6dfu6e3`.`_ۣ۟ۧۨۧ`()),
                                0x1aaf6a xor keyOf(`_u6dfu6e3u6e7u6dfu6e1`.`_۟۠ۨۢۦ`()), i1))
                // This runs with the field and true before the field is read on the next line.
                `_u6e4u6e8u6e6u6df`.`ۥۨۨ`(field, true)
                // The value read from the webkit manager is cast to Thread?, so a value of another
                // type throws ClassCastException into the catch.
                `_u6e3u6e7u6e1u6df`.`_ۣ۟ۧۧۧ`(`_u6e0u6e4u6e6u6df`.`_ۨۤۧ۟`(field, webkitManagerOrNull()) as Thread?, m())
            } catch (e: Exception) {
                // Reflection failures are ignored
            }
        }
    }

    /**
     * It mirrors startSync, but its fallback is a single helper call with no reflective step.
     */
    fun stopSync() {
        val syncTarget = currentTarget()
        if (syncTarget != null && isReady(syncTarget)) {
            val loader = loaderOf(holderOf(syncTarget))
            val cs = arrayOf<Class<*>>()
            val os = arrayOf<Any?>()
            val ss = encodedDataOrNull()
            val i = 0x1aa2a8 xor keyOf(`_u6dfu6e3u6e5u6e4u6e4`.`_ۤۤۦۥ`())
            val s = decodeStopOwner(ss, 0x1ac462 xor keyOf(`_u6e1u6e1`.`_۟ۡۢ۟ۧ`()),
                    0xdc9a xor keyOf(`_u6dfu6e5u6e0u6e1u6e1`.`_ۢۧۡۨ`()), i)
            val ss1 = encodedDataOrNull()
            val i1 = 0x1aa35c xor keyOf(`_u6e8u6e8u6e0u6e1`.`_۠ۦۣ۟`())
            `_u6dfu6e3u6e2u6e5u6e6`.`_۟ۡۡ۟۠`(loader, s,
                    decodeStopMember(ss1, 0x1ac437 xor keyOf(`_u6e2u6e1u6e1u6e2`.`ۥۡ۠ۨ`()),
                            0x1aaf9b xor keyOf(`_u6dfu6e7u6e7u6e6u6e8`.`_۟ۦۡۨۥ`()), i1), cs, os)
        } else {
            // A null webkit manager, for example before createInstance or when the check fails, is
            // passed through unchanged.
            `_u6e0u6e4u6e6u6df`.`_ۣۣ۟۟ۤ`(webkitManagerOrNull())
        }
    }

    /**
     * It has the same two-branch shape as stopSync, using its own integer triples and decoders.
     */
    fun sync() {
        val syncTarget = currentTarget()
        if (syncTarget != null && isReady(syncTarget)) {
            val loader = loaderOf(holderOf(syncTarget))
            val cs = arrayOf<Class<*>>()
            val os = arrayOf<Any?>()
            val ss = encodedDataOrNull()
            val i = 0x1aa2f1 xor keyOf(u6e6u6e3u6e8u6e2.`_۠ۢ۟ۨ`())
            val s = decodeSyncOwner(ss, 0x1aae77 xor keyOf(`_u6e7u6e7u6e1u6e8`.`ۥۥ۠ۨ`()),
                    0xdc25 xor keyOf(`_u6e1u6e2u6df`.`_۠ۡۡۢ`()), i)
            val ss1 = encodedDataOrNull()
            val i1 = 0x1ab7cb xor keyOf(`_u6dfu6e6u6e6u6e0u6e7`.`_ۨۨ۠ۤ`())
            `_u6dfu6e3u6e2u6e5u6e6`.`_۟ۡۡ۟۠`(loader, s,
                    decodeSyncMember(ss1, 0x1aa693 xor keyOf(`_u6e8u6e7u6e0u6e6`.`_ۤۡۧۧ`()),
                            0x1ac19b xor keyOf(`_u6dfu6dfu6e5u6e0u6e2`.`_۟۟ۢۧۡ`()), i1), cs, os)
        } else {
            // Like stopSync's fallback, this is one helper call on the stored webkit manager.
            `_u6dfu6e5u6e2u6e4u6e2`.`_ۣ۟ۢۡۢ`(webkitManagerOrNull())
        }
    }

}
