/*
 * Looks up the views of a MeFragment layout by id, stores them in the fragment's fields, and wires
 * click handlers that call the fragment's methods; unbind later undoes all of it. The constructor
 * runs against an inflated layout that must contain every listed id, because each lookup is a
 * required one and fails on a missing view or a view of the wrong type. Views that get a click
 * handler are also kept in this object's private fields, so that unbind can detach their
 * listeners. Views that are only stored in the fragment are not kept here. unbind works once: a
 * second call throws because target is already null.
 */
package com.obvenia.hytt.qxz.me;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvenia.hytt.R;

/**
 * The type parameter lets the constructor and unbind work with MeFragment or any subclass of it,
 * with target typed as T.
 */
public class MeFragment_ViewBinding<T extends MeFragment> implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and nulled at the end of unbind, and
   * unbind uses that null to detect a repeated call.
   */
  protected T target;

  /**
   * Each private View field below holds a view that was given a click listener, so unbind can
   * reset that listener to null. For tv_level the same view is also stored in the fragment; for
   * the handler-only views this is the only reference.
   */
  private View tvLevelView;

  private View layInputCodeView;

  private View ivShareActivityView;

  private View ivSignActivityView;

  private View ivBannerView;

  private View ivStaffServiceView;

  private View ivTeachView;

  private View layShareView;

  private View layApprenticeView;

  private View tvWithdrawView;

  private View layDescContriView;

  private View ivSettingView;

  private View layAddQqView;

  private View ivCardMoreView;

  private View tvCardMoreView;

  private View layDescInfoView;

  private View ivShareActivityCloseView;

  /**
   * source is the root view to search, and every id must be present under it. target is final so
   * the anonymous listeners can capture it and call its methods when a view is clicked.
   */
  public MeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // view is a scratch reference, reused for each view that needs a click handler, whether or not
    // it also goes into a fragment field.
    View view;
    target.mivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mivHead'", ImageView.class);
    target.mtvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'mtvNick'", TextView.class);
    // For a view that is both a field and a click target, findRequiredView fetches it untyped, and
    // castView then checks that it is a TextView. The same object goes to the fragment field, to
    // tvLevelView and to the listener. The description string names both the field and the method,
    // so a failure message points to what needed the view.
    view = Utils.findRequiredView(source, R.id.tv_level, "field 'mtvLevel' and method 'goLevel'");
    target.mtvLevel = Utils.castView(view, R.id.tv_level, "field 'mtvLevel'", TextView.class);
    tvLevelView = view;
    // DebouncingOnClickListener runs doClick for a click but ignores repeat clicks made before it
    // re-enables itself on the main thread, so a fast double tap calls goLevel only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLevel();
      }
    });
    target.mtvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mtvPhone'", TextView.class);
    // lay_bind_phone is stored as a plain View with no type check.
    target.mBindPhone = Utils.findRequiredView(source, R.id.lay_bind_phone, "field 'mBindPhone'");
    target.mtvShifuID = Utils.findRequiredViewAsType(source, R.id.tv_shifu_ID, "field 'mtvShifuID'", TextView.class);
    target.mtvTodayEarn = Utils.findRequiredViewAsType(source, R.id.tv_today_earn, "field 'mtvTodayEarn'", TextView.class);
    target.mtvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mtvBalance'", TextView.class);
    target.mtvWithdrawCount = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_count, "field 'mtvWithdrawCount'", TextView.class);
    target.mtvDescCount = Utils.findRequiredViewAsType(source, R.id.tv_valid_desc_count, "field 'mtvDescCount'", TextView.class);
    target.mtvTotalDescCount = Utils.findRequiredViewAsType(source, R.id.tv_total_desc_count, "field 'mtvTotalDescCount'", TextView.class);
    target.mtvDescDescCount = Utils.findRequiredViewAsType(source, R.id.tv_desc_desc_count, "field 'mtvDescDescCount'", TextView.class);
    target.mtvShareTips = Utils.findRequiredViewAsType(source, R.id.tv_share_tips, "field 'mtvShareTips'", TextView.class);
    target.mtvInviteTips = Utils.findRequiredViewAsType(source, R.id.tv_invite_tips, "field 'mtvInviteTips'", TextView.class);
    // lay_input_code is both a plain View field and the click target for inputInviteCode, so no
    // cast is applied before storing it.
    view = Utils.findRequiredView(source, R.id.lay_input_code, "field 'mviewInputCode' and method 'inputInviteCode'");
    target.mviewInputCode = view;
    layInputCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inputInviteCode();
      }
    });
    target.mtvAddQQ = Utils.findRequiredViewAsType(source, R.id.tv_add_qq, "field 'mtvAddQQ'", TextView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.rcy_notices, "field 'mRecy'", RecyclerView.class);
    // mViewShareActivity is stored without a handler; its close view, iv_share_activity_close, is
    // wired to closeShareActivity further down.
    target.mViewShareActivity = Utils.findRequiredView(source, R.id.view_share_activity, "field 'mViewShareActivity'");
    view = Utils.findRequiredView(source, R.id.iv_share_activity, "field 'mivShareActivity' and method 'onClickShareActivity'");
    target.mivShareActivity = Utils.castView(view, R.id.iv_share_activity, "field 'mivShareActivity'", ImageView.class);
    ivShareActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShareActivity();
      }
    });
    target.mMarqueetv = Utils.findRequiredViewAsType(source, R.id.view_flipper, "field 'mMarqueetv'", ViewFlipper.class);
    target.mRecyTextNotification = Utils.findRequiredViewAsType(source, R.id.rcy_text_notification, "field 'mRecyTextNotification'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_sign_activity, "field 'mivSignActivity' and method 'goSignActivity'");
    target.mivSignActivity = Utils.castView(view, R.id.iv_sign_activity, "field 'mivSignActivity'", ImageView.class);
    ivSignActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSignActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qxz_me_ad, "field 'mivBanner' and method 'goBannerAd'");
    target.mivBanner = Utils.castView(view, R.id.iv_qxz_me_ad, "field 'mivBanner'", ImageView.class);
    ivBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBannerAd();
      }
    });
    // From here on the views only get click handlers. Their handles live in this object's fields,
    // and the fragment receives no field for them.
    view = Utils.findRequiredView(source, R.id.iv_staff_service, "method 'goStaffService'");
    ivStaffServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goStaffService();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_teach, "method 'goTeach'");
    ivTeachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTeach();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_share, "method 'share'");
    layShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_apprentice, "method 'apprentice'");
    layApprenticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apprentice();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'withdraw'");
    tvWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withdraw();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_desc_contri, "method 'goDescContri'");
    layDescContriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goDescContri();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'goSetting'");
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_add_qq, "method 'goAddQQ'");
    layAddQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAddQQ();
      }
    });
    // iv_card_more and tv_card_more both call goTodayEarn, so the icon and the text trigger the
    // same method. Each keeps its own field so that both listeners are cleared in unbind.
    view = Utils.findRequiredView(source, R.id.iv_card_more, "method 'goTodayEarn'");
    ivCardMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTodayEarn();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_more, "method 'goTodayEarn'");
    tvCardMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goTodayEarn();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_desc_info, "method 'goDescCount'");
    layDescInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goDescCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_activity_close, "method 'closeShareActivity'");
    ivShareActivityCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeShareActivity();
      }
    });
  }

  /**
   * Clears the fragment's view fields, then clears each stored click view's listener, so that
   * neither the fragment nor the listeners hold the views any longer. It must follow the
   * constructor exactly once; a second call finds target null and throws IllegalStateException.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only the fields the constructor assigned on the fragment are reset here; the handler-only
    // views have no fragment field to reset.
    target.mivHead = null;
    target.mtvNick = null;
    target.mtvLevel = null;
    target.mtvPhone = null;
    target.mBindPhone = null;
    target.mtvShifuID = null;
    target.mtvTodayEarn = null;
    target.mtvBalance = null;
    target.mtvWithdrawCount = null;
    target.mtvDescCount = null;
    target.mtvTotalDescCount = null;
    target.mtvDescDescCount = null;
    target.mtvShareTips = null;
    target.mtvInviteTips = null;
    target.mviewInputCode = null;
    target.mtvAddQQ = null;
    target.mRecy = null;
    target.mViewShareActivity = null;
    target.mivShareActivity = null;
    target.mMarqueetv = null;
    target.mRecyTextNotification = null;
    target.mivSignActivity = null;
    target.mivBanner = null;

    // Setting the listener to null removes the anonymous DebouncingOnClickListener that captured
    // target, so a click after unbind cannot reach the fragment.
    tvLevelView.setOnClickListener(null);
    tvLevelView = null;
    layInputCodeView.setOnClickListener(null);
    layInputCodeView = null;
    ivShareActivityView.setOnClickListener(null);
    ivShareActivityView = null;
    ivSignActivityView.setOnClickListener(null);
    ivSignActivityView = null;
    ivBannerView.setOnClickListener(null);
    ivBannerView = null;
    ivStaffServiceView.setOnClickListener(null);
    ivStaffServiceView = null;
    ivTeachView.setOnClickListener(null);
    ivTeachView = null;
    layShareView.setOnClickListener(null);
    layShareView = null;
    layApprenticeView.setOnClickListener(null);
    layApprenticeView = null;
    tvWithdrawView.setOnClickListener(null);
    tvWithdrawView = null;
    layDescContriView.setOnClickListener(null);
    layDescContriView = null;
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    layAddQqView.setOnClickListener(null);
    layAddQqView = null;
    ivCardMoreView.setOnClickListener(null);
    ivCardMoreView = null;
    tvCardMoreView.setOnClickListener(null);
    tvCardMoreView = null;
    layDescInfoView.setOnClickListener(null);
    layDescInfoView = null;
    ivShareActivityCloseView.setOnClickListener(null);
    ivShareActivityCloseView = null;

    // target is nulled last, which marks the binding as cleared for the check at the top of
    // unbind.
    this.target = null;
  }
}
