package okhttp3.internal;

import android.support.v4.view._u6e1u6e5;
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1;

import com.bumptech.glide.request.target._u6e1u6e7u6dfu6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6dfu6e3u6e1;
import com.obvenia.hytt.me.income.IncomeHolder;
import com.google.zxing.camera._u6e7u6e3u6e3u6e5;
import com.qxz.SettingsHolder;
import com.prideno.mianmi.account.shield.c._u6dfu6e2u6e5u6e1u6df;

public final class Version {
    private static final short[] ENCODED = {1253, 1249, 1250, 1278, 1278, 1274, 1189, 1209, 1188, 1209, 1188, 1210};

    private Version() {
    }

    // The user agent is stored encoded and decoded on each call.
    public static String userAgent() {
        final short[] chars = getEncodedChars();
        // Each key is a constant XORed with a hash, so when hashOf returns 0 the bare constant
        // becomes the key.
        final int transitionKey = 0x1aa3c9 ^ hashOf(_u6dfu6e3u6dfu6e3u6e1._ۣ۠ۥۨ());
        final int viewHash = hashOf(_u6e1u6e5._۟۠ۦۥ());
        final int targetHash = hashOf(_u6e1u6e7u6dfu6e3._ۣۢ۠ۨ());
        return decode(chars, 0x1ac624 ^ viewHash, 0x1ac5ef ^ targetHash, transitionKey);
    }

    public static short[] getEncodedChars() {
        // A negative version yields null, which userAgent passes straight to decode.
        if (SettingsHolder.getVersion() >= 0) {
            return ENCODED;
        }
        return null;
    }

    public static int hashOf(final Object o) {
        // The hash is 0 unless the balance is positive.
        if (IncomeHolder.getBalance() > 0) {
            return _u6dfu6e7u6e4u6e3u6e1.hashOf(o);
        }
        return 0;
    }

    public static String decode(final Object o, final int n, final int n2, final int n3) {
        // A negative result makes userAgent return null.
        if (_u6dfu6e2u6e5u6e1u6df._ۨۥۦۥ() >= 0) {
            return _u6e7u6e3u6e3u6e5._ۣ۟ۢۨ۠((short[]) o, n, n2, n3);
        }
        return null;
    }
}
