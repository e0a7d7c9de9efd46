/*
 * Holds the position and size settings for one custom view, plus a callback, in a mutable object
 * whose setters write the fields directly. The getters do not read the fields themselves. They
 * call static accessors in the companion, and each accessor returns the field only when a value
 * from another class passes a comparison, otherwise a zero, false or null fallback. toString
 * builds its text from twelve decoded segments, each taken from one shared short table, and each
 * is followed by the value from the matching accessor.
 */
package com.chuanglan.shanyan_sdk.tool

import android.arch.core.executor._u6e0u6e2u6dfu6e2
import android.arch.lifecycle._u6e4u6dfu6e2u6e3
import android.support.coreui._u6e8u6e7u6e0u6e6
import android.support.design.bottomappbar._u6e3u6e4u6e1
import android.support.design.bottomnavigation._u6dfu6e0u6e5u6e1u6e8
import android.support.design.drawable._u6dfu6dfu6e7u6dfu6e7
import android.support.design.expandable._u6dfu6dfu6e7u6e1u6e8
import android.support.design.shape._u6dfu6e3u6e2u6e5u6e6
import android.support.design.u6e6u6e0u6dfu6e5
import android.support.documentfile._u6dfu6e1u6dfu6e7u6e5
import android.support.v4.app._u6dfu6e5u6e4u6e4u6e7
import android.support.v4.content.res._u6e8u6e8u6e0u6e1
import android.support.v4.content.u6e6u6e6u6e8u6df
import android.support.v4.hardware.display._u6e4u6e4u6e7u6e7
import android.support.v4.text._u6dfu6e3u6dfu6e8u6df
import android.support.v4.view._u6e1u6e5
import android.support.v7.content.res._u6dfu6e5u6e3u6e5u6e4
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1
import android.view.View

import androidx.core.internal.u6e5u6e4u6e7u6e2
import androidx.versionedparcelable._u6dfu6dfu6e3u6e3u6e4

import butterknife.internal._u6e0u6e0u6e8u6e0

import cn.com.chinatelecom.account.api.a._u6e1u6e2u6df

import com.bumptech.glide.load.engine.prefill._u6e0u6e8u6e6u6e2
import com.bumptech.glide.load.resource.bytes._u6dfu6e7u6e0u6e0u6e8
import com.bumptech.glide.load.resource.file._u6dfu6e2u6e7u6e2u6e6
import com.bumptech.glide.load.resource.file._u6e3u6e2u6e0u6e3
import com.bumptech.glide.request._u6dfu6e0u6e4u6e6u6e3
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface
import com.obvenia.hytt.entity.event.EventDecoder
import com.obvenia.hytt.me.feedback.FeedbackCheck
import com.obvenia.hytt.qxz.article.search.SearchSeed
import com.obvenia.hytt.qxz.article.share.ShareSeed
import com.obvenia.hytt.qxz.income.IncomeDecoder
import com.obvenia.hytt.qxz.invite.InviteCheck
import com.google.zxing.aztec._u6dfu6dfu6e8u6dfu6e2
import com.google.zxing.aztec.detector.u6e5u6dfu6e8u6e6
import com.google.zxing.decode.u6e5u6e3u6e8u6e4
import com.google.zxing.oned.rss.expanded.decoders.u6e6u6e7u6e1u6e4
import com.google.zxing.pdf417._u6e3u6e5u6e3u6e6
import com.google.zxing.qrcode.decoder._u6dfu6e2u6e3u6dfu6e0
import com.google.zxing.qrcode.detector._u6e3u6e7u6e1u6df
import com.google.zxing.qrcode.encoder._u6dfu6e6u6e6u6e7u6e4
import com.sdk.base.api._u6dfu6e2u6e2u6e7u6e7
import com.sdk.base.framework.a.b._u6dfu6e7u6e7u6e1u6e4
import com.sdk.base.framework.a.c._u6dfu6e0u6dfu6e2u6e3
import com.sdk.base.framework.b._u6dfu6e2u6e1u6e8u6e3
import com.sdk.base.framework.e._u6e0u6e5u6e7
import com.sdk.base.framework.f.a._u6dfu6e7u6e6u6e2u6e4
import com.sdk.base.framework.f.a._u6e4u6e3u6e3u6e3
import com.sdk.base.framework.f.g.u6e6u6e2u6e1u6e5
import com.sdk.base.module.b._u6dfu6e1u6dfu6e3
import com.sdk.mobile.b.a._u6dfu6e5u6e8u6e5u6e6
import com.sdk.mobile.manager.oauth.cucc._u6e7u6e3u6e3u6e7
import com.tencent.mm.opensdk.constants._u6e7u6e4u6e3u6df
import com.tencent.mm.opensdk.modelbiz.u6e6u6e5u6e8u6e4
import com.tencent.mm.opensdk.modelmsg._u6e0u6e6u6e2u6e0
import com.tencent.smtt.export.external.proxy._u6e8u6e6u6dfu6e3
import com.umeng.analytics.process._u6dfu6e5u6e0u6e1u6e1
import com.umeng.commonsdk._u6dfu6e5u6e8u6e8u6e6
import com.yanzhenjie.permission.runtime._u6dfu6e2u6e3u6e6u6df

import kotlin.comparisons._u6dfu6e2u6e7u6e0u6e6
import kotlin.coroutines.experimental.intrinsics.u6e6u6e3u6dfu6e5
import kotlin.jvm.internal._u6e1u6e6u6e7u6df
import kotlin.text.u6e6u6e5u6e7u6e5

import rx._u6dfu6e3u6e1u6e3
import rx.annotations._u6dfu6e2u6e1u6e4u6e1
import rx.exceptions._u6dfu6e0u6e1u6e2u6df
import rx.internal.producers._u6dfu6e3u6e8u6e6u6e5
import rx.singles._u6e3u6e5u6e3u6e2

class CLCustomViewSetting {

	/**
	 * Width and height start at -1 and keep that value until setWidth or setHeight is called.
	 */
	private var width: Int = -1
	private var height: Int = -1
	/**
	 * The four margins start at 0 and are only written together, by setMargins.
	 */
	private var marginLeft: Int = 0
	private var marginTop: Int = 0
	private var marginRight: Int = 0
	private var marginBottom: Int = 0
	/**
	 * Plain flags with no logic attached here; both default to false and are read back through
	 * finishOf and typeOf.
	 */
	private var finish: Boolean = false
	/**
	 * The View is kept as a plain reference until setView replaces it, and null is allowed.
	 */
	private var view: View? = null

	private var type: Boolean = false
	/**
	 * The rule values default to 14 and 10, and addHorizontalRule and addVerticalRule overwrite
	 * them.
	 */
	private var horizontalRule: Int = 14
	private var verticalRule: Int = 10
	/**
	 * The callback stays null until setShanYanCustomInterface is called; getShanYanCustomInterface
	 * may still return null even after a set.
	 */
	private var shanYanCustomInterface: ShanYanCustomInterface? = null

	companion object {
		// Encoded labels used by toString().
		@JvmStatic
		private val encodedTable = shortArrayOf(3037, 3026, 3037, 3051, 3053, 3050, 3057, 3059, 3016, 3063, 3067, 3049, 3021,
				3067, 3050, 3050, 3063, 3056, 3065, 3045, 3059, 3071, 3052, 3065, 3063, 3056, 3026, 3067, 3064, 3050, 2979,
				2583, 2587, 2646, 2650, 2633, 2652, 2642, 2645, 2665, 2642, 2652, 2643, 2639, 2566, 1920, 1932, 1985, 1997,
				2014, 1995, 1989, 1986, 2040, 1987, 2012, 1937, 1790, 1778, 1727, 1715, 1696, 1717, 1723, 1724, 1680, 1725,
				1702, 1702, 1725, 1727, 1775, 972, 960, 919, 905, 900, 916, 904, 989, 1825, 1837, 1893, 1896, 1892, 1898,
				1893, 1913, 1840, 978, 990, 904, 923, 908, 906, 919, 925, 927, 914, 940, 907, 914, 923, 963, 3085, 3073,
				3145, 3150, 3155, 3144, 3163, 3150, 3151, 3157, 3136, 3149, 3187, 3156, 3149, 3140, 3100, 2377, 2373, 2316,
				2326, 2339, 2316, 2315, 2316, 2326, 2317, 2392, 2266, 2262, 2178, 2191, 2182, 2195, 2251, 551, 555, 637,
				610, 622, 636, 566, 743, 747, 696, 675, 682, 677, 658, 682, 677, 648, 702, 696, 703, 676, 678, 642, 677,
				703, 686, 697, 685, 682, 680, 686, 758)

		// Field accessors, each guarded by an external check.
		@JvmStatic
		fun horizontalRuleOf(setting: Any?): Int {
			// The cast runs only when the guard passes, so a null or foreign argument throws only
			// in that branch; otherwise 0 comes back without touching the argument.
			return if (`_u6dfu6e7u6e6u6e2u6e4`.`_ۣ۟ۥۢ۟`() <= 0) (setting as CLCustomViewSetting).horizontalRule else 0
		}
		@JvmStatic
		fun finishOf(setting: Any?): Boolean {
			// When the guard fails, false is returned, which cannot be told apart from a stored
			// false.
			return if (`_u6e3u6e2u6e0u6e3`.`_ۧۢۥ`() <= 0) (setting as CLCustomViewSetting).finish else false
		}
		@JvmStatic
		fun marginRightOf(setting: Any?): Int {
			return if (`_u6dfu6e3u6e8u6e6u6e5`.`_۟ۢ۟۟ۡ`() <= 0) (setting as CLCustomViewSetting).marginRight else 0
		}
		@JvmStatic
		fun verticalRuleOf(setting: Any?): Int {
			// This guard needs a strictly positive value, unlike horizontalRuleOf, which needs
			// zero or less, so the two rules can fall back independently.
			return if (`_u6dfu6e7u6e7u6e1u6e4`.`_ۨ۟۠ۨ`() > 0) (setting as CLCustomViewSetting).verticalRule else 0
		}
		@JvmStatic
		fun marginLeftOf(setting: Any?): Int {
			return if (`_u6dfu6e5u6e0u6e1u6e1`.`_۟۠ۡۨۡ`() < 0) (setting as CLCustomViewSetting).marginLeft else 0
		}
		@JvmStatic
		fun viewOf(setting: Any?): View? {
			// The null fallback looks the same as a view that was never set, so callers cannot use
			// null to tell the two cases apart.
			return if (`_u6dfu6e2u6e7u6e0u6e6`.`ۦۣۡۦ`() > 0) (setting as CLCustomViewSetting).view else null
		}
		@JvmStatic
		fun heightOf(setting: Any?): Int {
			return if (`_u6dfu6e6u6e6u6e7u6e4`.`_ۡۡۦۥ`() < 0) (setting as CLCustomViewSetting).height else 0
		}
		@JvmStatic
		fun typeOf(setting: Any?): Boolean {
			return if (`_u6e0u6e0u6e8u6e0`.`_ۣۡ۠`() >= 0) (setting as CLCustomViewSetting).type else false
		}
		@JvmStatic
		fun marginTopOf(setting: Any?): Int {
			return if (`_u6dfu6e3u6dfu6e8u6df`.`_ۣ۟ۤۤۢ`() >= 0) (setting as CLCustomViewSetting).marginTop else 0
		}
		@JvmStatic
		fun widthOf(setting: Any?): Int {
			// Example: after setWidth(200), this returns 200 when the guard value is negative and
			// 0 when it is zero or positive, never the default -1 in the second case.
			return if (`_u6dfu6e1u6dfu6e3`.`ۦ۠ۦ۟`() < 0) (setting as CLCustomViewSetting).width else 0
		}
		@JvmStatic
		fun marginBottomOf(setting: Any?): Int {
			return if (`_u6e3u6e4u6e1`.`_ۣ۟ۢۨۤ`() > 0) (setting as CLCustomViewSetting).marginBottom else 0
		}
		@JvmStatic
		fun shanYanCustomInterfaceOf(setting: Any?): ShanYanCustomInterface? {
			// Returns the stored callback only when the guard value is zero or less; otherwise
			// null.
			return if (`_u6e4u6e4u6e7u6e7`.`_۟ۦۨۤۥ`() <= 0) (setting as CLCustomViewSetting).shanYanCustomInterface else null
		}

		@JvmStatic
		fun decode1(array: ShortArray?,offset:Int,length:Int,key:Int): String? {
			// Every decodeN takes the same table, offset, length and key and forwards them to a
			// different external routine; each returns null when its own guard fails.
			return if (`_u6dfu6dfu6e3u6e3u6e4`.`_ۤ۟۟ۧ`() >= 0) IncomeDecoder.decode(array, offset, length, key) else null
		}
		@JvmStatic
		fun xorKey(source: Any?) : Int {
			// Every offset, length and key in toString is a literal constant XORed with this
			// result, so when the guard fails and 0 comes back, each one is just its literal.
			return if (FeedbackCheck.value() <= 0) `_u6dfu6e7u6e4u6e3u6e1`.`_۟۟ۥ۟ۦ_3`(source) else 0
		}
		@JvmStatic
		fun loadEncodedTable() : ShortArray? {
			// Returns the companion's own array rather than a copy, so any write into it would
			// change what every later decode reads.
			return if (`_u6dfu6e5u6e8u6e8u6e6`.`_ۣۧۤۨ`() >= 0) encodedTable else null
		}
		@JvmStatic
		fun decode2(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			return if (`_u6dfu6e5u6e8u6e5u6e6`.`_ۣۢۢۨ`() < 0) `_u6e4u6dfu6e2u6e3`.`_ۧ۠۟ۨ`(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode3(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			return if (`_u6dfu6e5u6e3u6e5u6e4`.`_ۣ۟ۨۦۤ`() <= 0) `_u6e3u6e5u6e3u6e6`.`_۠ۡۥۧ`(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode4(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			return if (`u6e6u6e6u6e8u6df`.`_ۤۨۢۡ`() <= 0) `u6e6u6e2u6e1u6e5`.`_ۧۧۤۤ`(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode5(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			return if (`u6e6u6e0u6dfu6e5`.`_ۧ۟۠ۤ`() > 0) `_u6dfu6dfu6e7u6dfu6e7`.`_۠۟ۦۥ`(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode6(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			return if (`_u6e8u6e8u6e0u6e1`.`_۟ۤۥۣ۟`() >= 0) `u6e6u6e5u6e7u6e5`.`_۟ۤ۟ۦۦ`(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode7(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			return if (`u6e6u6e5u6e8u6e4`.`_ۣۣۤۦ`() >= 0) `_u6dfu6e2u6e1u6e8u6e3`.`_ۧۢۧۥ`(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode8(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			// The guard here is InviteCheck.value(), and it must be strictly positive for the
			// decode to run.
			return if (InviteCheck.value() > 0) `u6e6u6e3u6dfu6e5`.`_ۣ۟۟ۦ۠`(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode9(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			return if (`_u6dfu6dfu6e8u6dfu6e2`.`_ۣ۟ۤ۠ۤ`() > 0) `_u6dfu6e0u6e4u6e6u6e3`.`_ۧۤۨۧ`(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode10(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			return if (`_u6e8u6e7u6e0u6e6`.`_ۣۣ۟۟ۧ`() > 0) `_u6dfu6e0u6e5u6e1u6e8`.`_ۧۨۧ`(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode11(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			// Forwards to EventDecoder only when the guard value is zero or less.
			return if (`_u6dfu6e3u6e2u6e5u6e6`.`_ۢۤۡۤ`() <= 0) EventDecoder.decode(array, offset, length, key) else null
		}
		@JvmStatic
		fun decode12(array: ShortArray?,offset:Int,length:Int,key:Int) : String? {
			return if (`_u6dfu6e0u6e1u6e2u6df`.`_۟۟ۥۣۤ`() < 0) `_u6e3u6e5u6e3u6e2`.`_۟ۤۥۢ۟`(array, offset, length, key) else null
		}
	}
	/**
	 * The call replaces the stored rule instead of adding to it, so only the last value passed is
	 * kept.
	 */
	fun addHorizontalRule(horizontalRule: Int) {

		this.horizontalRule = horizontalRule
	}

	/**
	 * Same as addHorizontalRule: the last call wins.
	 */
	fun addVerticalRule(verticalRule: Int) {

		this.verticalRule = verticalRule
	}
	fun getHeight():Int{

		// Reads through heightOf, so the result can be 0 even after setHeight stored something
		// else; the other getters below behave the same way through their own accessors.
		return heightOf(this)
	}
	fun getHorizontalRule():Int{

		return horizontalRuleOf(this)
	}
	fun getMarginBottom():Int{

		return marginBottomOf(this)
	}
	fun getMarginLeft():Int{

		return marginLeftOf(this)
	}
	fun getMarginRight():Int{

		return marginRightOf(this)
	}
	fun getMarginTop():Int{

		return marginTopOf(this)
	}
	fun getShanYanCustomInterface(): ShanYanCustomInterface? {

		return shanYanCustomInterfaceOf(this)
	}
	fun getType():Boolean{

		// A false result may come from the guard fallback rather than from setType(false).
		return typeOf(this)
	}
	fun getVerticalRule():Int{

		return verticalRuleOf(this)
	}
	fun getView(): View? {

		// Passes this instance to viewOf, which does the cast and guard check.
		return viewOf(this)
	}
	fun getWidth():Int{

		return widthOf(this)
	}
	fun isFinish():Boolean{

		return finishOf(this)
	}
	/**
	 * Stores the flag directly; reading it back goes through finishOf and its guard.
	 */
	fun setFinish(finish: Boolean) {


		this.finish = finish
	}

	fun setHeight(height: Int) {

		this.height = height
	}

	/**
	 * The parameters run left, top, right, bottom, which differs from the order toString prints
	 * them in (left, right, top, bottom).
	 */
	fun setMargins(left: Int, top: Int, right: Int, bottom: Int) {
		this.marginLeft = left
		this.marginTop = top
		this.marginRight = right
		this.marginBottom = bottom
	}

	fun setShanYanCustomInterface(shanYanCustomInterface: ShanYanCustomInterface?) {

		this.shanYanCustomInterface = shanYanCustomInterface
	}

	fun setType(type: Boolean) {

		this.type = type
	}

	fun setView(view: View?) {

		this.view = view
	}

	fun setWidth(width: Int) {

		this.width = width
	}

	/**
	 * Each of the twelve segments follows the same steps: reload the table, compute a key, decode
	 * a text piece at a computed offset and length, then append the field value through its
	 * guarded accessor.
	 */
	override fun toString(): String {
		// Captures this instance so the accessor calls inside apply, where this is the
		// StringBuilder, still receive the settings object.
		val setting = this
		return StringBuilder().apply {
			// The table is fetched again before every segment; if loadEncodedTable returns null,
			// that null is passed on to the decoder.
			var table = loadEncodedTable()
			// The key, offset and length are each a constant XORed with xorKey applied to a value
			// from some other class.
			var key = 0x1ab5bd xor xorKey(`_u6dfu6dfu6e7u6e1u6e8`.`_۟ۢۦۢۢ`())
			// If a decoder returns null, StringBuilder.append on a null String writes the four
			// characters of "null" instead of failing.
			append(decode10(table,0x1ac1a9 xor xorKey(`_u6dfu6e2u6e7u6e2u6e6`.`_۟ۥۣۨۨ`()),0xdc9d xor xorKey(`_u6e8u6e6u6dfu6e3`.`_۟ۧۢۥۣ`()),key));append(marginLeftOf(setting));

			table = loadEncodedTable()
			key = 0x1ac3bc xor xorKey(`_u6dfu6e2u6e2u6e7u6e7`.`_۟۠ۨۦۦ`())
			// Second segment: margin right, decoded by decode11.
			append(decode11(table,0x1ab25b xor xorKey(`_u6e3u6e7u6e1u6df`.`_۟ۦۤۥۣ`()),0x1aba26 xor xorKey(`_u6dfu6dfu6e8u6dfu6e2`.`_۟ۨۤۡ`()),key));append(marginRightOf(setting));
			table = loadEncodedTable()
			key = 0x1ac24b xor xorKey(`_u6dfu6e1u6dfu6e7u6e5`.`ۦۣۣۡ`())
			append(decode12(table,0x1ac26e xor xorKey(`_u6e4u6e3u6e3u6e3`.`_ۢۢۡۡ`()),0x1aa790 xor xorKey(`_u6e1u6e6u6e7u6df`.`_۟۠ۨ۠ۧ`()),key));append(marginTopOf(setting));
			table = loadEncodedTable()
			key = 0x1acf54 xor xorKey(`_u6e7u6e3u6e3u6e7`.`_ۢۢۡۧ`())
			append(decode2(table,0x1ac9dd xor xorKey(`_u6dfu6e2u6e3u6dfu6e0`.`_ۣ۟ۤۤ۠`()),0x1aba6b xor xorKey(`_u6e0u6e8u6e6u6e2`.`_۟ۧ۠ۧ۟`()),key));append(marginBottomOf(setting));
			table = loadEncodedTable()
			key = 0x1aa4e6 xor xorKey(ShareSeed.seed())
			// Width is appended through widthOf, so the guard fallback of 0 can appear here
			// instead of the stored width.
			append(decode6(table,0x1abecb xor xorKey(`_u6dfu6e5u6e3u6e5u6e4`.`ۥۡ۟۟`()),0x1ac184 xor xorKey(`_u6dfu6e2u6e1u6e4u6e1`.`_۟۟۟۟ۤ`()),key));append(widthOf(setting));
			table = loadEncodedTable()
			key = 0x1aa84e xor xorKey(`u6e6u6e7u6e1u6e4`.`_ۣۣ۟ۤ۠`())
			append(decode5(table,0x1aabca xor xorKey(`_u6e0u6e2u6dfu6e2`.`ۦۧ۟`()),0x1ac20b xor xorKey(SearchSeed.seed()),key));append(heightOf(setting));
			table = loadEncodedTable()
			key = 0x1aa8d8 xor xorKey(`_u6dfu6e7u6e0u6e0u6e8`.`_۟۟ۦۤۦ`())
			// The vertical rule is printed before the horizontal rule, the reverse of their field
			// order.
			append(decode7(table,0x1ac5be xor xorKey(`_u6dfu6e1u6dfu6e7u6e5`.`ۦۣۣۡ`()),0x1ac143 xor xorKey(`u6e5u6dfu6e8u6e6`.`_۟ۤۧۢ۟`()),key));append(verticalRuleOf(setting));
			table = loadEncodedTable()
			key = 0x1ab247 xor xorKey(`_u6e4u6e4u6e7u6e7`.`_ۣۨ۠ۧ`())
			append(decode1(table,0x1aabf4 xor xorKey(`u6e6u6e2u6e1u6e5`.`_ۣۧۡۤ`()),0x1abe13 xor xorKey(`_u6dfu6e3u6e1u6e3`.`ۦۤ۠ۦ`()),key));append(horizontalRuleOf(setting));
			table = loadEncodedTable()
			key = 0xd584 xor xorKey(`u6e5u6e4u6e7u6e2`.`_۟ۤۧ۟ۢ`())
			// Appending a Boolean writes "true" or "false".
			append(decode8(table,0x1ac65d xor xorKey(`_u6e1u6e5`.`_۟۠ۦۥ`()),0x1ac5c1 xor xorKey(`_u6e0u6e6u6e2u6e0`.`_ۣۣ`()),key));append(finishOf(setting));
			table = loadEncodedTable()
			key = 0x1aa671 xor xorKey(`_u6dfu6e2u6e3u6e6u6df`.`_۟ۧۢۨ۠`())
			append(decode4(table,0x1ab606 xor xorKey(`_u6dfu6e0u6dfu6e2u6e3`.`_۟ۧۥۨ`()),0x1aa739 xor xorKey(`_u6e7u6e4u6e3u6df`.`ۦۤۧۨ`()),key));append(typeOf(setting));
			table = loadEncodedTable()
			key = 0x1ac746 xor xorKey(`u6e6u6e2u6e1u6e5`.`_۟۠ۥۣ۟`())
			// The view goes through append(Any?), which writes its toString() result, or "null"
			// when viewOf returns null.
			append(decode9(table,0x1aab11 xor xorKey(`_u6e0u6e2u6dfu6e2`.`ۦۧ۟`()),0xdc07 xor xorKey(`_u6e1u6e2u6df`.`_۠ۡۡۢ`()),key));append(viewOf(setting));
			table = loadEncodedTable()
			key = 0x1aa510 xor xorKey(`_u6dfu6e5u6e4u6e4u6e7`.`_ۧۢۧ۠`())
			// The callback is appended last, in the same way as the view, and a closing brace ends
			// the string.
			append(decode3(table,0x1ab24c xor xorKey(`u6e5u6e3u6e8u6e4`.`_ۢ۟ۡۢ`()),0x1ac933 xor xorKey(`_u6e0u6e5u6e7`.`_ۨۥۥۢ`()),key));append(shanYanCustomInterfaceOf(setting));append('}');
		}.toString()
	}
}
