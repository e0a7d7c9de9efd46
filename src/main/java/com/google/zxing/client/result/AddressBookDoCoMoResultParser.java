/*
 * Turns decoded barcode text into an AddressBookParsedResult, but only when the text begins with a
 * required header prefix. parseAddressBook drives the work. For each field it takes the shared
 * ENCODED table from encoded() and builds offset, length and key values by XORing constants with
 * hashOf applied to other classes' key() or token() results. A *Prefix helper turns those values
 * into the field's prefix, and matchSingle or matchMulti then reads that field out of the massaged
 * text. Every static helper forwards its call only when its flag comparison holds, so each step of
 * the parse depends on those guards.
 */
package com.google.zxing.client.result;

import android.support.constraint.solver.widgets.ConstraintLimits;
import android.support.customview.CustomViewCheck;
import android.support.design.CharAppender;
import android.support.design.expandable.ExpandableStrings;
import android.support.design.shape.ShapeLimits;
import android.support.fragment.FragmentSlices;
import android.support.v4.content.pm.PmLimits;
import android.support.v4.hardware.display.DisplayDecoder;
import android.support.v4.text.TextLimits;
import android.support.v4.text.util.TextUtilStrings;
import android.support.v4.util.ParserDispatch;
import android.support.v7.appcompat.AppCompatDecoder;
import android.support.v7.content.res.ResDecoder;
import android.support.v7.text.TextCompat;

import androidx.core.internal.CoreInternalDecoder;
import androidx.versionedparcelable.ParcelDecoder;

import cn.com.chinatelecom.account.api.support.ApiDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapDecoder;
import com.bumptech.glide.manager.ManagerDecoder;
import com.bumptech.glide.provider.ProviderDecoder;
import com.bumptech.glide.request.transition.TransitionHolder;
import com.bumptech.glide.signature.SignatureDecoder;
import com.cmic.sso.sdk.SsoDecoder;
import com.cmic.sso.sdk.activity.SsoActivityDecoder;
import com.cmic.sso.sdk.core.codec.SsoBDecoder;
import com.cmic.sso.sdk.utils.rglistener.SsoListenerDecoder;
import com.obvenia.hytt.entity.event.EventDecoder;
import com.obvenia.hytt.me.income.IncomeHolder;
import com.obvenia.hytt.qxz.article.ArticleDecoder;
import com.obvenia.hytt.qxz.desc.StringAppender;
import com.obvenia.hytt.qxz.income.IncomeDecoder;
import com.obvenia.hytt.qxz.invite.InviteDecoder;
import com.obvenia.hytt.qxz.me.MeDecoder;
import com.obvenia.hytt.qxz.withdraw.WithdrawDecoder;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecDecoder;
import com.google.zxing.decode.DecodeConstants;
import com.google.zxing.oned.rss.expanded.ExpandedDecoder;
import com.google.zxing.pdf417.Pdf417Decoder;
import com.google.zxing.pdf417.encoder.EncoderDecoder;
import com.google.zxing.qrcode.QrDecoder;
import com.google.zxing.qrcode.detector.DetectorDecoder;
import com.jcodecraeer.xrecyclerview.XRecyclerDecoder;
import com.jcodecraeer.xrecyclerview.progressindicator.ProgressDecoder;
import com.sdk.base.api.BaseApiDecoder;
import com.sdk.base.framework.bean.BeanDecoder;
import com.sdk.base.framework.util.codec.FrameworkDecoder;
import com.tencent.mm.opensdk.constants.WxConstants;
import com.tencent.mm.opensdk.modelmsg.WxMsgDecoder;
import com.tencent.tbs.video.interfaces.TbsDecoder;
import com.umeng.analytics.UmengDecoder;
import com.umeng.commonsdk.UmengCommon;
import com.prideno.mianmi.account.shield.support.ShieldHolder;
import com.yanzhenjie.permission.install.PermissionInstall;
import com.yanzhenjie.permission.runtime.PermissionRuntime;

import kotlin.coroutines.experimental.intrinsics.CoroutineIntrinsics;
import kotlin.io.KotlinIo;
import kotlin.native_.concurrent.NativeConcurrent;

import okhttp3.internal.http.HttpDecoder;

import rx.RxDecoder;
import rx.internal.producers.ProducersDecoder;
import rx.internal.util.atomic.AtomicDecoder;

/**
 * <p>Parses contact information given as DoCoMo-style prefixed fields.
 */
public final class AddressBookDoCoMoResultParser extends AbstractDoCoMoResultParser {

  // Encoded field prefixes, decoded on demand by the *Prefix helpers below
  private static final short[] ENCODED = {2678, 2686, 2680, 2682, 2665, 2687, 2561, 1725, 1737, 285, 257, 283, 256,
      266, 372, 584, 601, 592, 550, 2380, 2372, 2376, 2368, 2373, 2355, 1271, 1270, 1261, 1276, 1155, 2426, 2431,
      2409, 2305, 1884, 1882, 1887, 1863, 1828, 2850, 2853, 2875, 2893, 3270, 3291, 3278, 3251};

  /**
   * Hands the whole decision to ParserDispatch.parse together with this parser; the result type is
   * chosen there, not here.
   */
  @Override
  public ParsedResult parse(Result result) {
    return ParserDispatch.parse(this, result);
  }

  /**
   * Rejects the input, returning null, in only two cases: the text lacks the header prefix, or no
   * name field matches. Every other field is looked up independently in the same rawText, and
   * whatever the match returns is passed on into the result.
   */
  public AddressBookParsedResult parseAddressBook(Result result) {
    // getMassagedText from the parent class runs only when the massagedText guard holds; otherwise
    // rawText is null.
    String rawText = massagedText(result);
    // Each field fetches the same ENCODED array again; fields differ only in the offset, length
    // and key used to decode their prefix from it.
    short[] headerData = encoded();
    // The key is computed at run time from a constant XOR a hash, so the prefix only exists after
    // decoding.
    int headerKey = 0x1acbdf ^ hashOf(DecodeConstants.key());
    // A text without this prefix is some other format, so the parser declines it instead of
    // returning a partial result.
    if (!CoroutineIntrinsics.startsWith(rawText,
        headerPrefix(headerData, 0xdc9e ^ hashOf(KotlinIo.key()),
            0x1aa7dd ^ hashOf(TransitionHolder.key()), headerKey))) {
      return null;
    }

    short[] nameData = encoded();
    int nameKey = 0x1ac35a ^ hashOf(ProducersDecoder.key());
    // The trailing true is the trim flag passed through to matchDoCoMoPrefixedField; several name
    // entries may match.
    String[] rawName = matchMulti(namePrefix(nameData, 0x1ab60c ^ hashOf(Pdf417Decoder.key()),
        0xdc1d ^ hashOf(SsoListenerDecoder.key()), nameKey), rawText, true);
    // The name is the one required field; without it no contact is built.
    if (rawName == null) {
      return null;
    }
    // Only the first matched name is used, reordered by parseName when it contains a comma.
    String name = parseNameChecked(rawName[0]);

    short[] pronunciationData = encoded();
    int pronunciationKey = 0x1aa6cd ^ hashOf(WithdrawDecoder.key());
    // Pronunciation is read as a single value, unlike phones and emails, which may repeat.
    String pronunciation = matchSingle(pronunciationPrefix(pronunciationData, 0x1abe6f ^ hashOf(DisplayDecoder.key()),
        0x1aae87 ^ hashOf(ResDecoder.key()), pronunciationKey), rawText, true);

    short[] phoneData = encoded();
    int phoneKey = 0x1acb54 ^ hashOf(FragmentSlices.key());
    String[] phoneNumbers = matchMulti(phonePrefix(phoneData, 0x1ac9d0 ^ hashOf(BitmapDecoder.key()),
        0x1ac56d ^ hashOf(XRecyclerDecoder.key()), phoneKey), rawText, true);
    short[] emailData = encoded();
    int emailKey = 0x1ac08d ^ hashOf(PermissionInstall.key());
    String[] emails = matchMulti(emailPrefix(emailData, 0x1aa6ec ^ hashOf(CoreInternalDecoder.key()),
        0x1aaea5 ^ hashOf(PermissionRuntime.key()), emailKey), rawText, true);

    short[] noteData = encoded();
    int noteKey = 0x1abe79 ^ hashOf(UmengDecoder.key());
    // The note is the only field matched with trim set to false, so its text is kept as matched.
    String note = matchSingle(notePrefix(noteData, 0x1ab25a ^ hashOf(ShapeLimits.key()),
        0x1ab9e0 ^ hashOf(NativeConcurrent.key()), noteKey), rawText, false);
    short[] addressData = encoded();
    int addressKey = 0x1aa2e2 ^ hashOf(DetectorDecoder.key());
    String[] addresses = matchMulti(addressPrefix(addressData, 0x1aab42 ^ hashOf(BaseApiDecoder.key()),
        0x1aaf9a ^ hashOf(IncomeDecoder.key()), addressKey), rawText, true);
    short[] birthdayData = encoded();
    int birthdayKey = 0x1aa0e9 ^ hashOf(PmLimits.key());
    String birthday = matchSingle(birthdayPrefix(birthdayData, 0x1aaedd ^ hashOf(SsoDecoder.key()),
        0x1ab6c5 ^ hashOf(QrDecoder.key()), birthdayKey), rawText, true);
    // A birthday is kept only when isStringOfDigits accepts it with a length of 8. For example,
    // "19800101" is kept, while "1980-1-1" is set to null.
    if (!isDigits(birthday, 8)) {
      // Not a valid date
      birthday = null;
    }

    short[] urlData = encoded();
    // This key and the organisation key below hash a token() result rather than a key() result.
    int urlKey = 0x1aacae ^ hashOf(Pdf417Decoder.token());
    String[] urls = matchMulti(urlPrefix(urlData, 0x1ac54c ^ hashOf(ManagerDecoder.key()),
        0x1aabb9 ^ hashOf(FrameworkDecoder.key()), urlKey), rawText, true);
    short[] orgData = encoded();
    int orgKey = 0x1aa7e8 ^ hashOf(BitmapDecoder.token());
    String org = matchSingle(orgPrefix(orgData, 0x1abeb6 ^ hashOf(ExpandableStrings.key()),
        0x1aabde ^ hashOf(ApiDecoder.key()), orgKey), rawText, true);

    // The name is wrapped into an array by maybeWrapName; the null arguments fill result slots
    // this format never supplies.
    return new AddressBookParsedResult(maybeWrapName(name),
                                       null,
                                       pronunciation,
                                       phoneNumbers,
                                       null,
                                       emails,
                                       null,
                                       null,
                                       note,
                                       addresses,
                                       null,
                                       org,
                                       birthday,
                                       null,
                                       urls,
                                       null);
  }

  /**
   * Splits at the first comma and swaps the parts. For example, "Smith,John" has its comma at 5,
   * so substring(6) gives "John", then a space is appended, then substring(0,5) gives "Smith",
   * producing "John Smith". With "A,B,C" the result is "B,C A".
   */
  private static String parseName(String name) {
    int comma = EventDecoder.indexOf(name, ',');
    if (comma >= 0) {
      // Format may be last,first; switch it around
      return TextUtilStrings.asString(StringAppender.append(CharAppender.append(StringAppender.append(new StringBuilder(),
          WxConstants.substring(name, comma + 1)), ' '), ArticleDecoder.substring(name, 0, comma)));
    }
    // Otherwise, treat this as a single full name
    return name;
  }

  // Guarded forwarders: each one returns null, false or 0 when its guard does not hold

  public static String emailPrefix(Object data, int offset, int length, int key) {
    // The data argument is cast to short[], so any other array type throws ClassCastException once
    // the guard passes.
    return EncoderDecoder.flag() >= 0 ? SsoActivityDecoder.decode((short[]) data, offset, length, key) : null;
  }

  public static String addressPrefix(Object data, int offset, int length, int key) {
    // Same shape as emailPrefix; only the guard and the decoder differ.
    return BeanDecoder.flag() > 0 ? AppCompatDecoder.decode((short[]) data, offset, length, key) : null;
  }

  /**
   * The argument must be a Result, because it is cast before getMassagedText is called.
   */
  public static String massagedText(Object result) {
    return ParcelDecoder.flag() < 0 ? getMassagedText((Result) result) : null;
  }

  public static String pronunciationPrefix(Object data, int offset, int length, int key) {
    return CustomViewCheck.flag() >= 0 ? ProgressDecoder.decode((short[]) data, offset, length, key) : null;
  }

  public static String headerPrefix(Object data, int offset, int length, int key) {
    // The header prefix decoded here is the one parseAddressBook requires at the very start of the
    // text.
    return MeDecoder.flag() > 0 ? WxMsgDecoder.decode((short[]) data, offset, length, key) : null;
  }

  public static String orgPrefix(Object data, int offset, int length, int key) {
    return ShieldHolder.flag() > 0 ? ProviderDecoder.decode((short[]) data, offset, length, key) : null;
  }

  /**
   * Delegates to the parent's maybeWrap, which turns the single parsed name into the array that
   * AddressBookParsedResult expects.
   */
  public static String[] maybeWrapName(Object name) {
    return UmengCommon.flag() > 0 ? maybeWrap((String) name) : null;
  }

  public static String phonePrefix(Object data, int offset, int length, int key) {
    // The phone prefix is decoded with FragmentSlices, the same class whose key() feeds the phone
    // key.
    return TbsDecoder.flag() >= 0 ? FragmentSlices.decode((short[]) data, offset, length, key) : null;
  }

  public static String urlPrefix(Object data, int offset, int length, int key) {
    // The URL prefix is decoded by IncomeHolder only when the AtomicDecoder flag is negative.
    return AtomicDecoder.flag() < 0 ? IncomeHolder.decode((short[]) data, offset, length, key) : null;
  }

  /**
   * matchSingle yields one string and matchMulti yields an array; both pass the trim flag through
   * unchanged.
   */
  public static String matchSingle(Object prefix, Object rawText, boolean trim) {
    return InviteDecoder.flag() >= 0 ? matchSingleDoCoMoPrefixedField((String) prefix, (String) rawText, trim) : null;
  }

  public static String birthdayPrefix(Object data, int offset, int length, int key) {
    // The birthday prefix is decoded here, and its matched value is checked by isDigits before it
    // is kept.
    return RxDecoder.flag() < 0 ? SignatureDecoder.decode((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes every later
   * prefix decode.
   */
  public static short[] encoded() {
    return ExpandedDecoder.flag() < 0 ? ENCODED : null;
  }

  public static String namePrefix(Object data, int offset, int length, int key) {
    // This is the only prefix guard that uses <= 0.
    return ConstraintLimits.flag() <= 0 ? AztecDecoder.decode((short[]) data, offset, length, key) : null;
  }

  public static int hashOf(Object value) {
    // When the guard fails this returns 0, leaving each key equal to its bare XOR constant.
    return TextUtilStrings.flag() >= 0 ? TextCompat.hash(value) : 0;
  }

  public static boolean isDigits(Object value, int length) {
    // A failing guard gives false, which parseAddressBook treats as an invalid birthday.
    return ProducersDecoder.flag() < 0 ? isStringOfDigits((CharSequence) value, length) : false;
  }

  public static String[] matchMulti(Object prefix, Object rawText, boolean trim) {
    // Unlike matchSingle, this returns every matching value as an array.
    return TextLimits.flag() >= 0 ? matchDoCoMoPrefixedField((String) prefix, (String) rawText, trim) : null;
  }

  public static String notePrefix(Object data, int offset, int length, int key) {
    // The note prefix is decoded by TextCompat, the same class that supplies hashOf's hash.
    return SsoBDecoder.flag() >= 0 ? TextCompat.decode((short[]) data, offset, length, key) : null;
  }

  public static String parseNameChecked(Object name) {
    // The raw name is cast to String before parseName reorders it.
    return HttpDecoder.flag() <= 0 ? parseName((String) name) : null;
  }

}
