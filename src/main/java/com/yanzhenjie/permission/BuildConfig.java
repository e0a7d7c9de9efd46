package com.yanzhenjie.permission;

import android.support.coreutils._u6e0u6e7u6e3u6e6;
import android.support.v4.view._u6e1u6e5;
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1;

import cn.qqtheme.framework.widget.u6e6u6e8u6e7u6e6;

import com.alibaba.fastjson.annotation._u6e2u6e1u6e1u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e7u6df;
import com.bumptech.glide.request.target._u6e1u6e7u6dfu6e3;
import com.bumptech.glide.signature._u6dfu6e3u6e7u6e5u6e8;
import com.cmic.sso.sdk.activity._u6dfu6e0u6dfu6e5u6e4;
import com.cmic.sso.sdk.c._u6e3u6e6u6e5;
import com.tencent.smtt.export.external.proxy.u6e6u6e3u6e8u6e2;
import com.yanzhenjie.permission.runtime._u6dfu6e2u6e3u6e6u6df;

import rx.plugins._u6dfu6e8u6e6u6e4;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    private static final short[] short_ = {1267, 1279, 1277, 1214, 1257, 1265, 1278, 1258, 1272, 1269, 1278, 1274, 1273, 1269, 1214, 1248, 1269, 1250, 1277, 1273, 1251, 1251, 1273, 1279, 1278, 3278, 3289, 3280, 3289, 3293, 3279, 3289};

    static {
        // Both strings are decoded from the short table at class init.
        short[] idData = _۟۠ۡۤۢ();
        int idKey = 0x1aba0e ^ _۟ۦ۟ۥۨ(_u6dfu6e0u6dfu6e5u6e4._ۧۡۤ۟());
        APPLICATION_ID = _۟ۡۧۢ۟(idData, 0x1aab1d ^ _۟ۦ۟ۥۨ(u6e6u6e3u6e8u6e2._ۡۦۤ۠()),
                0x1ac9c6 ^ _۟ۦ۟ۥۨ(_u6dfu6e4u6e1u6e7u6df._۟۠۠ۨۦ()), idKey);
        short[] typeData = _۟۠ۡۤۢ();
        int typeKey = 0xd01e ^ _۟ۦ۟ۥۨ(_u6e2u6e1u6e1u6e2._ۣ۟ۡۢ۟());
        BUILD_TYPE = _ۣ۟۟ۤۤ(typeData, 0xdbfa ^ _۟ۦ۟ۥۨ(_u6dfu6e8u6e6u6e4._ۣ۠۟ۢ()),
                0x1aa7f9 ^ _۟ۦ۟ۥۨ(_u6dfu6e2u6e3u6e6u6df._ۢۦۦۥ()), typeKey);
    }

    public static String _۟ۡۧۢ۟(Object data, int offset, int count, int key) {
        return _u6e0u6e7u6e3u6e6._ۣ۟ۧۡ۠() <= 0 ? _u6e3u6e6u6e5._۟ۢۥۡ۟((short[]) data, offset, count, key) : null;
    }

    public static int _۟ۦ۟ۥۨ(Object value) {
        return _u6e1u6e5._ۢۧۨۢ() < 0 ? _u6dfu6e7u6e4u6e3u6e1.hashOf(value) : 0;
    }

    public static String _ۣ۟۟ۤۤ(Object data, int offset, int count, int key) {
        return u6e6u6e8u6e7u6e6.ۥۧۧ۠() <= 0 ? _u6e1u6e7u6dfu6e3._ۧۥۤۢ((short[]) data, offset, count, key) : null;
    }

    public static short[] _۟۠ۡۤۢ() {
        return _u6dfu6e3u6e7u6e5u6e8._ۧۨۢۢ() < 0 ? short_ : null;
    }
}
