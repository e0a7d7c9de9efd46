/*
 * Recognises business-card text that begins with a decoded prefix and turns its prefixed fields
 * into an address-book result. parseAddressBook takes the massaged text, checks the prefix, and
 * then, for each field, decodes a field name from the shared encoded table and looks up that
 * field's value in the text. First and last names are joined, up to three phone numbers are
 * gathered into an array, and the address field keeps all its values. Every helper call goes
 * through a static wrapper that forwards only while its guard check holds and otherwise yields
 * null or 0. Field names are decoded again on every parse and never cached.
 */
package com.google.zxing.client.result;

import android.arch.core.executor._u6e0u6e2u6dfu6e2;
import android.arch.lifecycle._u6e4u6dfu6e2u6e3;
import android.support.coordinatorlayout._u6dfu6e5u6e1u6e0u6e1;
import android.support.coreutils._u6e0u6e7u6e3u6e6;
import android.support.customview._u6e3u6e0u6e5u6e3;
import android.support.design._u6dfu6e6u6e8u6e0u6e7;
import android.support.design.card._u6dfu6e0u6e6u6e5u6e0;
import android.support.design.expandable._u6dfu6dfu6e7u6e1u6e8;
import android.support.design.u6e6u6e7u6e5u6e2;
import android.support.v4.math._u6dfu6e1u6e6u6dfu6e8;
import android.support.v4.text._u6dfu6e3u6e5u6e4u6e3;
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8;
import android.support.v7.appcompat._u6e7u6e7u6e1u6e8;
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1;

import butterknife.internal._u6e0u6e0u6e8u6e0;

import cn.com.chinatelecom.account.api.b._u6e8u6e7u6e5u6df;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e0u6e1u6e5;
import com.bumptech.glide.load.resource.bitmap._u6e1u6e5u6e1u6e5;
import com.bumptech.glide.util.u6e5u6e6u6e0u6e6;
import com.cmic.sso.sdk._u6e7u6e4u6e1u6df;
import com.obvenia.hytt.dialog.DialogKeys;
import com.obvenia.hytt.entity.been.BeenStrings;
import com.obvenia.hytt.qxz.article.ArticleKeys;
import com.obvenia.hytt.qxz.desc.DescText;
import com.obvenia.hytt.qxz.invite.InviteStrings;
import com.obvenia.hytt.qxz.me.MeKeys;
import com.obvenia.hytt.qxz.withdraw.WithdrawKeys;
import com.obvenia.hytt.wxapi.WxapiFlags;
import com.google.zxing.Result;
import com.google.zxing.aztec._u6dfu6dfu6e8u6dfu6e2;
import com.google.zxing.aztec.decoder.u6e5u6dfu6e6u6e6;
import com.google.zxing.common._u6dfu6e6u6e1u6e7u6e4;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e4u6e0u6dfu6e4;
import com.google.zxing.qrcode.detector._u6e1u6e0u6e3;
import com.google.zxing.qrcode.detector.u6e6u6e3u6e0;
import com.sdk.base.framework.bean._u6dfu6e3u6e7u6dfu6e1;
import com.sdk.base.framework.f.a._u6dfu6e5u6e7u6dfu6e5;
import com.sdk.base.framework.f.d._u6dfu6e1u6dfu6e7u6e3;
import com.sdk.base.framework.f.d.u6e5u6e5u6e1u6e4;
import com.sdk.base.framework.f.g._u6e4u6dfu6e5u6e7;
import com.sdk.base.module.a._u6dfu6e3u6e5u6e4u6e4;
import com.sdk.base.module.b._u6dfu6e1u6dfu6e3;
import com.sdk.mobile.b.a._u6dfu6e5u6e8u6e5u6e6;
import com.umeng.analytics.filter._u6dfu6e6u6e6u6e0u6e0;
import com.umeng.commonsdk.internal._u6e3u6dfu6e1u6e1;
import com.umeng.commonsdk.internal.utils._u6dfu6e2u6e7u6e3u6e0;
import com.prideno.mianmi.account.shield.b._u6dfu6e1u6e5u6e2u6e7;
import com.prideno.mianmi.account.shield.c._u6dfu6e2u6e5u6e1u6df;
import com.yanzhenjie.permission.util.u6e5u6e6u6e4u6e0;

import java.util.ArrayList;

import kotlin.annotation._u6e1u6e2u6e2u6e8;
import kotlin.comparisons.u6e6u6e5u6e5u6e7;
import kotlin.coroutines.experimental.intrinsics._u6dfu6e6u6e4u6e1u6e4;
import kotlin.native_.concurrent._u6e4u6e0u6e0u6e0;
import kotlin.properties._u6e8u6e3u6e3u6e6;
import kotlin.text.u6e6u6e5u6e7u6e5;

import okhttp3.internal.io._u6dfu6e6u6e3u6e5;
import okhttp3.internal.tls._u6e1u6e2u6e3u6e0;

import org.greenrobot.eventbus.util.u6e5u6e8u6df;

import rx.annotations._u6dfu6e2u6e1u6e4u6e1;
import rx.exceptions._u6dfu6dfu6e2u6e6u6e3;
import rx.internal.util._u6e1u6e8u6e2u6e2;
import rx.internal.util.atomic._u6e2u6e8u6e3;
import rx.internal.util.atomic._u6e3u6e0u6dfu6e0;

/**
 * Parses DoCoMo-style business card contact data into an {@link AddressBookParsedResult}.
 */
public final class BizcardResultParser extends AbstractDoCoMoResultParser {
  // Encoded prefix and field-name strings; decoded at runtime with computed keys.
  private static final short[] ENCODED_STRINGS = {1912, 1907, 1888, 1913, 1915, 1896, 1918, 1792, 666, 750, 2204, 2302, 2446,
      2528, 1349, 1340, 3160, 3107, 2598, 2654, 681, 734, 2826, 2934, 1534, 1409};

  /**
   * Overrides the parser entry point by handing this parser and the scanned result to a static
   * helper and returning whatever that helper gives back.
   */
  @Override
  public ParsedResult parse(Result result) {
    return _u6e2u6e8u6e3._ۣۥۢ۠(this, result);
  }

  /**
   * Returns null as soon as the text lacks the expected prefix; otherwise builds the result even
   * if every field lookup finds nothing, leaving those entries null.
   */
  public AddressBookParsedResult parseAddressBook(Result result) {
    // When the guard in massagedText fails, this is null, and every later lookup is then handed a
    // null text.
    String rawText = massagedText(result);
    // This is the same static array each time, not a copy, or null if the flag check in
    // encodedStrings fails. Each field reads a different slice of it.
    short[] prefixData = encodedStrings();
    // Every offset, length and key below is derived as a fixed constant XORed with keyOf of some
    // value; if keyOf's guard fails it returns 0, so the constant alone is used.
    int prefixKey = 0x1ac651 ^ keyOf(_u6dfu6e1u6dfu6e3._ۢ۟ۡۥ());
    // The prefix must be decoded before the field lookups, because a text without it is not
    // treated as a business card at all.
    if (!_u6dfu6e6u6e4u6e1u6e4.startsWith(rawText,
        decodeDetector(prefixData, 0x1ac92e ^ keyOf(u6e5u6e6u6e0u6e6._۟۠ۧۥۧ()),
            0x1aab8a ^ keyOf(u6e6u6e5u6e7u6e5._ۣ۟ۢۢۡ()), prefixKey))) {
      return null;
    }
    // Each field repeats the same pattern: fetch the table, compute the key, decode the field name
    // from a slice, then match that name in the raw text with trimming on.
    short[] firstNameData = encodedStrings();
    int firstNameKey = 0x1ac7ff ^ keyOf(_u6dfu6e5u6e8u6e5u6e6._ۤ۠());
    // The length argument here and for the org field both come from ArticleKeys.keySource() XORed
    // with the same constant, so the two decoded names span equally long slices.
    String firstName = matchField(decodeBeen(firstNameData, 0x1aa716 ^ keyOf(_u6dfu6e2u6e5u6e1u6df._ۣۤ۠۟()),
        0x1abe84 ^ keyOf(ArticleKeys.keySource()), firstNameKey), rawText, true);
    short[] lastNameData = encodedStrings();
    int lastNameKey = 0x1aa380 ^ keyOf(_u6dfu6e3u6e5u6e4u6e4._ۧۤۨ۠());
    // The last name is looked up inline and at once combined with the first name, so only the
    // joined name is kept.
    String fullName = fullName(firstName,
        matchField(decodeFramework(lastNameData, 0x1aaf29 ^ keyOf(_u6e4u6dfu6e2u6e3._۟ۦۧۡۢ()),
            0x1aafa3 ^ keyOf(_u6e0u6e0u6e8u6e0._۠ۢ۟ۥ()), lastNameKey), rawText, true));
    short[] titleData = encodedStrings();
    int titleKey = 0x1aaedb ^ keyOf(_u6dfu6e4u6e0u6dfu6e4._ۣۨ۠ۤ());
    String title = matchField(decodeButterknife(titleData, 0x1ac8dd ^ keyOf(_u6dfu6dfu6e2u6e6u6e3._ۣ۟ۤۡ۠()),
        0x1aaac2 ^ keyOf(_u6dfu6e2u6e7u6e3u6e0._ۨۥ۟ۡ()), titleKey), rawText, true);
    short[] orgData = encodedStrings();
    int orgKey = 0x1acdef ^ keyOf(_u6e7u6e7u6e1u6e8._ۣۡۥ۠());
    String org = matchField(decodeSdk(orgData, 0x1aa7ae ^ keyOf(_u6dfu6e6u6e4u6e1u6e4._۟ۢ۟ۥ۠()),
        0x1abe84 ^ keyOf(ArticleKeys.keySource()), orgKey), rawText, true);
    short[] addressData = encodedStrings();
    int addressKey = 0x1abefc ^ keyOf(_u6e3u6dfu6e1u6e1._۟۠ۢۢ۟());
    // Unlike the other fields, the address uses matchFields, so every occurrence of the field is
    // kept as an array instead of only one value.
    String[] addresses = matchFields(decodeIo(addressData, 0x1ab2d3 ^ keyOf(u6e5u6dfu6e6u6e6._۟ۤۤۨۥ()),
        0xdc83 ^ keyOf(_u6e3u6e0u6dfu6e0._۟ۢۧ۟ۨ()), addressKey), rawText, true);
    short[] phone1Data = encodedStrings();
    int phone1Key = 0x1ab003 ^ keyOf(u6e5u6e6u6e4u6e0._۟ۧ۠ۥۦ());
    String phoneNumber1 = matchField(decodeEventBus(phone1Data, 0x1abe6c ^ keyOf(WithdrawKeys.keySource()),
        0x1ac5ea ^ keyOf(MeKeys.keySource()), phone1Key), rawText, true);
    short[] phone2Data = encodedStrings();
    int phone2Key = 0x1aad66 ^ keyOf(u6e6u6e5u6e5u6e7._۟۠ۡۦۦ());
    String phoneNumber2 = matchField(decodeCard(phone2Data, 0x1ac9bd ^ keyOf(_u6dfu6e5u6e1u6e0u6e1._ۧۥۨۧ()),
        0x1aab3d ^ keyOf(_u6e1u6e5u6e1u6e5.ۦۥۨ۠()), phone2Key), rawText, true);
    short[] phone3Data = encodedStrings();
    int phone3Key = 0x1ac908 ^ keyOf(_u6e1u6e2u6e2u6e8._ۣ۟ۧ۠ۢ());
    String phoneNumber3 = matchField(decodeInvite(phone3Data, 0x1ab6b6 ^ keyOf(_u6dfu6e2u6e1u6e4u6e1._۟ۢۦۧۢ()),
        0x1aabdb ^ keyOf(_u6e1u6e0u6e3._ۢۤۨۧ()), phone3Key), rawText, true);
    short[] emailData = encodedStrings();
    int emailKey = 0xd9e6 ^ keyOf(_u6dfu6e3u6e5u6e4u6e3._ۧ۠ۤ());
    String email = matchField(decodeDesign(emailData, 0x1ac1d0 ^ keyOf(DialogKeys.keySource()),
        0x1ab358 ^ keyOf(_u6e7u6e4u6e1u6df._ۢۡ۠ۢ()), emailKey), rawText, true);
    // The name and email are passed as arrays through wrap, while the phone array comes from
    // phoneNumbers and is null when no number was found. Every slot not filled from the card is
    // passed as null.
    return new AddressBookParsedResult(wrap(fullName), null, null, phoneNumbers(phoneNumber1, phoneNumber2, phoneNumber3), null, wrap(email),
        null, null, null, addresses, null, org, null, title, null, null);
  }

  /**
   * Keeps the order number1, number2, number3 and skips nulls, so inputs (null, "123", "456") give
   * a two-element array in that order.
   */
  private static String[] buildPhoneNumbers(String number1, String number2, String number3) {
    // The capacity of 3 matches the most numbers this method can collect.
    ArrayList numbers = new ArrayList<>(3);
    if (number1 != null) {
      _u6dfu6dfu6e8u6dfu6e2._ۡۡ۠ۦ(numbers, number1);
    }
    if (number2 != null) {
      _u6dfu6dfu6e8u6dfu6e2._ۡۡ۠ۦ(numbers, number2);
    }
    if (number3 != null) {
      _u6dfu6dfu6e8u6dfu6e2._ۡۡ۠ۦ(numbers, number3);
    }
    // The size is read back from the list after the adds, so it counts only the non-null numbers.
    int size = _u6dfu6e6u6e1u6e7u6e4._۟ۢۦۣۧ(numbers);
    // An empty list yields null rather than an empty array, so the result holds no phone entry at
    // all.
    if (size == 0) {
      return null;
    }
    // The target array is allocated at exactly the collected size before the list is copied into
    // it.
    return (String[]) _u6e1u6e2u6e3u6e0._ۣۣۣۢ(numbers, new String[size]);
  }

  /**
   * Joins the two name parts, treating a null part as absent. If both are null the result is null.
   */
  private static String buildName(String firstName, String lastName) {
    if (firstName == null) {
      return lastName;
    } else {
      // Only reached when both names are present. The builder receives the first name, then a
      // single space character, then the last name, so "Ann" and "Lee" are joined with one space
      // between them.
      return lastName == null ? firstName : _u6dfu6e5u6e8u6e8u6e8._۠ۢۢ۟(DescText.append(_u6dfu6e6u6e8u6e0u6e7._ۢۢۥۢ(DescText.append(new StringBuilder(), firstName), ' '), lastName));
    }
  }

  // The wrappers below delegate only while their runtime guard holds; otherwise they yield null (or 0).

  public static String decodeBeen(Object data, int offset, int length, int key) {
    // The guard here passes only when the checked value is negative. The other decode wrappers
    // differ in which comparison they require, so each one must be read separately.
    return _u6e8u6e3u6e3u6e6._ۨۢ۟۟() < 0 ? BeenStrings.decode((short[]) data, offset, length, key) : null;
  }

  /**
   * Hands out the shared array itself, so a caller that changed its contents would alter every
   * later decode.
   */
  public static short[] encodedStrings() {
    return WxapiFlags.flag() >= 0 ? ENCODED_STRINGS : null;
  }

  public static String decodeEventBus(Object data, int offset, int length, int key) {
    return _u6e0u6e7u6e3u6e6._ۣ۟ۧۡ۠() < 0 ? u6e5u6e8u6df._ۤۧۢۤ((short[]) data, offset, length, key) : null;
  }

  /**
   * Casts its plain Object arguments to String before delegating, so passing a non-String would
   * throw ClassCastException once the guard passes.
   */
  public static String[] matchFields(Object prefix, Object rawText, boolean trim) {
    return _u6e3u6e0u6e5u6e3._۟ۤۧۡ۟() >= 0 ? matchDoCoMoPrefixedField((String) prefix, (String) rawText, trim) : null;
  }

  public static String decodeInvite(Object data, int offset, int length, int key) {
    return _u6e8u6e7u6e5u6df._ۣ۟ۢ۟۟() < 0 ? InviteStrings.decode((short[]) data, offset, length, key) : null;
  }

  /**
   * Forwards to buildPhoneNumbers only when the checked value is zero or below.
   */
  public static String[] phoneNumbers(Object number1, Object number2, Object number3) {
    return _u6e4u6dfu6e5u6e7._۟۠۠۠ۦ() <= 0 ? buildPhoneNumbers((String) number1, (String) number2, (String) number3) : null;
  }

  /**
   * A failing guard gives null even when both names are present, and that null is then what wrap
   * receives.
   */
  public static String fullName(Object firstName, Object lastName) {
    return _u6e4u6e0u6e0u6e0._ۣ۟ۢۨۢ() >= 0 ? buildName((String) firstName, (String) lastName) : null;
  }

  /**
   * Looks up a single value for the prefix with the trim flag passed through. A failing guard
   * makes the field read as absent.
   */
  public static String matchField(Object prefix, Object rawText, boolean trim) {
    return _u6dfu6e6u6e4u6e1u6e4._۟ۥۡۡۢ() >= 0 ? matchSingleDoCoMoPrefixedField((String) prefix, (String) rawText, trim)
        : null;
  }

  /**
   * Needs a strictly positive guard value, whereas decodeCard, which calls the same guard method,
   * also accepts zero.
   */
  public static String decodeDetector(Object data, int offset, int length, int key) {
    return _u6dfu6e1u6e0u6e1u6e5._۟ۢ۠ۤۥ() > 0 ? u6e6u6e3u6e0._۟ۡۡ۟ۤ((short[]) data, offset, length, key) : null;
  }

  public static String decodeCard(Object data, int offset, int length, int key) {
    return _u6dfu6e1u6e0u6e1u6e5._۟ۢ۠ۤۥ() >= 0 ? _u6dfu6e0u6e6u6e5u6e0._۟ۥۣ۟۠((short[]) data, offset, length, key)
        : null;
  }

  /**
   * Needs a strictly positive guard value before it reads the massaged text from the result.
   */
  public static String massagedText(Object result) {
    return _u6dfu6e3u6e7u6dfu6e1._۟ۤۦۦۨ() > 0 ? getMassagedText((Result) result) : null;
  }

  public static String decodeDesign(Object data, int offset, int length, int key) {
    return _u6e1u6e8u6e2u6e2.ۦۣۧۤ() <= 0 ? u6e6u6e7u6e5u6e2._ۨ۟ۤۡ((short[]) data, offset, length, key) : null;
  }

  public static String decodeSdk(Object data, int offset, int length, int key) {
    return _u6e0u6e2u6dfu6e2._ۣۦۣۦ() > 0 ? _u6dfu6e1u6dfu6e7u6e3.ۦۦ۠۟((short[]) data, offset, length, key) : null;
  }

  /**
   * Forwards a null value unchanged to maybeWrap when the guard passes.
   */
  public static String[] wrap(Object value) {
    return _u6dfu6e6u6e6u6e0u6e0._۟ۥۣۣۤ() < 0 ? maybeWrap((String) value) : null;
  }

  public static String decodeIo(Object data, int offset, int length, int key) {
    return _u6dfu6dfu6e7u6e1u6e8._۟ۥۤۡۦ() >= 0 ? _u6dfu6e6u6e3u6e5._ۤ۠ۧ۟((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns an int instead of a string, and falls back to 0 so the XOR expressions in
   * parseAddressBook keep their constant unchanged.
   */
  public static int keyOf(Object source) {
    return u6e5u6e5u6e1u6e4._۟۟۠ۦۣ() < 0 ? _u6dfu6e7u6e4u6e3u6e1.hashOf(source) : 0;
  }

  public static String decodeButterknife(Object data, int offset, int length, int key) {
    return _u6dfu6e1u6e5u6e2u6e7._ۣ۟۠ۢۡ() > 0 ? _u6e0u6e0u6e8u6e0._۟ۧۧۢۨ((short[]) data, offset, length, key) : null;
  }

  /**
   * Used only for the last-name field, and forwards only when its guard value is negative.
   */
  public static String decodeFramework(Object data, int offset, int length, int key) {
    return _u6dfu6e1u6e6u6dfu6e8.ۥۡۨۥ() < 0 ? _u6dfu6e5u6e7u6dfu6e5._ۣ۟ۨۧ((short[]) data, offset, length, key) : null;
  }
}
