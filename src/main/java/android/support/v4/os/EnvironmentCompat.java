/*
 * Returns a storage state string for a File. On SDK level 19 and above it hands the path to a
 * helper. Below that it compares the path with another helper's value and returns the mounted
 * state on a prefix match, or otherwise a text read from short_. The constants, the log texts and
 * that fallback text all come from short_ through small gate methods. Each gate returns null when
 * its check fails, and its int arguments are fixed numbers XORed with hashes from ۥۦۢۤ.
 */
package android.support.v4.os;

import android.support.coordinatorlayout._u6dfu6dfu6e8u6e5u6e6;
import android.support.coreui._u6e8u6e7u6e0u6e6;
import android.support.graphics.drawable._u6e7u6e8u6e8u6e3;
import android.support.v4.app.u6e6u6e7u6e4u6e6;
import android.support.v4.content.res._u6e8u6e8u6e0u6e1;
import android.support.v4.graphics.drawable._u6dfu6e7u6e2u6dfu6e4;
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8;
import android.support.v4.view._u6e1u6e5;
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1;

import cn.com.chinatelecom.account.api.a._u6e0u6e8u6e2u6e3;

import com.alibaba.fastjson.annotation._u6dfu6e3u6e5u6e2u6e7;
import com.alibaba.fastjson.parser.deserializer._u6dfu6e0u6e3u6dfu6e2;
import com.bumptech.glide.load.model.stream._u6e7u6e2u6e4u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6dfu6e3u6e1;
import com.cmic.sso.sdk.b.a._u6dfu6e2u6e3u6e1u6e4;
import com.cmic.sso.sdk.utils.rglistener._u6dfu6dfu6e2u6e2u6e3;
import com.obvenia.hytt.dialog.MediaStates;
import com.obvenia.hytt.me.feedback.FeedbackKeys;
import com.obvenia.hytt.qxz.desc.StringBuilderUtil;
import com.obvenia.hytt.qxz.me.KeyFour;
import com.obvenia.hytt.share.SdkVersion;
import com.obvenia.hytt.web.SignalHolder;
import com.google.zxing.aztec._u6e8u6e7u6e4u6e6;
import com.google.zxing.oned.rss.expanded.decoders.u6e6u6e7u6e1u6e4;
import com.google.zxing.pdf417._u6dfu6e1u6e7u6dfu6e0;
import com.google.zxing.pdf417.encoder.u6e6u6e6u6e5u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e1;
import com.sdk.base.api._u6dfu6e2u6e2u6e7u6e7;
import com.sdk.base.framework.a.b._u6dfu6e7u6e7u6e1u6e4;
import com.sdk.base.framework.f.c._u6dfu6e5u6e5u6e7u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6e0u6e3u6e0u6e2;
import com.tencent.smtt.utils.u6e5u6e2u6e2u6e1;
import com.umeng.commonsdk.u6e5u6e1u6e8u6df;
import com.yanzhenjie.permission.runtime._u6dfu6e2u6e3u6e6u6df;

import java.io.File;
import java.io.IOException;

import kotlin.coroutines.experimental.intrinsics._u6dfu6e6u6e4u6e1u6e4;
import kotlin.sequences._u6e8u6e7u6e3u6e8;

import rx.observables.u6e6u6e4u6e3u6e5;

public final class EnvironmentCompat {
    /**
     * Shared table handed out by _ۢۥۤۡ; every text this class reads for itself is taken from it
     * through the gate methods rather than held as a literal.
     */
    private static final short[] short_ = {2674, 2665, 2668, 2665, 2664, 2672, 2665, 1362, 1401, 1377, 1406, 1381, 1400,
            1401, 1402, 1394, 1401, 1379, 1364, 1400, 1402, 1383, 1398, 1379, 1699, 1668, 1676, 1673, 1664, 1665, 1733,
            1681, 1674, 1733, 1687, 1664, 1686, 1674, 1673, 1683, 1664, 1733, 1670, 1668, 1675, 1674, 1675, 1676, 1670,
            1668, 1673, 1733, 1685, 1668, 1681, 1677, 1759, 1733, 2404, 2383, 2391, 2376, 2387, 2382, 2383, 2380, 2372,
            2383, 2389, 2402, 2382, 2380, 2385, 2368, 2389, 582, 605, 600, 605, 604, 580, 605};
    private static final String TAG;
    public static final String MEDIA_UNKNOWN;


    /**
     * Private so the class is only used through its static members.
     */
    private EnvironmentCompat() {
    }

    public static String getStorageState(File path) {
        // At level 19 and above the prefix check is skipped, and whatever the helper returns for
        // path is passed back unchanged.
        if (SdkVersion.sdkInt() >= 19) {
            return _u6dfu6dfu6e8u6e5u6e6._۟ۥۡ۠ۨ(path);
        } else {
            try {
                // Mounted is returned only when the helper result for path starts with the one for
                // the second value. A false result falls through to the fallback below, and an
                // IOException from either call goes to the catch.
                if (_u6dfu6e6u6e4u6e1u6e4.startsWith(_u6dfu6e5u6e5u6e7u6e4._ۣ۠ۤ۠(path),
                        _u6dfu6e5u6e5u6e7u6e4._ۣ۠ۤ۠(u6e6u6e6u6e5u6e5._ۣۣۨ۟()))) {
                    return MediaStates.mounted();
                }
            } catch (IOException e) {
                // The IOException is logged, not rethrown, so the caller still receives the
                // fallback string below.
                StringBuilder builder = new StringBuilder();
                short[] ss = _ۢۥۤۡ();
                // Each int argument is a fixed number XORed with a hash; when ۥۦۢۤ returns 0, the
                // argument is just the fixed number.
                int i = 0x1abc07 ^ ۥۦۢۤ(_u6e8u6e7u6e4u6e6._۟ۦۡۢۧ());
                String s = _u6dfu6e5u6e8u6e8u6e8._۠ۢۢ۟(_u6dfu6dfu6e2u6e2u6e3._ۡۦۥۦ(StringBuilderUtil.append(builder,
                        _ۣ۠۠۟(ss, 0x1ac171 ^ ۥۦۢۤ(u6e6u6e7u6e4u6e6.ۦۤۡۤ()),
                        0x1aab03 ^ ۥۦۢۤ(u6e6u6e6u6e5u6e5._ۣ۟ۥۥۤ()), i)), e));
                short[] ss1 = _ۢۥۤۡ();
                int i1 = 0x1aa3c7 ^ ۥۦۢۤ(u6e5u6e1u6e8u6df._ۣۣ۟ۢۢ());
                u6e6u6e7u6e1u6e4._۟ۥ۟۠ۨ(_۟ۦۣ۠ۡ(ss1, 0x1aa765 ^ ۥۦۢۤ(_u6e8u6e7u6e0u6e6._ۣۢۡۦ()),
                        0x1ab9f8 ^ ۥۦۢۤ(_u6e7u6e8u6e8u6e3._ۤۤ۠۠()), i1), s);
            }

            // Reached on a failed prefix check or after a caught IOException.
            short[] ss = _ۢۥۤۡ();
            int i = 0x1ac411 ^ ۥۦۢۤ(KeyFour.keySeed());
            return ۦۤۢ۠(ss, 0x1ab22a ^ ۥۦۢۤ(FeedbackKeys.keySeed()),
                    0x1aabdd ^ ۥۦۢۤ(_u6e0u6e8u6e2u6e3._۟ۤۨۤۨ()), i);
        }
    }

    /**
     * Like the other String gates, this casts o to short[], so any other type throws
     * ClassCastException when the check passes. When the check fails it returns null without
     * touching o.
     */
    public static String _۟ۢۦ۠ۤ(Object o, int i, int i1, int i2) {
        return _u6e7u6e2u6e4u6df._۟ۦ۠ۨ() > 0 ? _u6e1u6e1._۠ۥۥ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۣ۠ۡ(Object o, int i, int i1, int i2) {
        return _u6e8u6e8u6e0u6e1._۟ۤۥۣ۟() > 0 ? _u6e1u6e5._ۡۢۤۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۠۠۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e3u6dfu6e2._۟ۡۧۧۤ() > 0 ? _u6dfu6e2u6e2u6e7u6e7._۟ۦۢ۠۟((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Returns the short_ instance itself, not a copy, so callers share one array; null when the
     * check fails.
     */
    public static short[] _ۢۥۤۡ() {
        return _u6dfu6e3u6dfu6e3u6e1._ۡ۠ۦ() > 0 ? short_ : null;
    }

    /**
     * Supplies the hash used in every XORed argument, or 0 when SignalHolder.level() is negative.
     */
    public static int ۥۦۢۤ(Object o) {
        return SignalHolder.level() >= 0 ? _u6dfu6e7u6e4u6e3u6e1.hashOf(o) : 0;
    }

    public static String ۦ۠ۥۥ(Object o, int i, int i1, int i2) {
        // This gate passes only when its check equals 0, unlike the gates that need a positive
        // value.
        return u6e6u6e4u6e3u6e5._۟ۡ۠() == 0 ? _u6dfu6e7u6e7u6e1u6e4.ۥۧۦ۟((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۤۢ۠(Object o, int i, int i1, int i2) {
        // Passes only on a negative check value, so a zero or positive value makes
        // getStorageState's fallback return null.
        return _u6dfu6e2u6e3u6e1u6e4._ۣ۟۟ۦۢ() < 0 ? u6e5u6e2u6e2u6e1._۟ۤۤۦ۠((short[]) o, i, i1, i2) : null;
    }

    // The constants are decoded from short_ when the class is loaded.
    static {
        short[] ss = _ۢۥۤۡ();
        int i = 0x1ab7e4 ^ ۥۦۢۤ(_u6dfu6e3u6e5u6e2u6e7._ۣ۟۟ۨۡ());
        // MEDIA_UNKNOWN is set before TAG. Both are static finals, so each is assigned exactly
        // once here, and a null from a gate leaves that constant null for the life of the class.
        MEDIA_UNKNOWN = _۟ۢۦ۠ۤ(ss, 0x1aa707 ^ ۥۦۢۤ(_u6e0u6e3u6e0u6e2._۟ۤۧ۠ۤ()),
                0x1abe06 ^ ۥۦۢۤ(_u6e8u6e7u6e3u6e8._ۣۣ۠ۤ()), i);
        short[] ss1 = _ۢۥۤۡ();
        int i1 = 0x1acc1c ^ ۥۦۢۤ(_u6dfu6e7u6e2u6dfu6e4.ۥ۠ۧ۟());
        TAG = ۦ۠ۥۥ(ss1, 0x1aab24 ^ ۥۦۢۤ(_u6dfu6e1u6e7u6dfu6e0.ۥۨۨۥ()),
                0x1ab331 ^ ۥۦۢۤ(_u6dfu6e2u6e3u6e6u6df.ۥۣۢۨ()), i1);
    }
}
