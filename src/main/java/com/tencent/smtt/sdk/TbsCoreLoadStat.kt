/*
 * Records load failures and passes them to logging and reporting helpers. A lazily created
 * singleton keeps the latest error code in mLoadErrorCode and can hold a TbsSequenceQueue of ints.
 * The three-argument a() builds messages from texts decoded out of short tables, then either only
 * logs them or stores the code and reports the throwable through a TbsLogReport. TbsSequenceQueue
 * is a fixed-capacity int array whose head and tail indices only move forward until clear(). Most
 * companion functions read a field or call a helper only when a separate status call returns a
 * value in a given range, and otherwise return null or 0.
 */
package com.tencent.smtt.sdk

import android.arch.core.executor._u6e0u6e2u6dfu6e2
import android.arch.lifecycle._u6e4u6dfu6e2u6e3
import android.content.Context
import android.support.compat._u6dfu6e3u6e8u6e2u6e0
import android.support.constraint.solver.widgets._u6dfu6e5u6e4u6e8u6e7
import android.support.cursoradapter._u6e4u6e0u6e7u6e3
import android.support.design.circularreveal.cardview._u6dfu6dfu6e5u6e3u6e8
import android.support.design.drawable._u6dfu6dfu6e7u6dfu6e7
import android.support.design.transformation._u6dfu6e2u6e4u6e3u6e4
import android.support.fragment._u6e8u6e1u6dfu6e1
import android.support.swiperefreshlayout._u6e3u6e5u6e1u6e3
import android.support.v4.accessibilityservice._u6e4u6e2u6e7u6e2
import android.support.v4.app.u6e6u6e7u6e4u6e6
import android.support.v4.content.pm._u6dfu6e1u6e1u6dfu6e6
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8
import android.support.v4.util._u6e3u6e8u6e5u6e4
import android.support.v4.view._u6dfu6e1u6e4u6e5u6e7
import android.support.v4.view._u6e1u6e5
import android.support.v7.recyclerview.extensions._u6dfu6e3u6e0u6e0u6e3
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.support.v7.viewpager._u6e3u6e6u6e4u6e3
import androidx.core.internal.u6e5u6e4u6e7u6e2
import com.alibaba.fastjson.annotation._u6dfu6e3u6e5u6e2u6e7
import com.alibaba.fastjson.annotation._u6e2u6e1u6e1u6e2
import com.bumptech.glide._u6e7u6e8u6e2u6df
import com.bumptech.glide.load.engine.prefill._u6e0u6e8u6e6u6e2
import com.bumptech.glide.load.model.stream._u6e7u6e2u6e4u6df
import com.bumptech.glide.load.resource.bitmap._u6e1u6e5u6e1u6e5
import com.bumptech.glide.load.resource.bytes._u6dfu6e7u6e0u6e0u6e8
import com.bumptech.glide.load.resource.file._u6e3u6e2u6e0u6e3
import com.bumptech.glide.load.resource.gif._u6e1u6e7u6e6u6e7
import com.bumptech.glide.provider._u6e3u6e0u6e4u6e5
import com.bumptech.glide.request.target._u6e1u6e7u6dfu6e3
import com.bumptech.glide.request.target.u6e6u6e8u6e1u6e5
import com.bumptech.glide.util.pool._u6e8u6e6u6e1u6df
import com.chuanglan.shanyan_sdk.listener._u6dfu6e6u6e6u6e0u6e5
import com.cmic.sso.sdk._u6e3u6e2u6e4u6e5
import com.cmic.sso.sdk.b.c._u6e7u6e0u6e7u6e5
import com.cmic.sso.sdk.c._u6e3u6e6u6e5
import com.cmic.sso.sdk.utils.rglistener._u6dfu6e4u6e6u6e3u6e7
import com.obvenia.hytt.dialog.DialogKeys
import com.obvenia.hytt.entity.been.ShortText
import com.obvenia.hytt.guide.GuideUtils
import com.obvenia.hytt.me.feedback.FeedbackLog
import com.obvenia.hytt.qxz.article.ArticleKeys
import com.obvenia.hytt.qxz.desc.DescStrings
import com.obvenia.hytt.qxz.income.IncomeKeys
import com.obvenia.hytt.web.WebKeys
import com.google.zxing.aztec.decoder.u6e5u6dfu6e6u6e6
import com.google.zxing.aztec.detector.u6e5u6dfu6e8u6e6
import com.google.zxing.aztec.encoder._u6dfu6e4u6e2u6e8u6e8
import com.google.zxing.camera._u6e7u6e3u6e3u6e5
import com.google.zxing.decode.u6e5u6e3u6e8u6e4
import com.google.zxing.maxicode._u6dfu6dfu6e3u6e7u6e2
import com.google.zxing.maxicode._u6e2u6e1u6e0u6e3
import com.google.zxing.pdf417.decoder.ec.u6e5u6e5u6e0u6e1
import com.google.zxing.qrcode.decoder._u6dfu6e6u6e4u6dfu6e2
import com.qxz.QxzKeys
import com.sdk.base.api._u6dfu6e2u6e2u6e7u6e7
import com.sdk.base.framework.a.a.u6e6u6e7u6e1u6e4
import com.sdk.base.framework.b._u6dfu6e2u6e1u6e8u6e3
import com.sdk.base.framework.e._u6e1u6e5u6e6u6e7
import com.sdk.base.framework.f.a._u6dfu6e5u6e7u6dfu6e5
import com.sdk.base.framework.f.a._u6dfu6e7u6e6u6e2u6e4
import com.sdk.base.framework.f.g.u6e6u6e2u6e1u6e5
import com.sdk.base.framework.f.i._u6e4u6e3u6e6u6e5
import com.sdk.base.module.a._u6dfu6e3u6e5u6e4u6e4
import com.tencent.mm.opensdk.constants._u6e2u6e7u6e4u6e0
import com.tencent.mm.opensdk.constants._u6e7u6e4u6e3u6df
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6e0u6e1
import com.tencent.smtt.sdk.a.u6e5u6e3u6e5u6e0
import com.tencent.smtt.utils.u6e5u6e2u6e2u6e1
import com.umeng.analytics.filter._u6dfu6e6u6e6u6e0u6e0
import com.umeng.commonsdk.internal.utils._u6dfu6e2u6e7u6e3u6e0
import com.umeng.commonsdk.proguard._u6dfu6e5u6dfu6e4
import com.umeng.commonsdk.utils.u6e5u6e2u6e7u6e4
import com.yanzhenjie.permission.install._u6dfu6e2u6e4u6e7u6e1
import com.yanzhenjie.permission.source._u6dfu6e5u6dfu6e3u6e2
import kotlin.jdk7.u6e6u6e8u6e5
import kotlin.jvm.internal._u6e1u6e6u6e7u6df
import kotlin.native_.concurrent._u6e4u6e0u6e0u6e0
import kotlin.properties._u6e8u6e3u6e3u6e6
import okhttp3.internal.io._u6e7u6e2u6dfu6e2
import retrofit2._u6e2u6e4u6e6u6e3
import retrofit2.adapter.rxjava._u6dfu6e5u6e5u6e4u6e3
import rx._u6dfu6e3u6e1u6e3
import rx.android._u6dfu6e0u6e5u6dfu6e0
import rx.android.u6e6u6e8u6e6u6e5
import rx.functions._u6e7u6e4u6e4u6e8
import rx.internal.schedulers._u6dfu6e7u6e7u6dfu6e3
import rx.internal.util.atomic._u6e8u6e3u6e1u6e2
import rx.internal.util.atomic._u6e8u6e6u6e1u6e2
import rx.internal.util.u6e6u6e4u6e2u6e5

/**
 * 统计X5内核加载出错的类
 */
class TbsCoreLoadStat private constructor() {

    private val c = 3

    /**
     * Queue read through _۟ۦۢۧ۟; while it is null, a() skips the handoff.
     */
    private var a: TbsSequenceQueue? = null

    private var b = false

    /**
     * Hands the queue to an external helper, then resets flag b. The accessor can return null even
     * when the field is set, which also skips the handoff.
     */
    fun a() {
        val queue = `_۟ۦۢۧ۟`(this)
        if (queue != null) {
            _u6dfu6e1u6e1u6dfu6e6.`_ۣ۟ۡۢۡ`(queue)
        }
        b = false
    }

    fun a(context: Context?, errorCode: Int) {
        // Runs the three-argument path with a null throwable first, via ۦ۟ۧۤ. That call only
        // happens when its status check is negative, so this method can emit a second message
        // right after the one from the three-argument path.
        `ۦ۟ۧۤ`(this, context, errorCode, null)
        // Appends the helper's value and then errorCode to a new builder, and turns the result
        // into the message text.
        val str = _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(_u6e7u6e0u6e7u6e5.`_۟ۡ۟ۤۦ`(DescStrings.append(StringBuilder(), _u6e4u6dfu6e2u6e3.`_ۣۣ۟ۧۡ`()), errorCode))
        val ss = `ۥۣۣ۟`()
        // Each decoded text is produced the same way: a shared short table plus three ints, each
        // formed by XORing a constant with _ۧ۟ۤ۟ of a status call's result.
        val i1 = 0x1aad8f xor `_ۧ۟ۤ۟`(_u6e3u6e6u6e5.`_۟ۧۥۨۦ`())
        u6e5u6e3u6e5u6e0.`_ۤۢۥ۟`(`_۟۠ۥۨ`(ss, 0x1ac1c2 xor `_ۧ۟ۤ۟`(_u6dfu6e3u6e1u6e3.`_۟۠۟ۥۤ`()), 0x1ac1eb xor `_ۧ۟ۤ۟`(_u6e3u6e8u6e5u6e4.`_۟ۨۢۢ`()), i1), str)
    }

    /**
     * 加载x5出错
     */
    fun a(context: Context?, errorCode: Int, t: Throwable?) {
        // Holding the instance lock serializes concurrent failure reports, so a stored error code
        // and its report are not interleaved with another call's.
        synchronized(this) {
            // When this value is anything other than -1, the call is only logged and returns
            // early. mLoadErrorCode stays as it was, and no report is sent.
            if (_u6e0u6e8u6e6u6e2.`_ۣۣۧ۟`() != -1) {
                val ss = `ۥۣۣ۟`()
                val i = 0x1aa37b xor `_ۧ۟ۤ۟`(_u6e3u6e6u6e5.`_ۣۣۡۨ`())
                val s = `_ۣ۟ۧۢۧ`(ss, 0x1aaec9 xor `_ۧ۟ۤ۟`(WebKeys.seed()), 0x1ac99d xor `_ۧ۟ۤ۟`(_u6dfu6e2u6e2u6e7u6e7.`_۟۠ۨۦۦ`()), i)
                // The decoded text seeds the builder; the !! throws if the decoding helper
                // returned null.
                val output = StringBuilder(s!!)
                // Message order is: decoded prefix, the value checked above, decoded text,
                // errorCode, decoded text.
                _u6e7u6e0u6e7u6e5.`_۟ۡ۟ۤۦ`(output, _u6e0u6e8u6e6u6e2.`_ۣۣۧ۟`())
                val ss1 = `ۥۣۣ۟`()
                val i1 = 0x1ac200 xor `_ۧ۟ۤ۟`(_u6dfu6e4u6e2u6e8u6e8.`_۟ۢ۠ۧۢ`())
                DescStrings.append(output, `_ۧ۠ۢۢ`(ss1, 0x1aab8f xor `_ۧ۟ۤ۟`(_u6e2u6e1u6e0u6e3.`_ۣۢۢ۠`()), 0x1ab65e xor `_ۧ۟ۤ۟`(DialogKeys.seed()), i1))
                _u6e7u6e0u6e7u6e5.`_۟ۡ۟ۤۦ`(output, errorCode)
                val ss2 = `ۥۣۣ۟`()
                val i2 = 0xd989 xor `_ۧ۟ۤ۟`(_u6dfu6dfu6e7u6dfu6e7.`_۟ۦ۟ۥۤ`())
                DescStrings.append(output, `_۟۠ۨۨۡ`(ss2, 0x1aaf85 xor `_ۧ۟ۤ۟`(_u6e3u6e2u6e4u6e5.`_۟۟ۦ۠۟`()), 0x1ab720 xor `_ۧ۟ۤ۟`(_u6dfu6e1u6e4u6e5u6e7.`_۟ۥۧۧۥ`()), i2))
                val ss3 = `ۥۣۣ۟`()
                val i3 = 0x1abaa9 xor `_ۧ۟ۤ۟`(QxzKeys.seed())
                // Sends the assembled message to FeedbackLog under a decoded tag.
                FeedbackLog.log(`_ۣ۠ۡۤ`(ss3, 0x1aa79d xor `_ۧ۟ۤ۟`(IncomeKeys.seed()), 0x1aa707 xor `_ۧ۟ۤ۟`(_u6dfu6e7u6e7u6dfu6e3.`_۟ۦۣۡۢ`()), i3), _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(output))
                return
            }

            // The code is stored before any reporting call. A later exception in those calls
            // therefore leaves it already recorded.
            mLoadErrorCode = errorCode
            val ss = `ۥۣۣ۟`()
            val i = 0x1aa020 xor `_ۧ۟ۤ۟`(_u6e0u6e8u6e6u6e2.`_ۣ۟ۥۤۢ`())
            // Passes the fixed int, a decoded text and a two-element array built from errorCode
            // and t. t may still be null at this point.
            u6e5u6e4u6e7u6e2.`_ۣۡۡ۠`(998, `_ۣ۟ۡۤۨ`(ss, 0x1ac581 xor `_ۧ۟ۤ۟`(_u6dfu6dfu6e5u6e3u6e8.`ۥۦۤ۟`()), 0xdbea xor `_ۧ۟ۤ۟`(_u6dfu6e3u6e4u6e0u6e1.`_ۣۣ۟ۡۤ`()), i), arrayOf<Any?>(u6e5u6dfu6e8u6e6.valueOf(errorCode), _u6e1u6e7u6e6u6e7.`ۥۣ۠ۤ`(t)))
            // With a throwable, the report goes to the TbsLogReport for this context. Without one,
            // a plain message is built instead.
            if (t != null) {
                `_ۣۨۨۤ`(`_ۣ۟ۢۦۨ`(context), errorCode, t)
            } else {
                val ss1 = `ۥۣۣ۟`()
                val i1 = 0x1aad0b xor `_ۧ۟ۤ۟`(_u6e7u6e2u6dfu6e2.`_ۣۢۨۡ`())
                // Tag for the message sent below.
                val str = `_۟ۧۨۡ`(ss1, 0x1ac9fa xor `_ۧ۟ۤ۟`(u6e6u6e2u6e1u6e5.`_۟ۥۡ۠ۨ`()), 0x1aab73 xor `_ۧ۟ۤ۟`(_u6e0u6e2u6dfu6e2.`_ۡۧ`()), i1)
                val builder = StringBuilder()
                val ss2 = `ۥۣۣ۟`()
                val i2 = 0x1ac188 xor `_ۧ۟ۤ۟`(u6e6u6e2u6e1u6e5.`_۟۠ۥۣ۟`())
                // Builds decoded text + errorCode in a fresh builder; the suffix is appended in
                // the next call.
                val str2 = _u6e7u6e0u6e7u6e5.`_۟ۡ۟ۤۦ`(DescStrings.append(builder, `_ۢۤۡۤ`(ss2, 0xdbce xor `_ۧ۟ۤ۟`(ArticleKeys.seed()), 0xdcce xor `_ۧ۟ۤ۟`(_u6dfu6dfu6e3u6e7u6e2.`_۟ۦۡۦ۠`()), i2)), errorCode)
                val ss3 = `ۥۣۣ۟`()
                val i3 = 0x1abf0e xor `_ۧ۟ۤ۟`(_u6dfu6e2u6e7u6e3u6e0.`_ۣۣ۟۠ۧ`())
                // Sends the tag and the finished message through the same helper that the
                // two-argument a() uses.
                u6e5u6e3u6e5u6e0.`_ۤۢۥ۟`(str, _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(DescStrings.append(str2, `_ۣ۟ۧۤۧ`(ss3, 0x1aab19 xor `_ۧ۟ۤ۟`(_u6e3u6e6u6e4u6e3.`ۥۦۢۨ`()), 0x1ac1be xor `_ۧ۟ۤ۟`(u6e6u6e8u6e6u6e5.`_۟ۡۧۦۨ`()), i3))))
            }
        }
    }

    /**
     * Holds its elements in d from head e up to tail f. add writes at f, remove reads at e and
     * zeroes that slot, and neither index wraps. With capacity 3, three adds set f=3 and a remove
     * sets e=1, but the next add still throws, because only clear() resets the indices.
     */
    class TbsSequenceQueue {
        private var b = 10
        /**
         * 可存储元素个数
         */
        private var c: Int = 0
        /**
         * 时序队列
         */
        private var d: IntArray
        /**
         * 队列头
         */
        private var e: Int = 0
        /**
         * 队列尾
         */
        private var f: Int = 0

        /**
         * 构造方法，默认使用10个元素时序队列
         */
        constructor() {
            // Default capacity of 10, starting empty with e = f = 0.
            this.c = 10
            d = IntArray(10)
        }

        /**
         * Stores the element at index 0 and sets f to 1, so length() starts at 1. A capacity of 0
         * fails at d[0] with ArrayIndexOutOfBoundsException.
         */
        constructor(element: Int, capacity: Int) {
            this.c = capacity
            d = IntArray(capacity)
            d[0] = element
            f++
        }

        /**
         * 向队列尾部添加元素
         */
        fun add(duration: Int) {
            // Valid tail slots run from 0 to c-1. With the default capacity of 10, an add at tail
            // 10 throws IndexOutOfBoundsException with a decoded message.
            val tail = `_۟ۥۡۦۣ`(this)
            if (tail > `_ۣ۟۟ۤۤ`(this) - 1) {
                val ss = `_۟ۤۥۣۡ`()
                val i2 = 0x1ab252 xor `_ۢۥ۟ۥ`(_u6dfu6e7u6e0u6e0u6e8.`ۥۣ۟ۤ`())
                throw IndexOutOfBoundsException(`_۠ۦۦ۠`(ss, 0x1aa79c xor `_ۢۥ۟ۥ`(_u6e1u6e6u6e7u6df.`_۟۠ۨ۠ۧ`()), 0x1ab6aa xor `_ۢۥ۟ۥ`(_u6e7u6e4u6e3u6df.`_ۨۨ۟ۡ`()), i2))

            } else {
                val buffer = `_ۧۥۥۨ`(this)
                // Moves the tail past the slot, then writes the value into the old tail index.
                f = tail + 1
                buffer!![tail] = duration
            }
        }

        /**
         * 清空队列
         */
        fun clear() {
            // Passes the buffer and 0 to a helper, then resets both indices. This is the only way
            // slots used by earlier adds become writable again.
            _u6dfu6e4u6e6u6e3u6e7.`_ۣ۠ۡۧ`(`_ۧۥۥۨ`(this), 0)
            e = 0
            f = 0
        }

        /**
         * 获取队列头元素，但不删除
         */
        fun element(): Int {
            // Throws IndexOutOfBoundsException with a decoded message when the helper reports true
            // for this queue.
            if (_u6dfu6e5u6dfu6e4.`_۟ۡۦۥۢ`(this)) {
                val ss = `_۟ۤۥۣۡ`()
                val i = 0x1aa859 xor `_ۢۥ۟ۥ`(_u6e3u6e2u6e0u6e3.`_ۣۨۤ`())
                throw IndexOutOfBoundsException(`_ۣۧۥۤ`(ss, 0xdc0d xor `_ۢۥ۟ۥ`(_u6dfu6e2u6e4u6e7u6e1.`_ۣۣۤۨ`()), 0x1aaec7 xor `_ۢۥ۟ۥ`(_u6e4u6e0u6e7u6e3.`_ۣ۠ۥۤ`()), i))
            }

            // Reads d[e] without moving the head, so repeated calls return the same value.
            return `_ۧۥۥۨ`(this)!![`_ۣۨ۠ۤ`(this)]
        }

        /**
         * 检测队列是否为空
         */
        fun empty(): Boolean {
            // Empty exactly when head and tail meet, for example right after clear() or after as
            // many removes as adds.
            return `_۟ۥۡۦۣ`(this) == `_ۣۨ۠ۤ`(this)
        }

        /**
         * 获得当前队列的长度
         */
        fun length(): Int {
            // The count is tail minus head. After 4 adds and 1 remove, that is 4 - 1 = 3.
            return `_۟ۥۡۦۣ`(this) - `_ۣۨ۠ۤ`(this)
        }

        /**
         * 获取队列头元素，并删除
         */
        fun remove(): Int {
            // Uses the same check and exception path as element().
            if (_u6dfu6e5u6dfu6e4.`_۟ۡۦۥۢ`(this)) {
                val ss = `_۟ۤۥۣۡ`()
                val i = 0x1aa90e xor `_ۢۥ۟ۥ`(_u6dfu6e3u6e8u6e2u6e0.`_ۣۧ۠ۦ`())
                throw IndexOutOfBoundsException(`ۥۢۡۧ`(ss, 0x1aa7c0 xor `_ۢۥ۟ۥ`(_u6dfu6e7u6e6u6e2u6e4.`_ۡۥۥۧ`()), 0x1aaf11 xor `_ۢۥ۟ۥ`(_u6e1u6e5u6e1u6e5.`_۟۟ۤۡۢ`()), i))
            }

            val buffer = `_ۧۥۥۨ`(this)
            val head = `_ۣۨ۠ۤ`(this)
            val duration = buffer!![head]
            // The head moves forward and the slot is zeroed. A removed value no longer shows in d,
            // but its slot is not reused before clear().
            e = head + 1
            buffer[head] = 0
            return duration
        }

        override fun toString(): String {
            // When the queue is reported empty, the result is the helper's value and not a
            // bracketed list.
            if (_u6dfu6e5u6dfu6e4.`_۟ۡۦۥۢ`(this)) {
                return _u6e4u6dfu6e2u6e3.`_ۣۣ۟ۧۡ`()
            }
            val ss = `_۟ۤۥۣۡ`()
            val i = 0x1abb7c xor `_ۢۥ۟ۥ`(_u6dfu6e2u6e1u6e8u6e3.`_۟ۥۨۥۡ`())
            val builder = StringBuilder(`_۟ۥۣۧ`(ss, 0x1aaf28 xor `_ۢۥ۟ۥ`(_u6e2u6e4u6e6u6e3.`_۟ۦۥۥۣ`()), 0x1ab343 xor `_ۢۥ۟ۥ`(u6e5u6dfu6e6u6e6.`_ۣۤۢۡ`()), i)!!)
            // Walks only the live range from e to f. Each int is turned to text by
            // GuideUtils.intToString and followed by a decoded separator.
            for (index in `_ۣۨ۠ۤ`(this) until `_۟ۥۡۦۣ`(this)) {
                val item = DescStrings.append(StringBuilder(), GuideUtils.intToString(`_ۧۥۥۨ`(this)!![index]))
                val ss1 = `_۟ۤۥۣۡ`()
                val i2 = 0x1aadb6 xor `_ۢۥ۟ۥ`(_u6e3u6e0u6e4u6e5.`ۦۣۡۧ`())
                DescStrings.append(builder, _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(DescStrings.append(item, `_۠ۥۥۥ`(ss1, 0x1ac54a xor `_ۢۥ۟ۥ`(_u6e4u6e3u6e6u6e5.`_ۣۣۡۨ`()), 0x6e1 xor `_ۢۥ۟ۥ`(u6e6u6e7u6e4u6e6.`_۟ۥۦۦ`()), i2))))
            }
            // Length of the built text, used to address its last character.
            val length = _u6dfu6e3u6e8u6e2u6e0.`_ۣۧ۠`(builder)
            // 去掉最后一个分隔字符
            val trimmed = _u6e2u6e1u6e1u6e2.`_ۤ۠ۨۧ`(builder, length - 1, length)
            val ss1 = `_۟ۤۥۣۡ`()
            val i2 = 0x1aa2c6 xor `_ۢۥ۟ۥ`(_u6e4u6e2u6e7u6e2.`_۟ۥۣۧ۟`())
            // Appends decoded closing text after the trimmed list.
            return _u6dfu6e5u6e8u6e8u6e8.`_۠ۢۢ۟`(DescStrings.append(trimmed, `_۟ۧۧ۠ۥ`(ss1, 0x1abaf3 xor `_ۢۥ۟ۥ`(_u6e1u6e7u6dfu6e3.`_۟ۧۧۢۢ`()), 0x1ac622 xor `_ۢۥ۟ۥ`(_u6e8u6e6u6e1u6e2.`_۟ۡۦۣۧ`()), i2)))
        }

        companion object {
            /**
             * Source table for every text decoded inside the queue class; different calls read it
             * with different int arguments.
             */
            private val short_ = shortArrayOf(1091, 1109, 1089, 1093, 1109, 1093, 1109, 1040, 1113, 1091, 1040, 1110, 1093, 1116, 1116, 748, 762, 750, 746, 762, 746, 762, 703, 758, 748, 703, 753, 746, 755, 755, 1760, 1782, 1762, 1766, 1782, 1766, 1782, 1715, 1786, 1760, 1715, 1789, 1766, 1791, 1791, 1380, 1726, 2427)

            @JvmStatic
            fun `_ۣ۟۟ۤۤ`(`object`: Any?): Int {
                // Returns capacity c only when the status call is positive, otherwise 0.
                return if (_u6e8u6e3u6e1u6e2.`_۟۠۟`() > 0) {
                    (`object` as TbsSequenceQueue).c
                } else 0
            }

            @JvmStatic
            fun `_۟ۤۥۣۡ`(): ShortArray? {
                // Returns the table when GuideUtils.flag() is zero or more, otherwise null, and
                // the decoding helpers then receive null.
                return if (GuideUtils.flag() >= 0) {
                    short_
                } else null
            }

            @JvmStatic
            fun `_۟ۥۡۦۣ`(`object`: Any?): Int {
                // Returns tail f only when the status call is positive, otherwise 0.
                return if (_u6e8u6e6u6e1u6df.`_۟ۦۧۤۤ`() > 0) {
                    (`object` as TbsSequenceQueue).f
                } else 0
            }

            @JvmStatic
            fun `_۟ۥۣۧ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
                // Like the other four-argument functions here, this forwards the table and three
                // ints to its own decoding helper. It returns that helper's String only when its
                // status check passes, otherwise null.
                return if (_u6e4u6e0u6e0u6e0.`_ۣ۟ۢۨۢ`() > 0) {
                    _u6e7u6e3u6e3u6e5.`_ۣ۟ۢۨ۠`(`object` as ShortArray?, i, i1, i2)
                } else null
            }

            @JvmStatic
            fun `_۟ۧۧ۠ۥ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (_u6dfu6dfu6e7u6dfu6e7.`_ۣۣ۟۟ۤ`() < 0) {
                    _u6e8u6e1u6dfu6e1.`_۠ۧ۠ۤ`(`object` as ShortArray?, i, i1, i2)
                } else null
            }

            @JvmStatic
            fun `_۠ۥۥۥ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (_u6dfu6e3u6e5u6e2u6e7.`_۟ۢۦۣ۠`() >= 0) {
                    _u6e1u6e5u6e6u6e7.`_۟ۦۨۢۨ`(`object` as ShortArray?, i, i1, i2)
                } else null
            }

            @JvmStatic
            fun `_۠ۦۦ۠`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (_u6dfu6e0u6e5u6dfu6e0.`_ۡۦۡ۠`() >= 0) {
                    _u6e7u6e2u6e4u6df.`_ۡ۟۠ۡ`(`object` as ShortArray?, i, i1, i2)
                } else null
            }

            @JvmStatic
            fun `_ۢۥ۟ۥ`(`object`: Any?): Int {
                // Supplies the XOR operand for every key in the queue class. A result of 0 leaves
                // the XORed constant unchanged.
                return if (_u6e2u6e7u6e4u6e0.`_ۣ۠ۧۥ`() >= 0) {
                    _u6dfu6e7u6e4u6e3u6e1.hashOf(`object`)
                } else 0
            }

            @JvmStatic
            fun `ۥۢۡۧ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (u6e6u6e8u6e1u6e5.`ۦۦۣۤ`() > 0) {
                    _u6e3u6e2u6e0u6e3.`_۟ۢ۟ۢۡ`(`object` as ShortArray?, i, i1, i2)
                } else null
            }

            @JvmStatic
            fun `_ۣۧۥۤ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (_u6e7u6e4u6e4u6e8.`_ۣ۟ۢۧۡ`() <= 0) {
                    u6e5u6e3u6e8u6e4.`ۦۦۡۨ`(`object` as ShortArray?, i, i1, i2)
                } else null
            }

            @JvmStatic
            fun `_ۧۥۥۨ`(`object`: Any?): IntArray? {
                // Returns buffer d when the status call is zero or more, otherwise null; callers
                // apply !! to the result.
                return if (_u6dfu6e2u6e4u6e3u6e4.`_ۣۣ۟ۨ۠`() >= 0) {
                    (`object` as TbsSequenceQueue).d
                } else null
            }

            @JvmStatic
            fun `_ۣۨ۠ۤ`(`object`: Any?): Int {
                // Returns head e when the status call is zero or more, otherwise 0.
                return if (_u6e1u6e6u6e7u6df.`ۦ۠ۥۥ`() >= 0) {
                    (`object` as TbsSequenceQueue).e
                } else 0
            }
        }
    }

    companion object {
        /**
         * Singleton instance, created by getInstance and read through ۦۣۧۨ.
         */
        private var d: TbsCoreLoadStat? = null

        /**
         * 获取TbsCoreLoadStat实例
         */
        @JvmStatic
        fun getInstance(): TbsCoreLoadStat? {
            // Creates a new instance whenever the accessor yields null, either because none exists
            // yet or because its status check fails. The return also goes through that accessor,
            // so the result can be null even right after creation.
            if (`ۦۣۧۨ`() == null) {
                d = TbsCoreLoadStat()
            }

            return `ۦۣۧۨ`()
        }

        /**
         * 加载X5出错时的错误码
         */
        @JvmField
        @Volatile
        var mLoadErrorCode = -1

        /**
         * Source table for all texts decoded in the outer class; each call site reads it with its
         * own three int arguments.
         */
        private val short_ = shortArrayOf(2650, 2649, 2647, 2642, 2643, 2628, 2628, 2649, 2628, 1955, 1967, 1956, 1957, 2045, 2021, 1956, 2028, 1956, 1957, 1971, 1955, 2045, 2021, 1971, 1953, 1943, 1926, 1974, 1946, 1927, 1936, 1977, 1946, 1940, 1937, 1958, 1921, 1940, 1921, 1206, 1184, 1201, 1161, 1194, 1188, 1185, 1152, 1207, 1207, 1194, 1207, 1158, 1194, 1185, 1184, 1253, 1279, 1279, 1253, 1184, 1207, 1207, 1194, 1207, 1253, 1196, 1206, 1253, 1195, 1200, 1193, 1193, 1253, 1202, 1196, 1201, 1197, 1253, 1184, 1207, 1207, 1194, 1207, 1158, 1194, 1185, 1184, 1279, 1253, 1753, 1730, 1697, 1674, 1671, 1665, 1673, 1730, 1732, 1730, 1665, 1677, 1680, 1680, 1671, 1665, 1686, 1730, 1675, 1686, 1731, 1143, 1121, 1136, 1096, 1131, 1125, 1120, 1089, 1142, 1142, 1131, 1142, 1095, 1131, 1120, 1121, 1060, 1086, 1086, 1060, 1121, 1142, 1142, 1131, 1142, 1068, 2956, 2949, 3026, 3012, 3030, 2949, 3012, 3017, 3031, 3008, 3012, 3009, 3036, 2949, 3031, 3008, 3029, 3018, 3031, 3025, 3008, 3009, 2974, 2949, 1361, 1304, 1282, 1361, 1301, 1284, 1281, 1309, 1304, 1298, 1296, 1285, 1300, 1301, 1375, 1361, 1317, 1283, 1288, 1361, 1285, 1310, 1361, 1283, 1300, 1308, 1310, 1287, 1300, 1361, 1304, 1285, 1360, 1914, 1868, 1885, 1901, 1857, 1884, 1867, 1890, 1857, 1871, 1866, 1917, 1882, 1871, 1882)

        @JvmStatic
        fun `_۟۠ۥۨ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
            // Like the other four-argument companion functions, this forwards the table and ints
            // to a decoding helper and returns null when its status check fails.
            return if (_u6dfu6e5u6e4u6e8u6e7.`_۟۠ۡۢۢ`() < 0) {
                _u6dfu6e5u6e7u6dfu6e5.`_ۣ۟ۨۧ`(`object` as ShortArray?, i, i1, i2)
            } else null
        }

        @JvmStatic
        fun `_۟۠ۨۨۡ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (u6e5u6e2u6e7u6e4.`_ۣۣۣۢ`() > 0) {
                _u6e3u6e5u6e1u6e3.`_۟ۢۦۣ۠`(`object` as ShortArray?, i, i1, i2)
            } else null
        }

        @JvmStatic
        fun `_ۣ۟ۡۤۨ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (_u6dfu6e0u6e5u6dfu6e0.`_ۡۦۡ۠`() >= 0) {
                _u6e3u6e6u6e5.`_۟ۢۥۡ۟`(`object` as ShortArray?, i, i1, i2)
            } else null
        }

        @JvmStatic
        fun `_ۣ۟ۢۦۨ`(`object`: Any?): TbsLogReport? {
            // Returns TbsLogReport.a for the given context when the status call is zero or less,
            // otherwise null.
            return if (u6e6u6e8u6e5.`ۦۣۧ۠`() <= 0) {
                TbsLogReport.a(`object` as Context?)
            } else null
        }

        @JvmStatic
        fun `_ۣ۟ۧۤۧ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (_u6dfu6e3u6e5u6e4u6e4.`_ۣۢ۟ۡ`() <= 0) {
                u6e5u6e5u6e0u6e1.`_۟ۤۨۤۤ`(`object` as ShortArray?, i, i1, i2)
            } else null
        }

        @JvmStatic
        fun `_۟ۦۢۧ۟`(`object`: Any?): TbsSequenceQueue? {
            // Returns the instance's queue field when the status call is zero or more, otherwise
            // null.
            return if (_u6dfu6e6u6e4u6dfu6e2.`_۟ۧ۠ۤۡ`() >= 0) {
                (`object` as TbsCoreLoadStat).a
            } else null
        }

        @JvmStatic
        fun `_ۣ۟ۧۢۧ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (u6e5u6e2u6e2u6e1.`_ۢ۠ۢ`() < 0) {
                // Decodes through ShortText.fromShorts; this result seeds the message builder in
                // the early-return branch.
                ShortText.fromShorts(`object` as ShortArray?, i, i1, i2)
            } else null
        }

        @JvmStatic
        fun `_۟ۧۨۡ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (_u6dfu6e6u6e6u6e0u6e5.`_ۣۣۨ`() < 0) {
                _u6dfu6e5u6e5u6e4u6e3.`_۟ۥۦۥۡ`(`object` as ShortArray?, i, i1, i2)
            } else null
        }

        @JvmStatic
        fun `_ۣ۠ۡۤ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (_u6e7u6e0u6e7u6e5.`_۟ۡۢۤۧ`() <= 0) {
                _u6dfu6e3u6e0u6e0u6e3.`ۦۥۡۧ`(`object` as ShortArray?, i, i1, i2)
            } else null
        }

        @JvmStatic
        fun `_ۢۤۡۤ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (_u6e8u6e3u6e3u6e6.`_ۨۢ۟۟`() < 0) {
                _u6dfu6e5u6dfu6e3u6e2.`_۟ۦۧۦ۠`(`object` as ShortArray?, i, i1, i2)
            } else null
        }

        @JvmStatic
        fun `ۥۣۣ۟`(): ShortArray? {
            // Returns the outer table when the status call is negative, otherwise null.
            return if (_u6dfu6e6u6e6u6e0u6e0.`_۟ۥۣۣۤ`() < 0) {
                short_
            } else null
        }

        @JvmStatic
        fun `ۦ۟ۧۤ`(`object`: Any?, context: Any?, errorCode: Int, throwable: Any?) {
            // Calls the three-argument a() only when the status call is negative, and does nothing
            // otherwise.
            if (u6e6u6e4u6e2u6e5.`_ۣ۠ۢۤ`() < 0) {
                (`object` as TbsCoreLoadStat).a(context as Context?, errorCode, throwable as Throwable?)
            }
        }

        @JvmStatic
        fun `ۦۣۧۨ`(): TbsCoreLoadStat? {
            // Returns the singleton only when the status call is negative, otherwise null.
            return if (u6e6u6e7u6e1u6e4.`_۟ۦۡۡۢ`() < 0) {
                d
            } else null
        }

        @JvmStatic
        fun `_ۧ۟ۤ۟`(`object`: Any?): Int {
            // Supplies the XOR operand for every key in the outer class; when the status call is
            // not positive it returns 0.
            return if (_u6e7u6e8u6e2u6df.`_ۢ۠۟`() > 0) {
                _u6dfu6e7u6e4u6e3u6e1.hashOf(`object`)
            } else 0
        }

        @JvmStatic
        fun `_ۧ۠ۢۢ`(`object`: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (_u6e1u6e5.`_ۢۧۨۢ`() < 0) {
                _u6e1u6e7u6e6u6e7.`_ۣ۟۠ۢۢ`(`object` as ShortArray?, i, i1, i2)
            } else null
        }

        @JvmStatic
        fun `_ۣۨۨۤ`(`object`: Any?, i: Int, throwable: Any?) {
            // Forwards the error code and throwable to TbsLogReport.b only when the status call is
            // positive.
            if (u6e6u6e8u6e1u6e5.`ۦۦۣۤ`() > 0) {
                (`object` as TbsLogReport).b(i, throwable as Throwable?)
            }
        }
    }
}
