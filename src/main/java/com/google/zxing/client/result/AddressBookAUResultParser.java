/*
 * Recognises one address-book text layout in a barcode result and turns it into an
 * AddressBookParsedResult. parseAddressBook takes the result's massaged text and checks it against
 * two decoded prefixes. Only if both checks pass does it read the name, pronunciation, note and
 * address as single fields, and up to three phone numbers and emails as numbered fields. Each
 * prefix is decoded at call time from the shared encodedChars table, using a start, length and key
 * that each come from getInt of another call. The public static helpers forward to one worker only
 * when a gate call has the expected sign, and otherwise return null, or 0 for getInt.
 */
package com.google.zxing.client.result;

import android.support.compat._u6dfu6e3u6e8u6e2u6e0;
import android.support.coordinatorlayout._u6dfu6e5u6e1u6e0u6e1;
import android.support.coreutils.u6e5u6e6u6e4u6e8;
import android.support.design._u6dfu6e6u6e8u6e0u6e7;
import android.support.design.circularreveal.cardview._u6dfu6dfu6e5u6e3u6e8;
import android.support.design.drawable._u6dfu6dfu6e7u6dfu6e7;
import android.support.design.drawable._u6dfu6e2u6dfu6e0;
import android.support.slidingpanelayout._u6e1u6e5u6e6u6e3;
import android.support.v4.content.res._u6dfu6e3u6e0u6e8u6e4;
import android.support.v4.text._u6dfu6e3u6e5u6e4u6e3;
import android.support.v4.text.util._u6dfu6e5u6e8u6e8u6e8;
import android.support.v4.view._u6dfu6e1u6e4u6e5u6e7;
import android.support.v7.text._u6dfu6e7u6e4u6e3u6e1;
import android.support.v7.view._u6dfu6e8u6e2u6e7;

import butterknife._u6dfu6e5u6e1u6e8u6e4;

import cn.com.chinatelecom.account.api.b._u6e8u6e7u6e5u6df;

import com.bumptech.glide.load.resource.transcode.u6e5u6e2u6e7u6e3;
import com.bumptech.glide.manager._u6e4u6e1u6e5;
import com.chuanglan.shanyan_sdk.view._u6e8u6e4u6e1u6e0;
import com.cmic.sso.sdk._u6e7u6e4u6e1u6df;
import com.cmic.sso.sdk.activity._u6dfu6e0u6dfu6e5u6e4;
import com.cmic.sso.sdk.b.c._u6e7u6e0u6e7u6e5;
import com.cmic.sso.sdk.c._u6e3u6e6u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e8u6e6u6e4;
import com.obvenia.hytt.dialog.DialogDecoder;
import com.obvenia.hytt.entity.been.EntityParser;
import com.obvenia.hytt.qxz.desc.DescHelper;
import com.obvenia.hytt.qxz.income.IncomeDecoder;
import com.obvenia.hytt.qxz.invite.InviteDecoder;
import com.google.zxing.Result;
import com.google.zxing._u6dfu6dfu6e2u6e0u6df;
import com.google.zxing.aztec._u6dfu6dfu6e8u6dfu6e2;
import com.google.zxing.aztec._u6e8u6e7u6e4u6e6;
import com.google.zxing.aztec.decoder.u6e5u6dfu6e6u6e6;
import com.google.zxing.common._u6dfu6e6u6e1u6e7u6e4;
import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6dfu6e6u6df;
import com.jcodecraeer.xrecyclerview.progressindicator._u6e2u6e0u6e2u6e2;
import com.sdk.base.framework.bean._u6dfu6e3u6e7u6dfu6e1;
import com.sdk.base.framework.c._u6dfu6e0u6e2u6e5u6e1;
import com.sdk.base.framework.f.c._u6dfu6e5u6e5u6e7u6e4;
import com.sdk.base.framework.f.g._u6dfu6e7u6e5u6e8u6e0;
import com.sdk.base.framework.f.g._u6e4u6dfu6e5u6e7;
import com.tencent.smtt.export.external.proxy.u6e6u6e3u6e8u6e2;
import com.tencent.smtt.utils.u6e5u6e2u6e2u6e1;
import com.umeng.analytics.filter._u6dfu6e6u6e6u6e0u6e0;
import com.umeng.commonsdk.proguard._u6dfu6e5u6dfu6e4;
import com.umeng.commonsdk.service._u6e0;
import com.umeng.commonsdk.statistics.idtracking._u6e0u6e4u6e6u6e8;
import com.umeng.commonsdk.utils._u6e1u6e4u6dfu6e2;
import com.prideno.mianmi.account.shield.c._u6dfu6e2u6e5u6e1u6df;

import java.util.ArrayList;

import kotlin.annotation._u6e8u6e8u6e7u6e4;

import okhttp3.internal.io._u6dfu6e6u6e3u6e5;
import okhttp3.internal.tls._u6e1u6e2u6e3u6e0;

import retrofit2.adapter.rxjava._u6dfu6e7u6e4u6e1u6e7;

import rx.exceptions._u6dfu6e0u6e1u6e2u6df;
import rx.internal.producers._u6dfu6dfu6e7u6e6u6e7;
import rx.plugins._u6dfu6e8u6e6u6e4;

/**
 * Keeps no per-call state; its only field is the constant prefix table, so results never share
 * data through the instance.
 */
public final class AddressBookAUResultParser extends ResultParser {
   // Encoded prefix strings, decoded by the decode*Prefix helpers below.
   private static final short[] encodedChars = new short[]{(short)3064, (short)3056, (short)3064, (short)3066, (short)3047, (short)3052, (short)1665, (short)1670, (short)1834, (short)1829, (short)1833, (short)1825, (short)1877, (short)1886, (short)2773, (short)2778, (short)2774, (short)2782, (short)2729, (short)2721, (short)998, (short)1015, (short)1022, (short)2851, (short)2863, (short)2855, (short)2850, (short)1042, (short)1050, (short)1042, (short)1040, (short)1037, (short)1030, (short)1125, (short)2888, (short)2893, (short)2893, (short)2867};

   @Override
   public ParsedResult parse(Result result) {
      // Passes this parser and the result to EntityParser and returns whatever it gives back; no
      // parsing happens in this method itself.
      return EntityParser.parse(this, result);
   }

   public AddressBookParsedResult parseAddressBook(Result result) {
      // rawText is null when massagedText's gate fails, and it is handed unchanged to every lookup
      // below.
      String rawText = massagedText(result);
      short[] startTable = getEncodedChars();
      // Each key, start and length is a literal XORed with a hash from getInt, so none of them is
      // a fixed constant here; changing either side changes which prefix gets decoded.
      int startKey = 0x1ab933 ^ getInt(_u6dfu6e3u6e8u6e2u6e0._۟ۧ۟ۢ۟());
      // If the first decoded prefix test fails, the method returns null without decoding any field
      // prefix.
      boolean hasStartPrefix = _u6dfu6e3u6e0u6e8u6e4._ۣ۟ۡ۟ۢ(rawText,
            decodeStartPrefix(startTable, 0x1ac260 ^ getInt(_u6dfu6e1u6e4u6e5u6e7._۟ۧۦ۟ۨ()),
                  0xdbe0 ^ getInt(_u6dfu6e5u6e1u6e0u6e1._ۧۤۦۢ()), startKey));
      // Never reassigned; it serves only as the address array when no address field is found.
      String[] noAddresses = null;
      if (hasStartPrefix) {
         short[] secondTable = getEncodedChars();
         int secondKey = 0x1ab8ac ^ getInt(u6e5u6e6u6e4u6e8._۟۠ۤۢۢ());
         // A second decoded prefix must also match, so both tests have to pass before any field is
         // read.
         if (_u6dfu6e3u6e0u6e8u6e4._ۣ۟ۡ۟ۢ(rawText,
               decodeSecondStartPrefix(secondTable, 0x1ab9cd ^ getInt(_u6dfu6e7u6e4u6e1u6e7._ۣۡ۟ۦ()),
                     0x1ac207 ^ getInt(u6e5u6dfu6e6u6e6._۟ۦۨ۟()), secondKey))) {
            short[] nameTable = getEncodedChars();
            int nameKey = 0x1ab5da ^ getInt(_u6dfu6e3u6e5u6e4u6e3._ۣۣ۟ۢۤ());
            // Single fields are read up to the next carriage return, and trim true strips the
            // surrounding whitespace.
            String name = singlePrefixed(decodeNamePrefix(nameTable, 0x1ac562 ^ getInt(_u6dfu6dfu6e7u6dfu6e7._ۧ۟ۧۡ()),
                  0xdc59 ^ getInt(_u6e3u6e6u6e5._ۣۦۣۨ()), nameKey), rawText, '\r', true);
            short[] pronunciationTable = getEncodedChars();
            int pronunciationKey = 0x1ab405 ^ getInt(_u6dfu6e0u6dfu6e5u6e4._ۧۡۤ۟());
            String pronunciation = singlePrefixed(decodePronunciationPrefix(pronunciationTable, 0x1aab13 ^ getInt(u6e6u6e3u6e8u6e2._ۡۦۤ۠()),
                  0x1aaac2 ^ getInt(_u6e4u6e1u6e5.ۦۧ۠ۢ()), pronunciationKey), rawText, '\r', true);
            short[] phoneTable = getEncodedChars();
            int phoneKey = 0x1ac276 ^ getInt(_u6e2u6e0u6e2u6e2._ۣ۟ۡۨ۠());
            // Phones are read as numbered fields, at most three; matchMultipleValuePrefix explains
            // how a missing index ends the scan.
            String[] phoneNumbers = multipleValuePrefix(decodePhonePrefix(phoneTable, 0x1aba96 ^ getInt(_u6e4u6dfu6e5u6e7._۟ۢۦۦۡ()),
                  0x1ac8ed ^ getInt(_u6dfu6e8u6e6u6e4._ۧ۟۟۟()), phoneKey), 3, rawText, true);
            short[] emailTable = getEncodedChars();
            int emailKey = 0x1ab127 ^ getInt(u6e5u6e2u6e7u6e3._ۣۣۣۥ());
            String[] emails = multipleValuePrefix(decodeEmailPrefix(emailTable, 0x1ac15d ^ getInt(_u6e0.ۦۢۤۡ()),
                  0x1abe41 ^ getInt(_u6dfu6e2u6dfu6e0._ۧۥۦ۠()), emailKey), 3, rawText, true);
            short[] noteTable = getEncodedChars();
            int noteKey = 0x1aa360 ^ getInt(_u6dfu6e7u6e5u6e8u6e0._ۨۨۤۥ());
            // Unlike the other single fields, the note is read with trim false, so its leading and
            // trailing whitespace is kept.
            String note = singlePrefixed(decodeNotePrefix(noteTable, 0x1ab6df ^ getInt(_u6e1u6e4u6dfu6e2._ۣ۟ۢۨۤ()),
                  0x1abe64 ^ getInt(_u6dfu6e0u6e1u6e2u6df._ۤۡۤ۠()), noteKey), rawText, '\r', false);
            short[] addressTable = getEncodedChars();
            int addressKey = 0x1aa5cf ^ getInt(_u6dfu6e5u6dfu6e4._ۣ۟۠ۢۤ());
            String address = singlePrefixed(decodeAddressPrefix(addressTable, 0x1ab2a3 ^ getInt(_u6e8u6e7u6e4u6e6._۟ۥۨۥۦ()),
                  0x1ab326 ^ getInt(_u6e8u6e7u6e5u6df._۟ۦۣۤۡ()), addressKey), rawText, '\r', true);
            // A found address becomes a one-element array; if there is none, addresses is null.
            String[] addresses = address != null ? new String[]{address} : noAddresses;
            // The name goes through wrap because the names slot takes an array. Only names,
            // pronunciation, phones, emails, note and addresses are filled, and every other
            // argument is null.
            return new AddressBookParsedResult(wrap(name), null, pronunciation, phoneNumbers, null, emails, null, null, note, addresses, null,
                  null, null, null, null, null);
         }
      }
      return null;
   }

   /**
    * Looks up numbered values for indexes 1 to max, each under a key built from the prefix, the
    * index and a colon. The scan stops at the first index with no value. For example, with max 3,
    * if indexes 1 and 2 match and 3 does not, the result has two entries. If index 1 is missing,
    * the result is null even when index 2 exists.
    */
   private static String[] matchMultipleValuePrefix(String prefix, int max, String rawText, boolean trim) {
      ArrayList list = null;
      for (int index = 1; index <= max; index++) {
         String value = singlePrefixed(_u6dfu6e5u6e8u6e8u6e8._۠ۢۢ۟(_u6dfu6e6u6e8u6e0u6e7._ۢۢۥۢ(_u6e7u6e0u6e7u6e5._۟ۡ۟ۤۦ(DescHelper.append(new StringBuilder(),
               prefix), index), ':')), rawText, '\r', trim);
         if (value == null) {
            break;
         }
         // The list is created only on the first hit, sized to max, so a field with no values
         // allocates nothing and yields null.
         if (list == null) {
            list = new ArrayList<>(max);
         }
         _u6dfu6dfu6e8u6dfu6e2._ۡۡ۠ۦ(list, value);
      }
      if (list == null) {
         return null;
      }
      // Copies the collected values into an array sized from the list's element count, keeping
      // index order.
      return (String[]) _u6e1u6e2u6e3u6e0._ۣۣۣۢ(list, new String[_u6dfu6e6u6e1u6e7u6e4._۟ۢۦۣۧ(list)]);
   }

   public static String massagedText(Object result) {
      // The cast needs a Result and runs only when the gate allows the call; otherwise the method
      // returns null.
      return _u6e0u6e4u6e6u6e8._ۣۢۤۦ() <= 0 ? getMassagedText((Result) result) : null;
   }

   public static String singlePrefixed(Object prefix, Object rawText, char endChar, boolean trim) {
      // Casts both arguments to String and forwards. endChar marks where a value ends, and trim
      // decides whether surrounding whitespace is removed.
      return _u6dfu6e5u6e5u6e7u6e4._ۣ۠ۥۧ() >= 0 ? matchSinglePrefixedField((String) prefix, (String) rawText, endChar, trim) : null;
   }

   public static String decodeAddressPrefix(Object table, int start, int length, int key) {
      // Each decode helper passes table, start, length and key to its own worker. When its gate
      // fails it returns null, which leaves the caller with a null prefix.
      return _u6dfu6e8u6e2u6e7._۟۠ۦۢۦ() > 0 ? _u6dfu6e6u6e6u6e0u6e0._۟۟ۥۡۨ((short[]) table, start, length, key) : null;
   }

   public static String decodeNamePrefix(Object table, int start, int length, int key) {
      return _u6dfu6dfu6e5u6e3u6e8._۟۠۟ۦۧ() < 0 ? _u6e7u6e4u6e1u6df._ۣ۟۠ۧ۟((short[]) table, start, length, key) : null;
   }

   public static String decodeEmailPrefix(Object table, int start, int length, int key) {
      return _u6e8u6e8u6e7u6e4.ۦ۠ۨۢ() < 0 ? InviteDecoder.decode((short[]) table, start, length, key) : null;
   }

   public static String decodeNotePrefix(Object table, int start, int length, int key) {
      return _u6dfu6e6u6e3u6e5._ۣۡۢۤ() >= 0 ? DialogDecoder.decode((short[]) table, start, length, key) : null;
   }

   public static String decodeSecondStartPrefix(Object table, int start, int length, int key) {
      // Works like the other decode helpers but feeds only the second prefix test in
      // parseAddressBook.
      return _u6dfu6e2u6e5u6e1u6df._ۨۥۦۥ() > 0 ? _u6dfu6dfu6e7u6e6u6e7._۟ۤۧۧۨ((short[]) table, start, length, key) : null;
   }

   public static short[] getEncodedChars() {
      // Returns the same array instance every time, so every decoder reads the one shared table.
      return _u6dfu6dfu6dfu6e6u6df._ۣۡۡ() > 0 ? encodedChars : null;
   }

   public static String[] wrap(Object value) {
      // Casts to String and forwards to maybeWrap, which turns a single name into the array form
      // the result constructor expects.
      return _u6dfu6e3u6e7u6dfu6e1._۟ۤۦۦۨ() >= 0 ? maybeWrap((String) value) : null;
   }

   public static String[] multipleValuePrefix(Object prefix, int max, Object rawText, boolean trim) {
      // Casts prefix and rawText to String and forwards to matchMultipleValuePrefix; both callers
      // pass a max of 3.
      return _u6dfu6e1u6e8u6e6u6e4._۟ۧ۠ۢۢ() < 0 ? matchMultipleValuePrefix((String) prefix, max, (String) rawText, trim) : null;
   }

   public static String decodePhonePrefix(Object table, int start, int length, int key) {
      return u6e5u6e2u6e2u6e1._ۢ۠ۢ() < 0 ? _u6dfu6e5u6e1u6e8u6e4._ۨۤۦ((short[]) table, start, length, key) : null;
   }

   public static String decodePronunciationPrefix(Object table, int start, int length, int key) {
      return _u6e8u6e4u6e1u6e0.ۦۦۥ۟() > 0 ? IncomeDecoder.decode((short[]) table, start, length, key) : null;
   }

   public static String decodeStartPrefix(Object table, int start, int length, int key) {
      return _u6e1u6e5u6e6u6e3._۟۠ۦۥۤ() <= 0 ? _u6dfu6dfu6e2u6e0u6df._ۧۥۢ۟((short[]) table, start, length, key) : null;
   }

   public static int getInt(Object value) {
      // Returns 0 when the gate fails, and since x XOR 0 is x, the derived key, start or length
      // then equals its literal.
      return _u6dfu6e0u6e2u6e5u6e1._ۤۦۧۨ() >= 0 ? _u6dfu6e7u6e4u6e3u6e1.hashOf(value) : 0;
   }
}
