/*
 * Answers yes/no questions about a request method string by decoding candidate strings from one
 * shared short table and checking the method against each one in turn. Each public predicate gets
 * the table through a guarded getter. It builds a seed and two offsets by XORing fixed constants
 * with hashes of values taken from other classes, and passes them to a decoder helper picked for
 * that comparison. The helpers and the hash wrapper each test a guard value before doing work and
 * otherwise return null or zero. Every predicate stops early: the first successful check returns
 * true, and false is reached only after all checks fail.
 */
package okhttp3.internal.http;

import android.arch.core._u6e2u6dfu6e4u6e7;
import android.support.compat._u6dfu6e3u6e8u6e2u6e0;
import android.support.constraint.solver.widgets._u6dfu6e5u6e4u6e8u6e7;
import android.support.coreui._u6e8u6e7u6e0u6e6;
import android.support.coreutils.u6e5u6e6u6e4u6e8;
import android.support.customview._u6e3u6e0u6e5u6e3;
import android.support.design.bottomnavigation._u6dfu6e0u6e5u6e1u6e8;
import android.support.design.drawable._u6dfu6e2u6dfu6e0;
import android.support.design.stateful._u6e4u6e3u6e4u6e1;
import android.support.design.transformation._u6dfu6e2u6e4u6e3u6e4;
import android.support.fragment._u6dfu6e2u6e4u6e2u6df;
import android.support.swiperefreshlayout._u6e3u6e5u6e1u6e3;
import android.support.v4.accessibilityservice._u6e4u6e2u6e7u6e2;
import android.support.v7.appcompat._u6e7u6e7u6e1u6e8;
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1;

import androidx.core.internal.u6e5u6e4u6e7u6e2;

import cn.com.chinatelecom.account.api.a._u6e0u6e8u6e2u6e3;
import cn.com.chinatelecom.account.api.a._u6e2u6dfu6e1u6e2;
import cn.qqtheme.framework.popup._u6e7u6e7u6e3u6e1;

import com.alibaba.fastjson.annotation._u6e2u6e1u6e1u6e2;
import com.alibaba.fastjson.serializer.u6e5u6e1u6e2u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e0u6e1u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e7u6df;
import com.bumptech.glide.load.engine.prefill._u6e0u6e8u6e6u6e2;
import com.bumptech.glide.load.model.stream._u6e7u6e2u6e4u6df;
import com.bumptech.glide.load.resource.bytes.u6e6u6e0u6e8u6e0;
import com.bumptech.glide.load.resource.file._u6e3u6e2u6e0u6e3;
import com.bumptech.glide.load.resource.gif._u6e1u6e7u6e6u6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6dfu6e3u6e1;
import com.bumptech.glide.request.transition._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk.listener._u6dfu6e6u6e6u6e0u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e8u6e6u6e4;
import com.obvenia.hytt.dialog.DialogConstants;
import com.obvenia.hytt.dialog.DialogFlags;
import com.obvenia.hytt.qxz.income.IncomeConstants;
import com.obvenia.hytt.qxz.withdraw.WithdrawConstants;
import com.obvenia.hytt.share.ShareConstants;
import com.google.zxing.aztec.decoder.u6e5u6dfu6e6u6e6;
import com.google.zxing.multi.qrcode.detector._u6e3u6e7u6e2u6e1;
import com.google.zxing.pdf417.encoder.u6e6u6e6u6e5u6e5;
import com.qxz.SettingsHolder;
import com.sdk.base.api._u6dfu6e2u6e2u6e7u6e7;
import com.sdk.base.framework.a.c._u6dfu6e0u6dfu6e2u6e3;
import com.sdk.base.framework.e._u6e1u6e5u6e6u6e7;
import com.sdk.base.framework.f.j._u6e8u6e3u6e1u6e7;
import com.sdk.mobile.manager.oauth.cucc._u6e7u6e3u6e3u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e8u6e7u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e3u6e2u6e0u6e1;
import com.umeng.analytics._u6dfu6e6u6e4u6e6u6e3;
import com.umeng.analytics.process._u6dfu6e5u6e0u6e1u6e1;
import com.umeng.commonsdk.internal.u6e6u6e5u6e1u6e6;
import com.umeng.commonsdk.internal.utils.u6e6u6e4u6e7u6e5;
import com.umeng.commonsdk.service._u6e0;
import com.umeng.commonsdk.u6e5u6e1u6e8u6df;
import com.prideno.mianmi.account.shield.b._u6dfu6e1u6e5u6e2u6e7;
import com.prideno.mianmi.account.shield.c._u6dfu6e2u6e5u6e1u6df;
import com.yanzhenjie.permission.runtime._u6dfu6e2u6e3u6e6u6df;
import com.yanzhenjie.permission.util.u6e5u6e6u6e4u6e0;

import kotlin.annotation._u6e1u6e2u6e2u6e8;
import kotlin.collections._u6dfu6e6u6e5u6dfu6e3;
import kotlin.coroutines.experimental.intrinsics._u6dfu6e6u6e4u6e1u6e4;
import kotlin.experimental._u6e1u6e0u6dfu6e8;
import kotlin.ranges.u6e6u6e1u6e0;

import okhttp3.internal.io._u6dfu6e0u6e2u6dfu6e8;

import retrofit2._u6e2u6e4u6e6u6e3;
import retrofit2.http.u6e6u6e5u6e3u6e7;

import rx.android._u6dfu6e0u6e5u6dfu6e0;
import rx.android.plugins.u6e6u6e8u6e5u6e8;
import rx.internal.producers._u6dfu6e3u6e8u6e6u6e5;
import rx.internal.util.u6e6u6e4u6e2u6e5;
import rx.plugins._u6dfu6e8u6e6u6e4;
import rx.singles._u6e3u6e4u6dfu6df;

/**
 * Holds only static members, and the single final table is the only state, shared by every call.
 */
public final class HttpMethod {
    // Encoded table from which the compared method names are decoded at run time.
    private static final short[] short_ = {1873, 1870, 1874, 1877, 3072, 3089, 3076, 3091, 3096, 2243, 2246, 2247, 1529,
            1528, 1521, 1528, 1513, 1528, 1614, 1612, 1621, 1606, 916, 907, 911, 914, 916, 917, 904, 1402, 1403, 1394,
            1403, 1386, 1403, 2946, 2944, 2973, 2946, 2964, 2971, 2972, 2966, 1248, 1254, 1262, 1250, 1249, 1395, 1392,
            1404, 1396, 1659, 1657, 1636, 1659, 1645, 1634, 1637, 1647, 1756, 1731, 1759, 1752, 1624, 1629, 1628, 533,
            516, 529, 518, 525, 470, 468, 457, 470, 470, 455, 466, 453, 462, 1521, 1510, 1523, 1516, 1521, 1527};

    /**
     * Returns true as soon as the method passes the check against any of five decoded strings,
     * tried in nesting order, and returns false only when all five fail. Each level fetches its
     * own table reference and seed, so a later string is decoded only if every earlier check
     * failed.
     */
    public static boolean invalidatesCache(String method) {
        // The guarded getter returns null when its guard is not positive, and that null is handed
        // to the decoder unchanged.
        short[] table = _ۣ۟ۥ۠ۨ();
        // The seed is a fixed constant XORed with a hash. When the hash wrapper's guard is not
        // positive it returns zero, so the seed is the bare constant.
        int seed = 0x1ab003 ^ _۟ۡۨۢۧ(u6e6u6e8u6e5u6e8._۠ۦۥۢ());
        // The second and third decoder arguments are offsets built the same way as the seed. The
        // decoded string goes straight to the external check together with method.
        if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                _۟ۥۥۣۥ(table, 0x1ac228 ^ _۟ۡۨۢۧ(WithdrawConstants.value()),
                0xdc7a ^ _۟ۡۨۢۧ(_u6dfu6e1u6e5u6e2u6e7._ۡۤ۟()), seed))) {
            // A fresh table reference is fetched at each level instead of reusing the first one,
            // so the getter's guard is tested again.
            short[] table1 = _ۣ۟ۥ۠ۨ();
            int seed1 = 0x1ab690 ^ _۟ۡۨۢۧ(_u6dfu6e6u6e4u6e6u6e3._ۣ۠ۨۦ());
            if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                    ۦ۟ۥۥ(table1, 0x1aa761 ^ _۟ۡۨۢۧ(_u6dfu6e1u6e8u6e6u6e4._۟ۡۡۤۨ()),
                    0x1ac620 ^ _۟ۡۨۢۧ(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۧۤ۟()), seed1))) {
                short[] table2 = _ۣ۟ۥ۠ۨ();
                int seed2 = 0x1ace96 ^ _۟ۡۨۢۧ(_u6e0u6e8u6e6u6e2._۟ۦۦۨۦ());
                if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                        _ۣۡۤۨ(table2, 0x1aa7f4 ^ _۟ۡۨۢۧ(u6e5u6dfu6e6u6e6._۟ۨۦۢ()),
                        0x1ab6fc ^ _۟ۡۨۢۧ(_u6dfu6e0u6dfu6e2u6e3._۟ۥ۠ۡۧ()), seed2))) {
                    short[] table3 = _ۣ۟ۥ۠ۨ();
                    int seed3 = 0x1ac79f ^ _۟ۡۨۢۧ(_u6dfu6e6u6e6u6e0u6e5._ۤ۠ۧ۟());
                    if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                            _۟ۦۢۨۧ(table3, 0x1ab6ee ^ _۟ۡۨۢۧ(_u6dfu6e0u6dfu6e2u6e3._۟ۢۤۡۦ()),
                            0x1ac50d ^ _۟ۡۨۢۧ(_u6dfu6e1u6e0u6e1u6e5._۟۠ۡ۠ۥ()), seed3))) {
                        short[] table4 = _ۣ۟ۥ۠ۨ();
                        int seed4 = 0x1ab844 ^ _۟ۡۨۢۧ(_u6dfu6e0u6e2u6dfu6e8._ۤۥ۟ۡ());
                        if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                                _ۣۣ۟۠ۨ(table4, 0xdc96 ^ _۟ۡۨۢۧ(_u6dfu6e3u6e8u6e2u6e0._۟۠ۤ۠ۥ()),
                                0x1abe5a ^ _۟ۡۨۢۧ(_u6e1u6e2u6e2u6e8._ۣۢۢ۠()), seed4))) {
                            // Reached only after all five checks fail.
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Same shape as invalidatesCache, with a different set of five decoders and constants: true on
     * the first successful check, false after all five fail. A decoder whose guard fails yields
     * null, and the check then receives that null.
     */
    public static boolean requiresRequestBody(String method) {
        short[] table = _ۣ۟ۥ۠ۨ();
        int seed = 0x1ace66 ^ _۟ۡۨۢۧ(_u6dfu6e4u6e1u6e7u6df._۠ۤۨۧ());
        if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                _۟ۢۦۤۡ(table, 0x1ab9f9 ^ _۟ۡۨۢۧ(_u6e0._ۣ۟ۡۦ۠()),
                0x1aafa4 ^ _۟ۡۨۢۧ(u6e5u6e1u6e8u6df._۟ۦۨۢۨ()), seed))) {
            short[] table1 = _ۣ۟ۥ۠ۨ();
            int seed1 = 0x1aadd7 ^ _۟ۡۨۢۧ(_u6e3u6e4u6dfu6df._ۣۧۢ۟());
            if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                    _ۣۦۧۧ(table1, 0x1aba61 ^ _۟ۡۨۢۧ(_u6dfu6e2u6e5u6e1u6df._ۣۤ۟ۦ()),
                    0xdbeb ^ _۟ۡۨۢۧ(u6e6u6e5u6e1u6e6._ۣ۟ۨ۠()), seed1))) {
                short[] table2 = _ۣ۟ۥ۠ۨ();
                int seed2 = 0xdef8 ^ _۟ۡۨۢۧ(_u6e1u6e7u6e6u6e7._ۧۡۦۥ());
                if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                        _۠ۡۤ۠(table2, 0x1abaff ^ _۟ۡۨۢۧ(u6e5u6e4u6e7u6e2._۠ۢۧ۟()),
                        0x1aa75a ^ _۟ۡۨۢۧ(_u6e8u6e7u6e0u6e6._ۣۢۡۦ()), seed2))) {
                    short[] table3 = _ۣ۟ۥ۠ۨ();
                    int seed3 = 0x1aaf65 ^ _۟ۡۨۢۧ(_u6e2u6e1u6e1u6e2._۟ۤۤۤ۟());
                    // The hashed expression used here as the key argument is the same one
                    // invalidatesCache uses as its shift argument for the third comparison.
                    if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                            _ۣ۟ۤ۠(table3, 0x1aafc8 ^ _۟ۡۨۢۧ(_u6e2u6dfu6e4u6e7._ۣ۟ۧ()),
                            0x1aa7f4 ^ _۟ۡۨۢۧ(u6e5u6dfu6e6u6e6._۟ۨۦۢ()), seed3))) {
                        short[] table4 = _ۣ۟ۥ۠ۨ();
                        int seed4 = 0x1acd4b ^ _۟ۡۨۢۧ(u6e6u6e4u6e2u6e5._۠ۤۨۡ());
                        if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                                _ۢۥۧ(table4, 0x1ac13d ^ _۟ۡۨۢۧ(SettingsHolder.value()),
                                0x1abda2 ^ _۟ۡۨۢۧ(ShareConstants.value()), seed4))) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Adds a gate before the five comparisons. When the first external check on method returns
     * true, the method returns true without decoding anything; otherwise it falls back to the
     * five-step chain.
     */
    public static boolean permitsRequestBody(String method) {
        // The result is negated, so a true from this check skips the whole chain and lands on the
        // final return true.
        if (!_u6e1u6e5u6e6u6e7._۟ۢۤۡۡ(method)) {
            short[] table = _ۣ۟ۥ۠ۨ();
            int seed = 0x1ac2b5 ^ _۟ۡۨۢۧ(DialogConstants.value());
            if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                    _۟ۥۢ۠۠(table, 0xdce8 ^ _۟ۡۨۢۧ(_u6dfu6e2u6dfu6e0._ۣ۟ۡۨۤ()),
                    0x1aaac1 ^ _۟ۡۨۢۧ(_u6e3u6e2u6e0u6e3._ۣۨۤ()), seed))) {
                short[] table1 = _ۣ۟ۥ۠ۨ();
                int seed1 = 0x1abffd ^ _۟ۡۨۢۧ(_u6dfu6e3u6e8u6e6u6e5._۟ۧۥۧ۟());
                if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                        _۟۠ۧۧ(table1, 0x1aabc7 ^ _۟ۡۨۢۧ(_u6e0u6e8u6e2u6e3._۟ۤۨۤۨ()),
                        0x1ac247 ^ _۟ۡۨۢۧ(u6e6u6e6u6e5u6e5._۟ۤۡۡۧ()), seed1))) {
                    short[] table2 = _ۣ۟ۥ۠ۨ();
                    int seed2 = 0x1ab14c ^ _۟ۡۨۢۧ(_u6dfu6e0u6dfu6e2u6e3._ۣ۠ۨۨ());
                    if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                            ۦۢۧۢ(table2, 0x1aba05 ^ _۟ۡۨۢۧ(_u6e8u6e3u6e1u6e7._ۢۡۥۤ()),
                            0xdc4b ^ _۟ۡۨۢۧ(IncomeConstants.value()), seed2))) {
                        short[] table3 = _ۣ۟ۥ۠ۨ();
                        int seed3 = 0x1aa3c8 ^ _۟ۡۨۢۧ(_u6dfu6e1u6e8u6e6u6e4._۟ۡۡۤۨ());
                        if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                                _ۣۣۣ۟(table3, 0x1aafb1 ^ _۟ۡۨۢۧ(_u6dfu6e0u6e5u6e1u6e8._۟۠ۦۧۨ()),
                                0x1aa7b8 ^ _۟ۡۨۢۧ(_u6dfu6e3u6e2u6e0u6e1._ۧ()), seed3))) {
                            short[] table4 = _ۣ۟ۥ۠ۨ();
                            int seed4 = 0x1aaffe ^ _۟ۡۨۢۧ(_u6e7u6e2u6e4u6df.ۥۦۧ۠());
                            if (!_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                                    _۟ۦ۠ۧۨ(table4, 0x1ab25a ^ _۟ۡۨۢۧ(_u6dfu6e3u6e8u6e2u6e0.ۦۣۢۢ()),
                                    0x1abdef ^ _۟ۡۨۢۧ(u6e5u6e6u6e4u6e8._۟ۥۣۥۦ()), seed4))) {
                                // Reached only when the gate check and all five comparisons fail.
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Makes a single comparison and inverts it: true when the method fails the check against the
     * one decoded string, false when it passes.
     */
    public static boolean redirectsToGet(String method) {
        short[] table = _ۣ۟ۥ۠ۨ();
        int seed = 0xdab4 ^ _۟ۡۨۢۧ(_u6dfu6e3u6dfu6e3u6e1._ۣۢ۠۠());
        // A null from the decoder, when its guard fails, is passed to the check unchanged.
        return !_u6e1u6e0u6dfu6e8._۟ۥۢۢۥ(method,
                _ۣۥ(table, 0x1ac9b3 ^ _۟ۡۨۢۧ(_u6dfu6e2u6e2u6e7u6e7._۟۠ۨۦۦ()),
                0x1abdaf ^ _۟ۡۨۢۧ(u6e5u6e6u6e4u6e0._۟ۤۨۢۢ()), seed));
    }

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private HttpMethod() {
    }

    /**
     * Every decoder helper has the same contract. It casts the first argument to short[], which
     * throws ClassCastException for a non-null value of another type. It then forwards all four
     * arguments to a different external decoder, but only when its own guard comparison holds;
     * otherwise it returns null without decoding. The guards differ in operator (<=, <, >, >=) and
     * in source, so which helpers can return a string depends on those external results.
     */
    public static String _۟۠ۧۧ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6e2u6e4u6e6u6e3._۟ۤۡۧۨ() <= 0 ? _u6e0._ۧۤۦۨ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    /**
     * Hash wrapper used to build every seed and offset. It returns the external hash of v when its
     * guard is positive, otherwise 0, and in that case each XOR leaves its constant unchanged.
     */
    public static int _۟ۡۨۢۧ(Object v) {
        return u6e6u6e0u6e8u6e0._۟ۥۧۥۡ() > 0 ? _u6dfu6e7u6e4u6e3u6e1.hashOf(v) : 0;
    }

    /**
     * Its guard uses >= 0, while the first helper uses <= 0, so a guard value of exactly zero lets
     * both of them decode.
     */
    public static String _۟ۢۦۤۡ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6dfu6e6u6e4u6e1u6e4._۟ۥۡۡۢ() >= 0 ? _u6dfu6e0u6dfu6e2u6e3.ۥۨ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String _ۣۣ۟۠ۨ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6dfu6e8u6e6u6e4._۟۠ۢ۟ۤ() > 0 ? _u6e7u6e3u6e3u6e7._۟ۥ۟۟۟((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String _ۣۣۣ۟(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6e7u6e7u6e3u6e1._۟ۢۤۡ() <= 0 ? _u6dfu6e6u6e5u6dfu6e3._ۤ۠ۤۦ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    /**
     * Returns the shared array itself, not a copy, so any write into it would change what every
     * later decode reads. With a non-positive guard it returns null.
     */
    public static short[] _ۣ۟ۥ۠ۨ() {
        return u6e6u6e4u6e7u6e5._۠ۥۣ۟() > 0 ? short_ : null;
    }

    public static String _ۣ۟ۤ۠(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6e3u6e7u6e2u6e1._۟۟ۥ۠ۢ() < 0 ? _u6dfu6e0u6e5u6dfu6e0._ۣ۟ۢۢ۟((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String _۟ۥۢ۠۠(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return DialogFlags.flag() <= 0 ? _u6e1u6e7u6e6u6e7._ۣ۟۠ۢۢ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    /**
     * Decoder for the first comparison in invalidatesCache. Its guard accepts zero and positive
     * values.
     */
    public static String _۟ۥۥۣۥ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6e0._۟۠۟۠۠() >= 0 ? _u6e7u6e7u6e1u6e8.ۥۨۡ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String _۟ۦ۠ۧۨ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6dfu6e2u6e4u6e3u6e4._ۣۣ۟ۨ۠() >= 0 ? _u6dfu6e5u6e4u6e8u6e7.ۥۣ۠ۨ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String _۟ۦۢۨۧ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6e1u6e5u6e6u6e7.ۦ۠ۨ۠() <= 0 ? _u6dfu6e6u6e8u6e7u6e1._ۧۡۦۥ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String _۠ۡۤ۠(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6dfu6e2u6e4u6e2u6df._۠ۥۢۥ() < 0 ? u6e6u6e5u6e3u6e7._ۣۤۧۥ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String _ۣۡۤۨ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6e2u6dfu6e1u6e2._۟ۧۧۤۢ() > 0 ? _u6dfu6e1u6e0u6e1u6e5._۟ۡ۠ۨۡ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String _ۢۥۧ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6e4u6e3u6e4u6e1._۟ۡۦۣۨ() <= 0 ? _u6dfu6e2u6e3u6e6u6df._ۣ۟ۧۡ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    /**
     * The only decoder used by redirectsToGet. Its guard accepts zero and positive values.
     */
    public static String _ۣۥ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6e3u6e5u6e1u6e3._۠ۤۦ۠() >= 0 ? u6e6u6e4u6e2u6e5._ۨۡۨۦ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String _ۣۦۧۧ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6dfu6e5u6e0u6e1u6e1._۟۠ۡۨۡ() <= 0 ? u6e6u6e1u6e0._۟ۤ۠ۢۥ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String ۦ۟ۥۥ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        return _u6e3u6e0u6e5u6e3._۟ۤۧۡ۟() > 0 ? _u6e4u6e2u6e7u6e2._۟ۤ۟ۦۢ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }

    public static String ۦۢۧۢ(Object _toAppend, int shiftBits, int defaultKey, int seed) {
        // Decoder for the third comparison in permitsRequestBody. Its guard requires a strictly
        // negative value, so a zero or positive result makes that comparison receive null.
        return u6e5u6e1u6e2u6e7._۠ۢۦۤ() < 0 ? _u6e2u6dfu6e1u6e2._ۣ۟ۢۧۦ((short[]) _toAppend, shiftBits, defaultKey, seed) : null;
    }
}
