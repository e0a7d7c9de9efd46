/*
 * Decodes two version strings once, at class initialization, from one shared short table. Each
 * offset, count and key is a fixed constant XORed with a hash from _ۣ۟ۥۧۥ, and the table plus
 * those numbers go to one of two decoder wrappers. Every helper is gated on a value from another
 * class.
 */
package com.umeng.commonsdk.statistics;

import android.arch.core._u6e2u6dfu6e4u6e7;
import android.support.constraint.solver.u6e5u6e4u6e0u6e7;
import android.support.v4.app._u6dfu6e5u6e4u6e4u6e7;
import android.support.v7.recyclerview.extensions._u6dfu6e3u6e0u6e0u6e3;
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1;

import butterknife.internal._u6e0u6e0u6e8u6e0;

import com.bumptech.glide.request.target.u6e6u6e8u6e1u6e5;
import com.obvenia.hytt.qxz.withdraw.WithdrawSeed;
import com.google.zxing.datamatrix.detector._u6dfu6e0u6e0u6e1u6e6;
import com.sdk.base.framework.f.e.u6e5u6e0u6e2u6e8;
import com.tencent.mm.opensdk.diffdev._u6e4u6e8u6e6u6df;
import com.yanzhenjie.permission.util.u6e5u6e6u6e4u6e0;

import org.greenrobot.eventbus.util.u6e5u6e8u6df;

public class SdkVersion {
    public static final String PROTOCOL_VERSION;
    public static final String SDK_VERSION;
    public static int SDK_TYPE = 0;
    private static final short[] short_ = {1506, 1533, 1507, 1533, 1507, 3046, 3066, 3044, 3066, 3044};

    static {
        // Both version strings are decoded from the short table at class init.
        short[] protocolData = _۠ۧۤۦ();
        int protocolKey = 0x1aaa53 ^ _ۣ۟ۥۧۥ(_u6e2u6dfu6e4u6e7._ۣ۟ۧ());
        PROTOCOL_VERSION = _ۣۤۨۧ(protocolData, 0xdc3f ^ _ۣ۟ۥۧۥ(WithdrawSeed.seed()),
                0x1ab2f8 ^ _ۣ۟ۥۧۥ(_u6dfu6e3u6e0u6e0u6e3._۟۠ۤۤۧ()), protocolKey);
        short[] versionData = _۠ۧۤۦ();
        int versionKey = 0x1ab1aa ^ _ۣ۟ۥۧۥ(u6e5u6e0u6e2u6e8._ۣۣۢ());
        SDK_VERSION = _ۨۧۨ(versionData, 0x1ab2a2 ^ _ۣ۟ۥۧۥ(_u6e0u6e0u6e8u6e0.ۦۤۤۡ()),
                0x1abda2 ^ _ۣ۟ۥۧۥ(u6e5u6e6u6e4u6e0._۟ۤۨۢۢ()), versionKey);
    }

    /**
     * Casts data to short[] unchecked; returns null when the guard value is negative.
     */
    public static String _ۣۤۨۧ(Object data, int offset, int count, int key) {
        return u6e6u6e8u6e1u6e5.ۦۦۣۤ() >= 0 ? _u6dfu6e0u6e0u6e1u6e6._۟ۥۦۥۦ((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns 0 when the guard is positive, so each derived number falls back to its bare
     * constant.
     */
    public static int _ۣ۟ۥۧۥ(Object value) {
        return u6e5u6e4u6e0u6e7._۠۟۟۟() <= 0 ? _u6dfu6e7u6e4u6e3u6e1.hashOf(value) : 0;
    }

    /**
     * Returns the shared array itself, not a copy; null unless the guard is positive.
     */
    public static short[] _۠ۧۤۦ() {
        return _u6dfu6e5u6e4u6e4u6e7._۠۠ۥۤ() > 0 ? short_ : null;
    }

    /**
     * Same unchecked cast, but gated on a guard at most zero.
     */
    public static String _ۨۧۨ(Object data, int offset, int count, int key) {
        return _u6e4u6e8u6e6u6df.ۦۦۥۦ() <= 0 ? u6e5u6e8u6df._ۤۧۢۤ((short[]) data, offset, count, key) : null;
    }
}
