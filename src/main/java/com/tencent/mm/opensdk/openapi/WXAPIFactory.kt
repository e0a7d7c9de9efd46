/*
 * Provides static factory functions that return an IWXAPI for a Context and a string. Each
 * overload with a flag first builds a message from its arguments and decoded pieces of one shared
 * short array. It hands that message, with a decoded tag, to an external call before returning.
 * Every offset, length and key used for decoding is a constant XORed with a hash of a value from
 * another class. The private constructor always throws, so callers reach the class only through
 * its companion functions.
 */
package com.tencent.mm.opensdk.openapi

import android.content.Context
import android.support.coordinatorlayout._u6dfu6e5u6e1u6e0u6e1
import android.support.coreutils.u6e5u6e6u6e4u6e8
import android.support.design.circularreveal.cardview._u6dfu6dfu6e5u6e3u6e8
import android.support.graphics.drawable._u6e7u6e8u6e8u6e3
import android.support.v4.accessibilityservice._u6e4u6e2u6e7u6e2
import android.support.v4.content.res._u6e8u6e8u6e0u6e1
import android.support.v4.math._u6dfu6e1u6e6u6dfu6e8
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8
import android.support.v4.util._u6e1u6e1u6df
import android.support.v4.util._u6e3u6dfu6e7u6e2
import android.support.v4.view._u6e1u6e5
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.support.v7.view._u6dfu6e7u6dfu6e8u6e2
import android.support.v7.view._u6dfu6e8u6e2u6e7

import androidx.core.internal.u6e5u6e4u6e7u6e2

import cn.com.chinatelecom.account.api.b._u6e8u6e7u6e5u6df

import com.alibaba.fastjson.annotation._u6dfu6e3u6e5u6e2u6e7
import com.bumptech.glide.load.resource.transcode.u6e5u6e2u6e7u6e3
import com.bumptech.glide.request.transition._u6dfu6e3u6dfu6e3u6e1
import com.cmic.sso.sdk.b.c._u6e7u6e0u6e7u6e5
import com.cmic.sso.sdk.c._u6e3u6e6u6e5
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e4u6e6u6e3u6e7
import com.obvenia.hytt.me.question.QuestionUtil
import com.obvenia.hytt.qxz.article.ArticleUtil
import com.obvenia.hytt.qxz.article.search.SearchUtil
import com.obvenia.hytt.qxz.article.share.ShareUtil
import com.obvenia.hytt.qxz.desc.DescUtil
import com.google.zxing.datamatrix._u6dfu6e2u6dfu6e2u6e5
import com.google.zxing.oned.rss.expanded.decoders.u6e6u6e7u6e1u6e4
import com.google.zxing.pdf417.encoder._u6dfu6e7u6e1u6e5u6e0
import com.google.zxing.qrcode.decoder._u6dfu6e2u6e3u6dfu6e0
import com.google.zxing.qrcode.decoder._u6dfu6e6u6e4u6dfu6e2
import com.qxz.SettingsHolder
import com.sdk.base.framework.a.c._u6dfu6e0u6dfu6e2u6e3
import com.sdk.base.framework.f.a._u6dfu6e7u6e6u6e2u6e4
import com.sdk.base.framework.f.h._u6dfu6e4u6e0u6e2u6e1
import com.tencent.mm.opensdk.modelbiz.u6e6u6e5u6e8u6e4
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6e0u6e1
import com.umeng.commonsdk.internal._u6e3u6dfu6e1u6e1
import com.yanzhenjie.permission.source._u6dfu6e5u6dfu6e3u6e2

import kotlin.annotation._u6e1u6e2u6e2u6e8
import kotlin.collections.u6e5u6dfu6e7u6e1
import kotlin.jvm.internal._u6dfu6e7u6e4u6e1u6e8
import kotlin.native_.concurrent._u6e4u6e0u6e0u6e0

import okhttp3.internal._u6dfu6e4u6e3u6e1u6e5
import okhttp3.internal.io._u6dfu6e0u6e2u6dfu6e8
import okhttp3.internal.tls._u6dfu6e4u6e3u6e8u6e5

import org.greenrobot.eventbus.util.u6e5u6e8u6df

import retrofit2.adapter.rxjava._u6dfu6e5u6e5u6e4u6e3

import rx.exceptions._u6dfu6e0u6e1u6e2u6df
import rx.internal.producers._u6dfu6dfu6e7u6e6u6e7
import rx.internal.schedulers._u6dfu6e7u6e7u6dfu6e3
import rx.internal.util.atomic._u6e2u6e8u6e3

class WXAPIFactory {
    companion object {

        // Encoded string data read by the decoding helpers below.
        private val short_ = shortArrayOf(666, 702, 692, 677, 696, 666, 676, 688, 761, 647, 694, 686, 644, 691, 700,
                761, 640, 655, 657, 694, 692, 675, 696, 677, 686, 2822, 2901, 2894, 2889, 2899, 2890, 2882, 2822, 2888,
                2889, 2898, 2822, 2884, 2883, 2822, 2895, 2888, 2901, 2898, 2887, 2888, 2898, 2895, 2887, 2898, 2883, 2882,
                3030, 3015, 3024, 3028, 3009, 3024, 3042, 3053, 3060, 3045, 3068, 2969, 2965, 3028, 3013, 3013, 3068, 3025,
                2965, 2952, 2965, 2368, 2380, 2319, 2308, 2313, 2319, 2311, 2367, 2309, 2315, 2306, 2317, 2328, 2329, 2334,
                2313, 2380, 2385, 2380, 2975, 3003, 2993, 2976, 3005, 2975, 2977, 2997, 3068, 2946, 2995, 2987, 2945, 2998,
                3001, 3068, 2949, 2954, 2964, 2995, 2993, 2982, 3005, 2976, 2987, 2719, 2702, 2713, 2717, 2696, 2713, 2731,
                2724, 2749, 2732, 2741, 2768, 2780, 2717, 2700, 2700, 2741, 2712, 2780, 2753, 2780, 823, 827, 888, 883, 894,
                888, 880, 840, 882, 892, 885, 890, 879, 878, 873, 894, 827, 806, 827, 841, 837, 777, 772, 784, 779, 774,
                781, 808, 778, 769, 768, 837, 856, 837, 750, 714, 704, 721, 716, 750, 720, 708, 653, 755, 706, 730, 752,
                711, 712, 653, 756, 763, 741, 706, 704, 727, 716, 721, 730)

        /**
         * TAG is assigned once, in the companion's init block, when the companion is first
         * initialized. It is nullable because the decoding helper returns null whenever its guard
         * check fails.
         */
        private val TAG: String?

        init {
            // The shared array comes through its accessor rather than from short_ directly, so
            // data is null whenever that accessor's guard fails.
            val data = `_۟ۦۥۦۤ`()
            // The key is a constant XORed with a hash. If the hash helper's guard fails, it
            // returns 0 and the key stays 0xde92 (56978), because x xor 0 is x.
            val key = 0xde92 xor `_۟ۤۧۥۤ`(_u6dfu6e7u6e7u6dfu6e3.`_۟ۤۨۢۧ`())
            // Offset and length are derived the same way as the key, so all three depend on the
            // guard checks and hash values of other classes.
            TAG = `_ۣ۟ۢۢۧ`(data, 0x1ac9a1 xor `_۟ۤۧۥۤ`(_u6dfu6e4u6e0u6e2u6e1.`_۟۟ۧۤ`()),
                    0x1aaf62 xor `_۟ۤۧۥۤ`(_u6dfu6e4u6e3u6e8u6e5.`_۟ۡۨۧ۟`()), key)
        }

        /**
         * This overload forwards to an external function with the flag fixed to true. Its result,
         * possibly null, is returned as is.
         */
        @JvmStatic fun createWXAPI(context: Context?, str: String?): IWXAPI? {
            return _u6dfu6e3u6e4u6e0u6e1.`_ۡۤۧۦ`(context, str, true)
        }

        /**
         * The message is assembled in a fixed order: decoded prefix, then str, then decoded
         * suffix, then flag.
         */
        @JvmStatic fun createWXAPI(context: Context?, str: String?, flag: Boolean): IWXAPI? {
            // The pieces are added with DescUtil.append and ShareUtil.append. Each call takes the
            // builder returned by the previous one, so reordering these nested calls changes the
            // message.
            val builder = StringBuilder()
            val prefixData = `_۟ۦۥۦۤ`()
            val prefixKey = 0x1ab595 xor `_۟ۤۧۥۤ`(u6e5u6e6u6e4u6e8.`_۟۠ۤۢۢ`())
            // A null str is passed to DescUtil.append unchanged; how it appears in the message
            // depends on that function.
            val withStr = DescUtil.append(DescUtil.append(builder,
                    `_ۣۥۣۥ`(prefixData, 0x1ac9f6 xor `_۟ۤۧۥۤ`(_u6dfu6e2u6e3u6dfu6e0.`_ۣ۟ۡ۠ۨ`()),
                    0x1ab6e9 xor `_۟ۤۧۥۤ`(SearchUtil.key()), prefixKey)), str)
            val suffixData = `_۟ۦۥۦۤ`()
            val suffixKey = 0x1abb2a xor `_۟ۤۧۥۤ`(_u6dfu6e7u6dfu6e8u6e2.`_ۧ۠ۡ۟`())
            // The builder is turned into the message through an external call on it, not through
            // toString here.
            val message = _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(ShareUtil.append(DescUtil.append(withStr,
                    `_ۢۦۦۡ`(suffixData, 0x1aa795 xor `_۟ۤۧۥۤ`(_u6e8u6e8u6e0u6e1.`_ۡۦۨۡ`()),
                    0x1ab9fa xor `_۟ۤۧۥۤ`(_u6e7u6e8u6e8u6e3.`_ۤۤ۠۠`()), suffixKey)), flag))
            val tagData = `_۟ۦۥۦۤ`()
            val tagKey = 0x1ab16e xor `_۟ۤۧۥۤ`(u6e5u6e4u6e7u6e2.`_۠ۢۧ۟`())
            // The decoded tag and the finished message go to an external call. Its result is
            // discarded, so the call is made only for its side effect.
            _u6dfu6e3u6dfu6e3u6e1.`_۠۠ۡۥ`(`_۠ۧ۟۠`(tagData, 0x1abe02 xor `_۟ۤۧۥۤ`(_u6e1u6e2u6e2u6e8.`_ۣۢۢ۠`()),
                    0x1aa7c7 xor `_۟ۤۧۥۤ`(_u6dfu6e7u6e6u6e2u6e4.`_ۡۥۥۧ`()), tagKey), message)
            // The return value comes from a separate external call that receives context, str,
            // flag and the constant 2. It does not come from the overload below.
            return _u6dfu6e7u6e4u6e1u6e8.`_۟ۤ۠ۡۧ`(context, str, flag, 2)
        }

        /**
         * This overload extends the message with a decoded piece and the Int i, in that order,
         * after the flag. Unlike the other two, it declares a non-null IWXAPI result.
         */
        @JvmStatic fun createWXAPI(context: Context?, str: String?, flag: Boolean, i: Int): IWXAPI {
            val builder = StringBuilder()
            val prefixData = `_۟ۦۥۦۤ`()
            val prefixKey = 0x1ac3f2 xor `_۟ۤۧۥۤ`(_u6dfu6e5u6dfu6e3u6e2.`_ۣۨ۠ۤ`())
            val withStr = DescUtil.append(DescUtil.append(builder,
                    `_۟ۥ۟۟۠`(prefixData, 0x1ac1d3 xor `_۟ۤۧۥۤ`(_u6e3u6dfu6e7u6e2.`_ۤ۟ۦۡ`()),
                    0x6f3 xor `_۟ۤۧۥۤ`(_u6e1u6e5.`_ۣۨۢۧ`()), prefixKey)), str)
            val flagData = `_۟ۦۥۦۤ`()
            val flagKey = 0x1acab2 xor `_۟ۤۧۥۤ`(_u6dfu6e5u6e1u6e0u6e1.`_ۧۥۨۧ`())
            // The flag is appended with ShareUtil.append, the same as in the three-argument
            // overload.
            val withFlag = ShareUtil.append(DescUtil.append(withStr,
                    `_ۢۢۧۡ`(flagData, 0x1ac1e6 xor `_۟ۤۧۥۤ`(SettingsHolder.key()),
                    0x1abd96 xor `_۟ۤۧۥۤ`(_u6dfu6e4u6e6u6e3u6e7.`_ۨۡۤۨ`()), flagKey)), flag)
            val intData = `_۟ۦۥۦۤ`()
            val intKey = 0x1aa9a6 xor `_۟ۤۧۥۤ`(u6e5u6e8u6df.`_۟ۥ۟`())
            // Here i is appended through an external call that takes the builder and i, not
            // through DescUtil or ShareUtil.
            val message = _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(_u6e7u6e0u6e7u6e5.`_۟ۡ۟ۤۦ`(DescUtil.append(withFlag,
                    `_ۧۡۤۥ`(intData, 0x1ab691 xor `_۟ۤۧۥۤ`(_u6e8u6e7u6e5u6df.`_۟ۡ۠ۡ`()),
                    0x1ab2ea xor `_۟ۤۧۥۤ`(_u6e3u6dfu6e1u6e1.`_۟۠ۢۢ۟`()), intKey)), i))
            val tagData = `_۟ۦۥۦۤ`()
            val tagKey = 0x1aa53d xor `_۟ۤۧۥۤ`(u6e6u6e7u6e1u6e4.`_۟ۡ۟ۤۢ`())
            // The message is used only for its side effect, as in the three-argument overload; the
            // returned object does not depend on it.
            _u6dfu6e3u6dfu6e3u6e1.`_۠۠ۡۥ`(`_۠ۤ۠ۢ`(tagData, 0x1ac524 xor `_۟ۤۧۥۤ`(_u6dfu6dfu6e5u6e3u6e8.`ۥۦۤ۟`()),
                    0x1aa7b8 xor `_۟ۤۧۥۤ`(_u6dfu6e8u6e2u6e7.`_ۨۡۦۢ`()), tagKey), message)
            // The result is constructed directly from all four arguments.
            return WXApiImplV10(context, str, flag, i)
        }

        // Decoding helpers, each guarded by a constant check.
        @JvmStatic fun `_ۣ۟ۢۢۧ`(array: Any?, offset: Int, length: Int, key: Int): String? {
            // Every decoding helper casts array to ShortArray?. Their callers pass only the result
            // of the array accessor, which is a ShortArray or null, so the cast does not fail.
            // This helper decodes only when the external check is positive.
            return if (_u6dfu6e0u6dfu6e2u6e3.`_ۢۤ۟`() > 0) QuestionUtil.decode(array as ShortArray?, offset, length, key) else null
        }

        @JvmStatic fun `_۟ۤ۠ۥ۟`(array: Any?, offset: Int, length: Int, key: Int): String? {
            // This helper's guard passes on zero or negative values, unlike the helper above.
            return if (u6e5u6dfu6e7u6e1.`_ۣۧۡ۠`() <= 0) _u6dfu6e2u6e3u6dfu6e0.`_۟ۦۨۧۤ`(array as ShortArray?, offset, length, key) else null
        }

        @JvmStatic fun `_۟ۤۧۥۤ`(value: Any?): Int {
            // Callers XOR the result with constants, so a failed guard makes the derived number
            // equal to the constant alone.
            return if (_u6dfu6dfu6e7u6e6u6e7.`_ۣۣۨ`() <= 0) _u6dfu6e7u6e4u6e3u6e1.hashOf(value) else 0
        }

        @JvmStatic fun `_۟ۥ۟۟۠`(array: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6e3u6e6u6e5.`_۟۟ۥۥۢ`() >= 0) _u6e1u6e1u6df.`_۠۠۠ۦ`(array as ShortArray?, offset, length, key) else null
        }

        @JvmStatic fun `_۟ۦۥۦۤ`(): ShortArray? {
            // The shared array is returned only when the external check is negative; otherwise
            // callers pass null on to the decoders.
            return if (_u6dfu6e0u6e2u6dfu6e8.`_ۧۨۤۧ`() < 0) short_ else null
        }

        @JvmStatic fun `_۠ۤ۠ۢ`(array: Any?, offset: Int, length: Int, key: Int): String? {
            // This helper and the one below on flag pieces test the same external value with the
            // same condition.
            return if (_u6dfu6e5u6e5u6e4u6e3.`_ۣۤ۟ۤ`() < 0) _u6dfu6e3u6e5u6e2u6e7.`_ۣ۟ۤۧۤ`(array as ShortArray?, offset, length, key) else null
        }

        @JvmStatic fun `_۠ۧ۟۠`(array: Any?, offset: Int, length: Int, key: Int): String? {
            return if (u6e6u6e5u6e8u6e4.`_ۣۣۤۦ`() >= 0) ArticleUtil.decode(array as ShortArray?, offset, length, key) else null
        }

        @JvmStatic fun `_ۢۢۧۡ`(array: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6dfu6e5u6e5u6e4u6e3.`_ۣۤ۟ۤ`() < 0) u6e5u6e8u6df.`_ۤۧۢۤ`(array as ShortArray?, offset, length, key) else null
        }

        @JvmStatic fun `_ۢۦۦۡ`(array: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6dfu6e0u6e1u6e2u6df.`_۟۟ۥۣۤ`() < 0) _u6dfu6e7u6e1u6e5u6e0.`_۠۠ۥۣ`(array as ShortArray?, offset, length, key) else null
        }

        @JvmStatic fun `_ۣۥۣۥ`(array: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6e4u6e0u6e0u6e0.`_ۣ۟ۢۨۢ`() > 0) u6e5u6e2u6e7u6e3.`_۟ۢۦۧۧ`(array as ShortArray?, offset, length, key) else null
        }

        @JvmStatic fun `_ۧۡۤۥ`(array: Any?, offset: Int, length: Int, key: Int): String? {
            return if (_u6dfu6e6u6e4u6dfu6e2.`_۟ۧ۠ۤۡ`() > 0) _u6dfu6e1u6e6u6dfu6e8.`ۦۦۥۨ`(array as ShortArray?, offset, length, key) else null
        }

    }

    /**
     * The constructor always ends by throwing a RuntimeException, so no WXAPIFactory instance can
     * ever be created.
     */
    private constructor() {
        // The builder starts from a value an external call derives from the WXAPIFactory class
        // object, followed by one decoded piece.
        val builder = DescUtil.append(StringBuilder(), _u6e4u6e2u6e7u6e2.`_ۣۣۡۢ`(WXAPIFactory::class.java))
        val data = `_۟ۦۥۦۤ`()
        val key = 0xd703 xor `_۟ۤۧۥۤ`(_u6dfu6e2u6dfu6e2u6e5.`ۦۣۣ۟`())
        val message = _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(DescUtil.append(builder,
                `_۟ۤ۠ۥ۟`(data, 0x1ac1fe xor `_۟ۤۧۥۤ`(_u6e2u6e8u6e3.`_۟ۤۦۣۢ`()),
                0x1ab61d xor `_۟ۤۧۥۤ`(_u6dfu6e4u6e3u6e1u6e5.`_ۤ۠ۢۤ`()), key)))
        // The exception carries the assembled text as its message.
        throw RuntimeException(message)
    }

}
