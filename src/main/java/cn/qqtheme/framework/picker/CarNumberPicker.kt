/*
 * Builds a two-level licence-plate picker that hands LinkagePicker a private provider supplying
 * provinces on the first level, cities on the second and an empty third level. The province list
 * is made from a 31-entry string table, which the companion fills once by passing a shared
 * ShortArray and three derived integers to a different decoder for each entry. The provider
 * reaches that table through provinceAbbreviations, which calls abbreviationsOrNull, and wraps
 * each entry in a CarNumberProvince. Every accessor in both companions returns its value or null
 * depending on a guard call, so null can reach any consumer.
 */
package cn.qqtheme.framework.picker

import android.app.Activity
import android.arch.core._u6e2u6dfu6e4u6e7
import android.arch.core.util._u6e3u6dfu6dfu6e6
import android.arch.lifecycle._u6e4u6dfu6e2u6e3
import android.support.compat._u6dfu6e3u6e8u6e2u6e0
import android.support.constraint.solver.u6e5u6e4u6e0u6e7
import android.support.coordinatorlayout._u6dfu6dfu6e8u6e5u6e6
import android.support.coordinatorlayout._u6dfu6e5u6e1u6e0u6e1
import android.support.coreui._u6dfu6e2u6e5u6df
import android.support.coreutils.u6e5u6e6u6e4u6e8
import android.support.design.bottomappbar._u6dfu6e0u6e6u6dfu6e2
import android.support.design.bottomappbar._u6e3u6e4u6e1
import android.support.design.bottomnavigation._u6dfu6e0u6e5u6e1u6e8
import android.support.design.bottomnavigation._u6e7u6e1u6e3u6df
import android.support.design.chip._u6e2u6e6u6e8u6e4
import android.support.design.circularreveal.cardview._u6dfu6dfu6e5u6e3u6e8
import android.support.design.drawable._u6dfu6dfu6e7u6dfu6e7
import android.support.design.drawable._u6dfu6e2u6dfu6e0
import android.support.design.drawable._u6e7u6e3u6e2u6e8
import android.support.design.expandable._u6dfu6dfu6e7u6e1u6e8
import android.support.design.shape._u6dfu6e3u6e2u6e5u6e6
import android.support.design.transformation._u6dfu6e2u6e4u6e3u6e4
import android.support.fragment._u6dfu6e2u6e4u6e2u6df
import android.support.fragment._u6e8u6e1u6dfu6e1
import android.support.interpolator._u6dfu6e0u6e3u6e6u6e0
import android.support.localbroadcastmanager._u6dfu6e4u6e3u6dfu6df
import android.support.v4.accessibilityservice._u6e4u6e2u6e7u6e2
import android.support.v4.content.res._u6e8u6e8u6e0u6e1
import android.support.v4.content.u6e6u6e6u6e8u6df
import android.support.v4.graphics.drawable._u6dfu6e7u6e2u6dfu6e4
import android.support.v4.math._u6dfu6e2u6e6u6e2u6e8
import android.support.v4.util._u6e1u6e1u6df
import android.support.v4.util._u6e3u6e8u6e5u6e4
import android.support.v4.view._u6dfu6e1u6e4u6e5u6e7
import android.support.v4.view.animation._u6e7u6e0u6e5u6e7
import android.support.v7.appcompat._u6e7u6e7u6e1u6e8
import android.support.v7.cardview._u6dfu6e7u6e0u6e6u6e2
import android.support.v7.recyclerview.extensions._u6dfu6e3u6e0u6e0u6e3
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.support.v7.viewpager.u6e5u6e4u6e3u6e7
import androidx.core.internal.u6e5u6e4u6e7u6e2
import androidx.versionedparcelable._u6e2u6e7u6e1u6e1
import butterknife.internal._u6dfu6e5u6e2u6e4u6e6
import cn.com.chinatelecom.account.api.a._u6e0u6e8u6e2u6e3
import cn.com.chinatelecom.account.api.a._u6e1u6e2u6df
import cn.qqtheme.framework.entity.CarNumberCity
import cn.qqtheme.framework.entity.CarNumberProvince
import cn.qqtheme.framework.entity._u6dfu6e3u6e2u6e2u6e4
import cn.qqtheme.framework.widget.u6e6u6e8u6e7u6e6
import com.bumptech.glide._u6e7u6e8u6e2u6df
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e0u6e1u6e5
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e7u6df
import com.bumptech.glide.load.resource.file._u6dfu6e2u6e7u6e2u6e6
import com.bumptech.glide.request._u6dfu6e0u6e4u6e6u6e3
import com.bumptech.glide.request.target._u6e1u6e7u6dfu6e3
import com.cmic.sso.sdk._u6e7u6e4u6e1u6df
import com.cmic.sso.sdk.activity._u6dfu6e0u6dfu6e5u6e4
import com.cmic.sso.sdk.b.a._u6dfu6e2u6e3u6e1u6e4
import com.cmic.sso.sdk.c._u6e3u6e6u6e5
import com.cmic.sso.sdk.utils.rglistener._u6dfu6dfu6e2u6e2u6e3
import com.obvenia.hytt.entity.been.BeenTokens
import com.obvenia.hytt.entity.event.EventTokens
import com.obvenia.hytt.guide.GuideDecoder
import com.obvenia.hytt.me.feedback.FeedbackFlags
import com.obvenia.hytt.me.question.QuestionDecoder
import com.obvenia.hytt.qxz.desc.DescDecoder
import com.obvenia.hytt.qxz.withdraw.WithdrawKeys
import com.obvenia.hytt.qxz.withdraw.WithdrawTokens
import com.obvenia.hytt.share.ShareTokens
import com.google.zxing.aztec._u6dfu6dfu6e8u6dfu6e2
import com.google.zxing.aztec._u6e8u6e7u6e4u6e6
import com.google.zxing.aztec.encoder._u6dfu6e4u6e2u6e8u6e8
import com.google.zxing.datamatrix._u6dfu6e8u6e5u6df
import com.google.zxing.decode.u6e5u6e3u6e8u6e4
import com.google.zxing.pdf417._u6e3u6e5u6e3u6e6
import com.google.zxing.pdf417.decoder.ec._u6dfu6e4u6e0u6dfu6e4
import com.google.zxing.qrcode.decoder._u6dfu6e6u6e4u6dfu6e2
import com.google.zxing.qrcode.detector._u6e1u6e0u6e3
import com.google.zxing.qrcode.encoder._u6dfu6e6u6e6u6e7u6e4
import com.jcodecraeer.xrecyclerview.progressindicator._u6dfu6e3u6dfu6e5u6df
import com.sdk.base.framework.a.a._u6e8u6e2u6dfu6e2
import com.sdk.base.framework.a.a.u6e6u6e7u6e1u6e4
import com.sdk.base.framework.a.b._u6dfu6e7u6e7u6e1u6e4
import com.sdk.base.framework.bean.u6e5u6e8u6e8u6e5
import com.sdk.base.framework.f.c._u6dfu6e5u6e5u6e7u6e4
import com.sdk.base.framework.f.e.u6e5u6e0u6e2u6e8
import com.sdk.base.framework.f.g._u6e4u6dfu6e5u6e7
import com.sdk.base.framework.f.h._u6e3u6e4u6e5u6e3
import com.sdk.base.framework.f.i._u6e4u6e3u6e6u6e5
import com.sdk.base.framework.f.j._u6e8u6e3u6e1u6e7
import com.sdk.base.module.b._u6dfu6e1u6dfu6e3
import com.sdk.mobile.b.a._u6dfu6e5u6e8u6e5u6e6
import com.sdk.mobile.c._u6dfu6e5u6e0u6e7u6e1
import com.tencent.mm.opensdk.diffdev._u6e4u6e8u6e6u6df
import com.tencent.mm.opensdk.diffdev._u6e7u6e6u6dfu6e3
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e8u6e7u6e1
import com.tencent.mm.opensdk.modelbiz.u6e6u6e5u6e8u6e4
import com.tencent.mm.opensdk.utils._u6dfu6e3u6e2u6e0u6e1
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6e0u6e1
import com.tencent.smtt.export.external.extension.proxy._u6e0u6e3u6e0u6e2
import com.tencent.smtt.export.external.proxy._u6e8u6e6u6dfu6e3
import com.tencent.smtt.sdk.a.u6e5u6e3u6e5u6e0
import com.umeng.analytics.filter._u6dfu6e6u6e6u6e0u6e0
import com.umeng.analytics.process._u6dfu6e5u6e0u6e1u6e1
import com.umeng.commonsdk._u6dfu6e5u6e8u6e8u6e6
import com.umeng.commonsdk.internal.utils._u6dfu6e2u6e7u6e3u6e0
import com.umeng.commonsdk.internal.utils.u6e6u6e4u6e7u6e5
import com.umeng.commonsdk.proguard._u6e0u6e6u6e0u6e4
import com.umeng.commonsdk.statistics.idtracking._u6e0u6e4u6e6u6e8
import com.umeng.commonsdk.statistics.internal._u6dfu6e6u6e4u6e7u6e3
import com.umeng.commonsdk.statistics.internal.u6e6u6dfu6e7u6e4
import com.prideno.mianmi.account.shield.c._u6dfu6e2u6e5u6e1u6df
import kotlin.collections._u6dfu6e2u6dfu6e7u6e5
import kotlin.collections._u6dfu6e6u6e5u6dfu6e3
import kotlin.collections._u6e1u6e6u6e1
import kotlin.comparisons._u6dfu6e2u6e7u6e0u6e6
import kotlin.coroutines._u6e4u6e3u6e0u6e2
import kotlin.coroutines.experimental.intrinsics._u6dfu6e6u6e4u6e1u6e4
import kotlin.coroutines.experimental.migration._u6dfu6e6u6e6u6e0u6e7
import kotlin.coroutines.experimental.migration._u6dfu6e7u6e7u6e6u6e8
import kotlin.coroutines.jvm.internal._u6e3u6e8u6e6
import kotlin.jvm._u6e7u6e3u6e3u6e0
import kotlin.properties._u6e8u6e3u6e3u6e6
import kotlin.random._u6e8u6e2u6dfu6e8
import kotlin.text.u6e6u6e5u6e7u6e5
import okhttp3.internal._u6dfu6e4u6e3u6e1u6e5
import okhttp3.internal.http._u6dfu6e7u6e5u6e3u6e7
import okhttp3.internal.io._u6e7u6e2u6dfu6e2
import retrofit2._u6dfu6e2u6e4u6dfu6e7
import retrofit2.adapter.rxjava._u6dfu6e7u6e4u6e1u6e7
import rx.android.plugins.u6e6u6e8u6e5u6e8
import rx.android.u6e6u6e8u6e6u6e5
import rx.internal.producers._u6dfu6dfu6e7u6e6u6e7
import rx.internal.producers._u6dfu6e3u6e8u6e6u6e5
import rx.internal.schedulers._u6dfu6e7u6e7u6dfu6e3
import rx.internal.util.atomic._u6e3u6e0u6dfu6e0
import rx.internal.util.atomic._u6e8u6e3u6e1u6e2
import rx.observables.u6e6u6e4u6e3u6e5
import rx.plugins._u6dfu6e8u6e6u6e4
import rx.singles._u6e3u6e5u6e3u6e2
import rx.subjects._u6dfu6e3u6e2u6e3u6df

/**
 * 车牌号选择器，省份简称与城市两级联动
 */
open class CarNumberPicker(activity: Activity) : LinkagePicker<CarNumberProvince, CarNumberCity, Void>(activity, CarNumberDataProvider()) {

    /**
     * The companion's properties are set in textual order the first time the companion is used, so
     * encodedAbbreviations already holds its array when the run block below reads it.
     */
    companion object {
        /**
         * The encoded input for every entry of abbreviations, passed to each decoder as this same
         * array reference. Keep it declared above abbreviations: if it were moved below,
         * encodedAbbreviationsOrNull would read the still-unset field and give every decoder null.
         */
        private val encodedAbbreviations = shortArrayOf(17529, 27248, 21656, 28274, -31459, -29844, 21402, -27363, 25893, -31911,
                27845, 32349, -26255, -30408, -26264, -31109, -28087, 27964, 32205, 25452, 30810, 26048, 22108, -31141,
                18862, -28842, -27211, 30276, -27772, 23618, 28076)

        // 省份简称在运行时由编码数据逐个解出
        private val abbreviations: Array<String?> = run {
            // Slots 0 to 30 are each assigned exactly once below, and a slot whose guard fails
            // keeps null, so the element type must be String?.
            val abbrs = arrayOfNulls<String>(31)
            // shorts is fetched again through the guarded accessor before each entry, so a decoder
            // can receive either the shared array or null.
            var shorts: ShortArray? = encodedAbbreviationsOrNull()
            // The key is a fixed constant XORed with a hash-based value; for example, if keyOf
            // returned 5, key would be 0x1abc36 xor 5 = 0x1abc33.
            var key: Int = 0x1abc36 xor keyOf(_u6e4u6e2u6e7u6e2.`_۟ۡۨ۟ۦ`())
            // offset and length are derived the same way, each from its own constant and its own
            // keyOf source, so a different keyOf result changes all three values on its own.
            var offset: Int = 0x1aaf99 xor keyOf(_u6dfu6e5u6e8u6e5u6e6.`_ۤۨ۟۠`())
            // If keyOf returned the constant itself, 0xdc63 xor 0xdc63 would make length 0.
            var length: Int = 0xdc63 xor keyOf(u6e5u6e3u6e5u6e0.`_ۢۦۥۣ`())
            // Entry 0 is decoded only when the guard value is negative; in every other case the
            // slot stays null.
            abbrs[0] = if (_u6dfu6e6u6e6u6e0u6e0.`_۟ۥۣۣۤ`() < 0) _u6e3u6e5u6e3u6e6.`_۠ۡۥۧ`(shorts, offset, length, key) else null

            // Entry 1 builds its key from the result of the same class that decodes entry 0; for
            // example, a keyOf result of 1 gives key 0x1abaf0 xor 1 = 0x1abaf1.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1abaf0 xor keyOf(_u6e3u6e5u6e3u6e6.`_۟ۥۡۨ۠`())
            offset = 0x1ac260 xor keyOf(_u6dfu6e6u6e4u6e1u6e4.`_ۢۥ۟ۢ`())
            length = 0x1abd8a xor keyOf(_u6e3u6e5u6e3u6e2.`_۟ۧ۠ۥۧ`())
            abbrs[1] = if (_u6dfu6e5u6e8u6e5u6e6.`_ۣۢۢۨ`() < 0) _u6dfu6e7u6e5u6e3u6e7.`_۟ۡۢۥۦ`(shorts, offset, length, key) else null

            // In entry 2 the guard accepts zero as well as negative values, because it uses <= 0
            // instead of < 0.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ac719 xor keyOf(u6e6u6e5u6e8u6e4.`_ۤۥۤۡ`())
            offset = 0x1abe65 xor keyOf(_u6e8u6e3u6e1u6e2.`_۟ۨۧۨ`())
            length = 0x6e6 xor keyOf(_u6dfu6e2u6e5u6df.`_ۣۧۢۨ`())
            abbrs[2] = if (_u6dfu6e4u6e3u6dfu6df.`ۥۨ۠ۡ`() <= 0) _u6e1u6e0u6e3.`_ۣۤۨۥ`(shorts, offset, length, key) else null

            // Entry 3 decodes on a non-negative guard; as an example, a keyOf result of 4 gives
            // key 0xd4c4 xor 4 = 0xd4c0.
            shorts = encodedAbbreviationsOrNull()
            key = 0xd4c4 xor keyOf(_u6dfu6e2u6e7u6e0u6e6.`_۟ۢۢۦۢ`())
            offset = 0x1ab246 xor keyOf(_u6e3u6e8u6e6.`_۟۟ۢ۠`())
            length = 0x1ac949 xor keyOf(_u6e8u6e1u6dfu6e1.`_ۣ۟ۨۤۤ`())
            abbrs[3] = if (_u6e7u6e8u6e2u6df.`_ۢ۠۟`() >= 0) u6e6u6e5u6e7u6e5.`_۟ۤ۟ۦۦ`(shorts, offset, length, key) else null

            // keyOf returns an Int that can be negative, and XOR with a negative value sets the
            // sign bit: 0x1ab300 xor -1 = -0x1ab301.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ab300 xor keyOf(_u6dfu6e0u6e4u6e6u6e3.`_ۧ۠۠۠`())
            offset = 0x1aab9b xor keyOf(u6e6u6e8u6e7u6e6.`_۟ۤ۟ۥ`())
            length = 0x1ab6a2 xor keyOf(_u6dfu6e3u6e2u6e0u6e1.`_ۨ۠ۤۤ`())
            abbrs[4] = if (_u6dfu6e2u6e5u6e1u6df.`_ۨۥۦۥ`() > 0) _u6dfu6e2u6e7u6e0u6e6.`_۟ۢۤۢۥ`(shorts, offset, length, key) else null

            // Entry 5 needs a strictly positive guard; as an example, a keyOf result of 0xff gives
            // key 0x1ac5ba xor 0xff = 0x1ac545.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ac5ba xor keyOf(_u6dfu6e1u6dfu6e3.`_ۢ۟ۡۥ`())
            offset = 0x1aae8f xor keyOf(_u6e0u6e4u6e6u6e8.`_ۡۧۤ۠`())
            length = 0x1ab629 xor keyOf(_u6dfu6e5u6e2u6e4u6e6.`_ۣۣ۟۟۠`())
            abbrs[5] = if (_u6dfu6e3u6e2u6e2u6e4.`_۟ۥۢۢۨ`() > 0) _u6dfu6e8u6e5u6df.`ۦۣۤ۠`(shorts, offset, length, key) else null

            // Entry 6 follows the same fetch, derive and guard sequence, with a strictly positive
            // guard and its own decoder.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ac639 xor keyOf(_u6dfu6dfu6e2u6e2u6e3.`_۟ۥۣۢۨ`())
            offset = 0x1aaf19 xor keyOf(_u6e3u6e0u6dfu6e0.`_ۣۢۤۢ`())
            length = 0x1aaaff xor keyOf(_u6e7u6e2u6dfu6e2.`_ۣۢۨۡ`())
            abbrs[6] = if (_u6dfu6e6u6e4u6e7u6e3.`_ۣ۟۠ۥ`() > 0) _u6dfu6e7u6e2u6dfu6e4.`_ۧۢۤ۠`(shorts, offset, length, key) else null

            // Entry 7 takes its offset source from the same class as entry 6's offset, but calls a
            // different member of it.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1abd6a xor keyOf(u6e6u6dfu6e7u6e4.`_ۡ۠ۥ۟`())
            offset = 0x1abab8 xor keyOf(_u6e3u6e0u6dfu6e0.`_ۤ۠ۨ۟`())
            length = 0x1ab2ff xor keyOf(_u6dfu6e2u6e4u6e2u6df.`_ۣۣۤۡ`())
            abbrs[7] = if (u6e5u6e0u6e2u6e8.`_۟ۤۨۨۦ`() >= 0) _u6dfu6e3u6e0u6e0u6e3.`ۦۥۡۧ`(shorts, offset, length, key) else null

            // Entry 8 decodes only on a strictly positive guard value.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1abad6 xor keyOf(_u6dfu6e5u6e8u6e8u6e6.`_ۧۧ۟۟`())
            offset = 0x1ac564 xor keyOf(_u6dfu6e3u6e2u6e5u6e6.`_۟۠ۡۧۦ`())
            length = 0x1ac8cb xor keyOf(_u6dfu6e0u6e5u6e1u6e8.`_ۣ۟ۢ۟`())
            abbrs[8] = if (_u6dfu6e6u6e6u6e0u6e7.`_۟ۢ۟ۧۡ`() > 0) _u6dfu6e3u6e4u6e0u6e1.`_ۧ۟ۢۨ`(shorts, offset, length, key) else null

            // Entry 9 draws offset from EventTokens.token() and length from
            // WithdrawTokens.primaryToken(), and decodes through GuideDecoder.decode.
            shorts = encodedAbbreviationsOrNull()
            key = 0xda70 xor keyOf(_u6dfu6e5u6e1u6e0u6e1.`_ۧۤۦۢ`())
            offset = 0x1ab68a xor keyOf(EventTokens.token())
            length = 0x1abdc9 xor keyOf(WithdrawTokens.primaryToken())
            abbrs[9] = if (_u6dfu6e2u6e4u6e3u6e4.`_ۣۣ۟ۨ۠`() >= 0) GuideDecoder.decode(shorts, offset, length, key) else null

            // Entry 10 takes its length from ShareTokens.token() and decodes only on a negative
            // guard.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1aa698 xor keyOf(_u6dfu6e7u6e7u6e1u6e4.`_۟ۥۡۤۡ`())
            offset = 0x1abac8 xor keyOf(_u6dfu6e2u6e7u6e2u6e6.`_۟ۥۢۥۤ`())
            length = 0x1ac1a9 xor keyOf(ShareTokens.token())
            abbrs[10] = if (_u6dfu6e3u6e2u6e3u6df.`_۟۠ۦۧۧ`() < 0) _u6dfu6e0u6e3u6e6u6e0.`_ۣۤۧۤ`(shorts, offset, length, key) else null

            // Entry 11 decodes on a non-negative guard; it gets the same four arguments, in the
            // same order, as every other entry.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ac16e xor keyOf(_u6dfu6e4u6e2u6e8u6e8.`_۟ۢ۠ۧۢ`())
            offset = 0x1aba8c xor keyOf(_u6e1u6e0u6e3.`_۟ۥۦۢۢ`())
            length = 0x1abe21 xor keyOf(u6e5u6e6u6e4u6e8.`_۟۠ۤۢۢ`())
            abbrs[11] = if (_u6dfu6e6u6e4u6e1u6e4.`_۟ۥۡۡۢ`() >= 0) u6e6u6e4u6e7u6e5.`_۟ۤۧ۠ۥ`(shorts, offset, length, key) else null

            // Entry 12 reuses for its offset the class that guards entry 8, calling a different
            // member.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ac94e xor keyOf(_u6e7u6e3u6e3u6e0.`_۟۟۠۠ۢ`())
            offset = 0x1ac1c7 xor keyOf(_u6dfu6e6u6e6u6e0u6e7.`_۟ۦۢۦ۟`())
            length = 0xdc26 xor keyOf(_u6e8u6e6u6dfu6e3.`_ۣۧۨ`())
            abbrs[12] = if (_u6e7u6e7u6e1u6e8.`_۟ۥۥۧۡ`() < 0) _u6dfu6e3u6e8u6e6u6e5.`_ۣ۟۠ۥ`(shorts, offset, length, key) else null

            // Entry 13 is guarded by FeedbackFlags.flag() >= 0 and is decoded by the same class
            // that supplies entry 3's guard.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ab2a6 xor keyOf(_u6dfu6e6u6e4u6dfu6e2.`_۟ۧۥۤ۟`())
            offset = 0xdc33 xor keyOf(_u6e1u6e2u6df.`_ۣ۠ۨۢ`())
            length = 0x1ab280 xor keyOf(_u6e8u6e7u6e4u6e6.`_۟ۥۨۥۦ`())
            abbrs[13] = if (FeedbackFlags.flag() >= 0) _u6e7u6e8u6e2u6df.`_۟ۦۣۡۧ`(shorts, offset, length, key) else null

            // Entry 14's length comes from the same class that supplies entry 0's key, through a
            // different member.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1acd03 xor keyOf(_u6dfu6e4u6e1u6e7u6df.`_۠ۤۨۧ`())
            offset = 0x1ac5a7 xor keyOf(_u6dfu6dfu6e7u6e6u6e7.`ۥۣۢ۟`())
            length = 0x1ac909 xor keyOf(_u6e4u6e2u6e7u6e2.`ۥۤۥ۠`())
            abbrs[14] = if (_u6dfu6e6u6e5u6dfu6e3.`_ۣ۟ۡۧۤ`() < 0) _u6dfu6e3u6e2u6e2u6e4.`_ۨۤۧۥ`(shorts, offset, length, key) else null

            // Entry 15 decodes when its guard is zero or negative.
            shorts = encodedAbbreviationsOrNull()
            key = 0xd6a9 xor keyOf(_u6dfu6e3u6e2u6e3u6df.`_ۣۣۧۡ`())
            offset = 0x1ac1c6 xor keyOf(_u6dfu6e4u6e3u6e1u6e5.`_ۤ۟ۧۡ`())
            length = 0x1ac984 xor keyOf(_u6e8u6e3u6e3u6e6.`ۥۧۡۢ`())
            abbrs[15] = if (_u6e4u6dfu6e2u6e3.`ۥۨۨ`() <= 0) _u6e8u6e2u6dfu6e2.`ۦۢۤۥ`(shorts, offset, length, key) else null

            // Entry 16 decodes through DescDecoder.decode when its guard is negative.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1aa8eb xor keyOf(_u6dfu6e3u6dfu6e5u6df.`_ۣۨۦ۟`())
            offset = 0x1aa750 xor keyOf(_u6e1u6e1u6df.`_ۡۡۧۧ`())
            length = 0x1ac244 xor keyOf(_u6dfu6e7u6e7u6e6u6e8.`ۦ۠۟۠`())
            abbrs[16] = if (_u6dfu6e7u6e7u6dfu6e3.`_۟ۡۧۧۧ`() < 0) DescDecoder.decode(shorts, offset, length, key) else null

            // In entry 17 one class, u6e6u6e8u6e5u6e8, supplies both the length source and the
            // guard, through two different members.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1aade0 xor keyOf(_u6dfu6dfu6e5u6e3u6e8.`_۟۟ۨۧ۠`())
            offset = 0x1ab2f1 xor keyOf(_u6dfu6e5u6e0u6e1u6e1.`_ۡۡ۟۠`())
            length = 0x1aa762 xor keyOf(u6e6u6e8u6e5u6e8.`_ۣ۟ۥۥۡ`())
            abbrs[17] = if (u6e6u6e8u6e5u6e8.`_ۣ۟ۧۡۧ`() >= 0) _u6dfu6e2u6e6u6e2u6e8.`_۟ۤۧۥۧ`(shorts, offset, length, key) else null

            // Entry 18 takes its length source from the class whose decoder handles entry 1,
            // calling a different member.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1abb0c xor keyOf(_u6dfu6e5u6e5u6e7u6e4.`_ۣۣۨۢ`())
            offset = 0xdcce xor keyOf(_u6dfu6e2u6e7u6e2u6e6.`_ۣ۟ۡۡۤ`())
            length = 0x1ab288 xor keyOf(_u6dfu6e5u6e8u6e5u6e6.`_۟ۢۧۦۢ`())
            abbrs[18] = if (_u6e4u6e8u6e6u6df.`ۦۦۥۦ`() < 0) u6e6u6e8u6e6u6e5.`ۦ۟ۢۨ`(shorts, offset, length, key) else null

            // Entry 19 draws its offset from WithdrawTokens.secondaryToken(), the sibling of the
            // call used for entry 9's length.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1aceea xor keyOf(_u6dfu6e6u6e8u6e7u6e1.`_ۣۧۥ۠`())
            offset = 0x1ac999 xor keyOf(WithdrawTokens.secondaryToken())
            length = 0xdcff xor keyOf(_u6dfu6e2u6dfu6e0.`_ۣ۟ۡۨۤ`())
            abbrs[19] = if (u6e6u6e7u6e1u6e4.`_۟ۦۡۡۢ`() <= 0) _u6e8u6e2u6dfu6e8.`ۥۢ۟ۥ`(shorts, offset, length, key) else null

            // Entry 20 is decoded by u6e6u6e8u6e5u6e8, the class that also guards entry 17.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1aba44 xor keyOf(_u6e4u6e3u6e0u6e2.`_۟ۧ۠۟۠`())
            offset = 0x1ab9df xor keyOf(_u6dfu6e7u6e4u6e1u6e7.`_ۣۡ۟ۦ`())
            length = 0x1aba45 xor keyOf(_u6e7u6e0u6e5u6e7.`_۟ۦۢ۟۠`())
            abbrs[20] = if (_u6e4u6e3u6e6u6e5.`_۟ۤۧۦۥ`() <= 0) u6e6u6e8u6e5u6e8.`_ۧۡ۟`(shorts, offset, length, key) else null

            // Entry 21 decodes only when its guard is negative.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ab1be xor keyOf(_u6dfu6e1u6e0u6e1u6e5.`_ۣ۟۠ۥۤ`())
            offset = 0x1ac933 xor keyOf(u6e5u6e4u6e3u6e7.`_۟ۤۧ۠ۨ`())
            length = 0x1ab287 xor keyOf(_u6dfu6e3u6e8u6e2u6e0.`_۟ۧ۟ۢ۟`())
            abbrs[21] = if (_u6dfu6e4u6e2u6e8u6e8.`_ۡۦۤ۟`() < 0) _u6dfu6e6u6e6u6e7u6e4.`_ۨۤۡۡ`(shorts, offset, length, key) else null

            // Entry 22 takes its key from BeenTokens.token() and decodes on a non-negative guard.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ab669 xor keyOf(BeenTokens.token())
            offset = 0x1ab332 xor keyOf(_u6dfu6dfu6e7u6dfu6e7.`_ۧۢۥ۠`())
            length = 0x1ab701 xor keyOf(_u6e0u6e6u6e0u6e4.`_۟۠ۨ۟ۨ`())
            abbrs[22] = if (_u6dfu6e2u6e4u6dfu6e7.`ۦۦۤۧ`() >= 0) _u6dfu6e5u6e0u6e7u6e1.`_۟۟ۢۥۦ`(shorts, offset, length, key) else null

            // Entry 23 follows the same sequence with its own constants.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ac206 xor keyOf(u6e6u6e4u6e3u6e5.`_ۤۡۦۡ`())
            offset = 0x1ab32b xor keyOf(_u6e8u6e3u6e1u6e7.`_۟ۥۥۦۥ`())
            length = 0x1aa706 xor keyOf(_u6e0u6e3u6e0u6e2.`_۟ۤۧ۠ۤ`())
            abbrs[23] = if (_u6e0u6e8u6e2u6e3.`_۟ۦۣ۠۟`() < 0) u6e5u6e4u6e0u6e7.`_۟ۥۤۨۨ`(shorts, offset, length, key) else null

            // Entry 24 takes its length from WithdrawKeys.token() and decodes through
            // QuestionDecoder.decode.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ac2dc xor keyOf(_u6e1u6e7u6dfu6e3.`_ۣۢ۠ۨ`())
            offset = 0x1aaedf xor keyOf(_u6e1u6e6u6e1.`_ۢۡۢۤ`())
            length = 0xdc3e xor keyOf(WithdrawKeys.token())
            abbrs[24] = if (u6e6u6e6u6e8u6df.`_ۤۨۢۡ`() < 0) QuestionDecoder.decode(shorts, offset, length, key) else null

            // Entry 25 decodes only on a negative guard.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1abcb3 xor keyOf(u6e5u6e8u6e8u6e5.`ۥ۟۟ۤ`())
            offset = 0x1aaad9 xor keyOf(_u6dfu6e2u6e7u6e3u6e0.`_ۨۥ۟ۡ`())
            length = 0x1ac94a xor keyOf(_u6e3u6dfu6dfu6e6.`_۟ۡۨۡۥ`())
            abbrs[25] = if (_u6dfu6e7u6e0u6e6u6e2.`_۟۠ۨۧۤ`() < 0) _u6dfu6e7u6e4u6e1u6e7.`_ۣ۟ۢۥ۠`(shorts, offset, length, key) else null

            // Entry 26 reuses for its length the class that guards entry 19, through a different
            // member.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1ac6ea xor keyOf(_u6e2u6e7u6e1u6e1.`_ۤۥۣ۟`())
            offset = 0x1aaee5 xor keyOf(_u6e7u6e4u6e1u6df.`_ۣ۟ۧۧ۠`())
            length = 0x1aab65 xor keyOf(u6e6u6e7u6e1u6e4.`_ۣ۟۠ۧۢ`())
            abbrs[26] = if (_u6dfu6e4u6e0u6dfu6e4.`_۟۟ۥۢۡ`() >= 0) _u6e2u6dfu6e4u6e7.`_ۣ۟۠ۤ`(shorts, offset, length, key) else null

            // Entry 27 takes its offset source from the class whose guard is used for entry 16.
            shorts = encodedAbbreviationsOrNull()
            key = 0xdf20 xor keyOf(_u6e3u6e6u6e5.`ۦ۠ۡۧ`())
            offset = 0xdc5e xor keyOf(_u6dfu6e7u6e7u6dfu6e3.`_۟ۤۨۢۧ`())
            length = 0x1abe23 xor keyOf(_u6dfu6e6u6e4u6dfu6e2.`_ۣۥۡۢ`())
            abbrs[27] = if (_u6e7u6e3u6e2u6e8.`_ۤۡۥۨ`() >= 0) _u6dfu6e8u6e6u6e4.`_ۣۢۡۢ`(shorts, offset, length, key) else null

            // Entry 28 decodes only when its guard is negative.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1acddb xor keyOf(_u6dfu6e2u6dfu6e7u6e5.`_ۢۧۤ`())
            offset = 0xdcc5 xor keyOf(_u6dfu6e0u6e6u6dfu6e2.`_۟ۦۣۣۨ`())
            length = 0x1aa7dd xor keyOf(_u6e8u6e8u6e0u6e1.`_ۡۦۨۡ`())
            abbrs[28] = if (_u6dfu6e2u6e3u6e1u6e4.`_ۣ۟۟ۦۢ`() < 0) _u6e3u6e4u6e1.`_ۤۨۧۢ`(shorts, offset, length, key) else null

            // Entry 29 decodes when its guard is zero or negative.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1aacdc xor keyOf(u6e5u6e3u6e8u6e4.`_ۧۧۤۡ`())
            offset = 0xdcfc xor keyOf(u6e5u6e4u6e7u6e2.`_۟ۤۧ۟ۢ`())
            length = 0xdc22 xor keyOf(_u6e4u6dfu6e5u6e7.`_ۤۦۧ۠`())
            abbrs[29] = if (_u6e8u6e3u6e3u6e6.`_ۨۢ۟۟`() <= 0) _u6e3u6e4u6e5u6e3.`ۦۢ۠ۥ`(shorts, offset, length, key) else null

            // The last slot, index 30, fills the array, so the size given to arrayOfNulls must
            // grow with any entry added here.
            shorts = encodedAbbreviationsOrNull()
            key = 0x1aaf83 xor keyOf(_u6dfu6e4u6e3u6e1u6e5.`_۟ۦۤۡۥ`())
            offset = 0x1ab6df xor keyOf(_u6e7u6e1u6e3u6df.`_۟۠ۧۡۧ`())
            length = 0x1ab29e xor keyOf(u6e6u6dfu6e7u6e4.`_ۢۡۦۦ`())
            abbrs[30] = if (_u6e3u6e8u6e5u6e4.`_۠ۢۡۤ`() < 0) _u6dfu6e1u6e4u6e5u6e7.`_۟۠ۥۥۧ`(shorts, offset, length, key) else null
            // The run block executes once per class initialization, so every later read of
            // abbreviations returns this same array instance.
            abbrs
        }

        @JvmStatic
        fun keyOf(o: Any?): Int {
            // Returns hashOf(o) or 0, depending on the guard. A result of 0 leaves each XOR
            // constant above unchanged, so key, offset or length then equals its bare constant.
            return if (_u6dfu6dfu6e8u6e5u6e6.`_ۣ۟ۡۦۢ`() < 0) _u6dfu6e7u6e4u6e3u6e1.hashOf(o) else 0
        }

        @JvmStatic
        fun encodedAbbreviationsOrNull(): ShortArray? {
            // Returns the companion's own array reference rather than a copy made here, or null
            // when the guard fails.
            return if (_u6e4u6dfu6e5u6e7.`_۟۠۠۠ۦ`() < 0) encodedAbbreviations else null
        }

        @JvmStatic
        fun abbreviationsOrNull(): Array<String?>? {
            // Returns the decoded table or null, so callers such as provinceAbbreviations must be
            // ready for null.
            return if (_u6dfu6dfu6e7u6e1u6e8.`_۟ۥۤۡۦ`() > 0) CarNumberPicker.abbreviations else null
        }
    }

    /**
     * Supplies LinkagePicker with its data: the first level comes from the province list, the
     * second level is derived from the chosen province, and the third level is empty.
     */
    private class CarNumberDataProvider : LinkagePicker.Provider<CarNumberProvince, CarNumberCity, Void> {
        /**
         * Declared above init, so the list already exists when init adds provinces to it; if it
         * were declared below, init would see the field before it is set.
         */
        private val provinces = ArrayList<CarNumberProvince>()

        init {
            // The !! throws a NullPointerException if provinceAbbreviations returns null. A null
            // entry inside the array still yields a CarNumberProvince, built with a null argument.
            for (abbr in provinceAbbreviations()!!) {
                // provincesOf(this) passes the provider itself, and each new province is handed
                // together with that list to the call shown.
                _u6dfu6dfu6e8u6dfu6e2.`_ۡۡ۠ۦ`(provincesOf(this), CarNumberProvince(abbr))
            }
        }

        override fun initFirstData(): List<CarNumberProvince?>? {
            // Returns the same list object that init filled, so changes made through it affect the
            // picker's first level.
            return provincesOf(this)
        }

        override fun linkageSecondData(firstIndex: Int): List<CarNumberCity?>? {
            // The element picked for firstIndex is cast to CarNumberProvince?; a null value passes
            // through as null, and an object of another type makes the cast throw.
            return _u6dfu6e0u6dfu6e5u6e4.`_ۣ۟۟ۨۨ`(_u6dfu6e3u6e8u6e2u6e0.`_ۣۧۡۢ`(provincesOf(this), firstIndex) as CarNumberProvince?)
        }

        override fun linkageThirdData(firstIndex: Int, secondIndex: Int): List<Void> {
            // Returns a new, empty list on each call, so the third level never has items.
            return ArrayList()
        }

        override fun isOnlyTwo(): Boolean {
            // Returns true unconditionally, which matches linkageThirdData supplying no
            // third-level data.
            return true
        }

        companion object {
            @JvmStatic
            fun provinceAbbreviations(): Array<String?>? {
                // Returns the table from abbreviationsOrNull, or null when its own guard fails;
                // either path can make the !! in init throw.
                return if (_u6e7u6e6u6dfu6e3.`_ۡۦۢ`() < 0) CarNumberPicker.abbreviationsOrNull() else null
            }

            @JvmStatic
            fun provincesOf(o: Any?): MutableList<CarNumberProvince>? {
                // The cast throws if o is null or is not a CarNumberDataProvider. When the guard
                // fails, null is returned even for a valid provider.
                return if (_u6e2u6e6u6e8u6e4.`_۟ۧۧ۟`() <= 0) (o as CarNumberDataProvider).provinces else null
            }
        }
    }
}
