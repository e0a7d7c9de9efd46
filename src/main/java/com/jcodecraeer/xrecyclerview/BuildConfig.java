package com.jcodecraeer.xrecyclerview;

import android.support.design.circularreveal.cardview._u6dfu6dfu6e5u6e3u6e8;
import android.support.v4.accessibilityservice._u6e4u6e2u6e7u6e2;
import android.support.v4.view._u6e1u6e5;
import android.support.v4.view.animation.u6e6u6e8u6e2u6e3;
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1;

import cn.com.chinatelecom.account.api.b._u6e8u6e7u6e5u6df;

import com.google.zxing.aztec.decoder.u6e5u6dfu6e6u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e4u6e0u6dfu6e4;
import com.google.zxing.qrcode._u6e0u6e0u6e1u6e6;
import com.sdk.base.framework.f.a._u6dfu6e7u6e6u6e2u6e4;
import com.tencent.mm.opensdk.constants._u6e2u6e7u6e4u6e0;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e8u6e7u6e1;
import com.tencent.tbs.video.interfaces._u6dfu6e7u6e2u6e3u6e1;
import com.umeng.commonsdk.internal._u6e3u6dfu6e1u6e1;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e7u6e1u6e6u6e6;

import kotlin.concurrent.u6e5u6e0u6e0u6e0;

import rx.plugins._u6dfu6e8u6e6u6e4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;

  // Encoded string pool for the values decoded below
  private static final short[] encodedData = {2264, 2260, 2262, 2197, 2257, 2264, 2260, 2271, 2270, 2264, 2249, 2266, 2270,
      2270, 2249, 2197, 2243, 2249, 2270, 2264, 2242, 2264, 2263, 2270, 2249, 2253, 2258, 2270, 2252, 592, 583,
      590, 583, 579, 593, 583, 3165, 3138, 3164};

  static {
    short[] pool = encodedData();
    int key = 0x1aa678 ^ hashKey(_u6dfu6e8u6e6u6e4._ۣۨۤۥ());
    APPLICATION_ID = decodeApplicationId(pool, 0x1ab2c3 ^ hashKey(u6e5u6dfu6e6u6e6._۟ۤۤۨۥ()),
        0x1aa77c ^ hashKey(_u6dfu6e4u6e0u6dfu6e4.ۥۢۥۣ()), key);
    short[] pool1 = encodedData();
    int key1 = 0x1ac7aa ^ hashKey(_u6dfu6dfu6e5u6e3u6e8.ۥۦۤ۟());
    BUILD_TYPE = decodeBuildType(pool1, 0x1ab617 ^ hashKey(_u6dfu6e6u6e8u6e7u6e1._ۣ۠ۤۦ()),
        0x1ab324 ^ hashKey(_u6e2u6e7u6e4u6e0._۟ۢ۟ۡۥ()), key1);
    short[] pool2 = encodedData();
    int key2 = 0x1abf4e ^ hashKey(_u6e8u6e7u6e5u6df._۟ۦۣۤۡ());
    VERSION_NAME = decodeVersionName(pool2, 0x1ab62e ^ hashKey(_u6dfu6e6u6e8u6e7u6e1._ۣ۠ۤۦ()),
        0x1ac92e ^ hashKey(u6e6u6e8u6e2u6e3._ۣۣۤۤ()), key2);
  }

  public static String decodeBuildType(Object data, int start, int length, int key) {
    return _u6dfu6e7u6e2u6e3u6e1._ۣ۟ۥۤۡ() > 0 ? _u6dfu6e7u6e1u6e6u6e6._ۣۣ۟ۦ۠((short[]) data, start, length, key)
        : null;
  }

  public static String decodeVersionName(Object data, int start, int length, int key) {
    return _u6e3u6dfu6e1u6e1._ۨۤۡ۠() < 0 ? u6e5u6e0u6e0u6e0._ۣ۟ۧ۟ۨ((short[]) data, start, length, key) : null;
  }

  public static String decodeApplicationId(Object data, int start, int length, int key) {
    return _u6e0u6e0u6e1u6e6._ۣۨ۠ۦ() <= 0 ? _u6dfu6e7u6e6u6e2u6e4._ۣۣۧ۠((short[]) data, start, length, key) : null;
  }

  public static short[] encodedData() {
    return _u6e1u6e5._ۢۧۨۢ() < 0 ? encodedData : null;
  }

  public static int hashKey(Object o) {
    return _u6e4u6e2u6e7u6e2._۟ۤۥۥ۟() > 0 ? _u6dfu6e7u6e4u6e3u6e1.hashOf(o) : 0;
  }
}
