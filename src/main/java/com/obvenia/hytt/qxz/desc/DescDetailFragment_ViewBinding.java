/*
 * Looks up every view that DescDetailFragment needs from the inflated layout, stores each in the
 * fragment's fields, and wires click handlers on 21 views to the fragment's methods. The
 * constructor does all lookups and listener setup in one pass, and unbind reverses it. Each
 * clickable view is also kept in a private field of this class, because unbind still needs it to
 * remove the listener after the fragment's own fields are cleared. Several views share one
 * handler: five call goLevel, two goDescInfo, two goIncomeInfo, two saveBitmap and five
 * goShareType, and saveBitmap and goShareType receive the clicked view. Calling unbind a second
 * time throws.
 */
package com.obvenia.hytt.qxz.desc;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvenia.hytt.R;

/**
 * 徒弟
 */
public class DescDetailFragment_ViewBinding<T extends DescDetailFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * Each of these private fields pairs with one listener set in the constructor and one listener
   * cleared in unbind, so add or remove all three together.
   */
  private View viewTvLevel;
  private View viewTvAwardPerValidTip;
  private View viewIvLookRuleDetail;
  private View viewTvLookRuleDetail;
  private View viewLayValidDescCount;
  private View viewLayTotalDescCount;
  private View viewLayShareAd;
  private View viewTvDescDescIncomeTipMore;
  private View viewIvDescDescIncomeTipMore;
  private View viewLayShareWeichat;
  private View viewLayGoShareIncome;
  private View viewLayCopyCode;
  private View viewLayShareQrOne;
  private View viewLayShareQrTwo;
  private View viewLayRuleTips;
  private View viewBtnShare1;
  private View viewBtnShare2;
  private View viewBtnShare3;
  private View viewBtnShare4;
  private View viewBtnShare5;
  private View viewTvSaveShareType2;

  /**
   * source is the root that is searched. Every lookup is required, so a layout missing any of
   * these ids, or holding a view of another type, makes the constructor throw
   * IllegalStateException. The message names the field or method from the description string, and
   * fields assigned before the throw stay set.
   */
  public DescDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable for each view that gets a click listener; its value is copied into a
    // private field before the next lookup overwrites it.
    View view;
    target.mSV = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'mSV'", NestedScrollView.class);

    target.mtvValidDescCount = Utils.findRequiredViewAsType(source, R.id.tv_valid_desc_count, "field 'mtvValidDescCount'", TextView.class);
    target.mtvTotalDescCount = Utils.findRequiredViewAsType(source, R.id.tv_total_desc_count, "field 'mtvTotalDescCount'", TextView.class);
    target.mtvDescDescCount = Utils.findRequiredViewAsType(source, R.id.tv_desc_desc_count, "field 'mtvDescDescCount'", TextView.class);
    target.mtvDescIncome = Utils.findRequiredViewAsType(source, R.id.tv_desc_income, "field 'mtvDescIncome'", TextView.class);
    target.mtvIncomeFromDesc = Utils.findRequiredViewAsType(source, R.id.tv_income_from_desc, "field 'mtvIncomeFromDesc'", TextView.class);
    target.mtvIncomeFromDescDesc = Utils.findRequiredViewAsType(source, R.id.tv_income_from_desc_desc, "field 'mtvIncomeFromDescDesc'", TextView.class);
    target.mtvTodayDescNum = Utils.findRequiredViewAsType(source, R.id.tv_today_desc_num, "field 'mtvTodayDescNum'", TextView.class);
    target.mtvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mtvCode'", TextView.class);
    target.mRecyDoc = Utils.findRequiredViewAsType(source, R.id.rcy_doc, "field 'mRecyDoc'", RecyclerView.class);
    // tv_level is both a field and a click target, so it is found once without a type, then cast
    // for the field, and that same instance gets the listener; the description string names both
    // uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_level, "field 'mtvLevel' and method 'goLevel'");
    target.mtvLevel = Utils.castView(view, R.id.tv_level, "field 'mtvLevel'", TextView.class);
    viewTvLevel = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous debounced click has
    // been released on the main thread, so a quick double tap calls goLevel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLevel();
      }
    });

    // The award tip opens the same handler as tv_level, so any change to goLevel affects all five
    // views wired to it.
    view =
        Utils.findRequiredView(source, R.id.tv_award_per_valid_tip, "field 'mtvAwardPrevalidTip' and method 'goLevel'");
    target.mtvAwardPrevalidTip = Utils.castView(view, R.id.tv_award_per_valid_tip, "field 'mtvAwardPrevalidTip'",
        TextView.class);
    viewTvAwardPerValidTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLevel();
      }
    });
    target.mtvShareMoney = Utils.findRequiredViewAsType(source, R.id.tv_share_money, "field 'mtvShareMoney'",
        TextView.class);
    // mShareBody is looked up without a type, so the fragment gets a plain View and lay_share_body
    // may be any view class.
    target.mShareBody = Utils.findRequiredView(source, R.id.lay_share_body, "field 'mShareBody'");
    target.mtvTotalDeescIncome = Utils.findRequiredViewAsType(source, R.id.tv_total_desc_income, "field 'mtvTotalDeescIncome'", TextView.class);
    target.mtvShareType4Code = Utils.findRequiredViewAsType(source, R.id.tv_share_type_4_code, "field 'mtvShareType4Code'", TextView.class);
    target.mivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'mivCode'", ImageView.class);
    target.mivShareType4CodeOne = Utils.findRequiredViewAsType(source, R.id.iv_share_type_4_code_one, "field 'mivShareType4CodeOne'", ImageView.class);
    target.mivShareType4CodeTwo = Utils.findRequiredViewAsType(source, R.id.iv_share_type_4_code_two, "field 'mivShareType4CodeTwo'", ImageView.class);
    target.mCbRule = Utils.findRequiredViewAsType(source, R.id.cb_show_rule, "field 'mCbRule'", CheckBox.class);
    target.mtvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'mtvRuleTitle'", TextView.class);
    // The rule detail icon and the text beside it both route to goLevel, the same handler as
    // tv_level.
    view = Utils.findRequiredView(source, R.id.iv_look_rule_detail, "field 'mivRuleDetail' and method 'goLevel'");
    target.mivRuleDetail = Utils.castView(view, R.id.iv_look_rule_detail, "field 'mivRuleDetail'", ImageView.class);
    viewIvLookRuleDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLevel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_rule_detail, "field 'mtvLookRuleDetail' and method 'goLevel'");
    target.mtvLookRuleDetail = Utils.castView(view, R.id.tv_look_rule_detail, "field 'mtvLookRuleDetail'", TextView.class);
    viewTvLookRuleDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLevel();
      }
    });
    target.mtvRuleDetail = Utils.findRequiredViewAsType(source, R.id.tv_rule_detail, "field 'mtvRuleDetail'", TextView.class);

    // From here on, views are bound only for clicks; the fragment has no field for them, so the
    // private field here is their only reference in this class.
    view = Utils.findRequiredView(source, R.id.lay_valid_desc_count, "method 'goDescInfo'");
    viewLayValidDescCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goDescInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_total_desc_count, "method 'goDescInfo'");
    viewLayTotalDescCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goDescInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_share_ad, "method 'goShareByAD'");
    viewLayShareAd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goShareByAD();
      }
    });
    // The text and the icon of the income tip are two separate targets that both call
    // goIncomeInfo, so tapping either one works.
    view = Utils.findRequiredView(source, R.id.tv_desc_desc_income_tip_more, "method 'goIncomeInfo'");
    viewTvDescDescIncomeTipMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIncomeInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_desc_desc_income_tip_more, "method 'goIncomeInfo'");
    viewIvDescDescIncomeTipMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIncomeInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_share_weichat, "method 'shareNormal'");
    viewLayShareWeichat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareNormal();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_go_share_income, "method 'shareIncome'");
    viewLayGoShareIncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareIncome();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_copy_code, "method 'copyCode'");
    viewLayCopyCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyCode();
      }
    });
    // Both QR layouts call saveBitmap with the clicked view, so the fragment can tell the two
    // apart from p0.
    view = Utils.findRequiredView(source, R.id.lay_share_qr_one, "method 'saveBitmap'");
    viewLayShareQrOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveBitmap(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_share_qr_two, "method 'saveBitmap'");
    viewLayShareQrTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveBitmap(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_rule_tips, "method 'goLevel'");
    viewLayRuleTips = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLevel();
      }
    });
    // All five share buttons call goShareType with the clicked view, which lets one method choose
    // the share style from the view passed in.
    view = Utils.findRequiredView(source, R.id.btn_share_1, "method 'goShareType'");
    viewBtnShare1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goShareType(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share_2, "method 'goShareType'");
    viewBtnShare2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goShareType(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share_3, "method 'goShareType'");
    viewBtnShare3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goShareType(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share_4, "method 'goShareType'");
    viewBtnShare4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goShareType(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share_5, "method 'goShareType'");
    viewBtnShare5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goShareType(p0);
      }
    });
    // Last binding. A new clickable view needs a field above, a block like this one, and a
    // matching clear in unbind.
    view = Utils.findRequiredView(source, R.id.tv_save_share_type_2, "method 'saveShareType2'");
    viewTvSaveShareType2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveShareType2();
      }
    });
  }

  /**
   * Clears everything the constructor set, so the fragment keeps no references to views of a
   * destroyed layout.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws here, before it would dereference the
    // view fields that were cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only the fields the constructor assigned are cleared; any other fields of the fragment are
    // left as they are.
    target.mSV = null;
    target.mtvValidDescCount = null;
    target.mtvTotalDescCount = null;
    target.mtvDescDescCount = null;
    target.mtvDescIncome = null;
    target.mtvIncomeFromDesc = null;
    target.mtvIncomeFromDescDesc = null;
    target.mtvTodayDescNum = null;
    target.mtvCode = null;
    target.mRecyDoc = null;
    target.mtvLevel = null;
    target.mtvAwardPrevalidTip = null;
    target.mtvShareMoney = null;
    target.mShareBody = null;
    target.mtvTotalDeescIncome = null;
    target.mtvShareType4Code = null;
    target.mivCode = null;
    target.mivShareType4CodeOne = null;
    target.mivShareType4CodeTwo = null;
    target.mCbRule = null;
    target.mtvRuleTitle = null;
    target.mivRuleDetail = null;
    target.mtvLookRuleDetail = null;
    target.mtvRuleDetail = null;

    // Removing each listener drops the anonymous listener that captures target, so the view no
    // longer references the fragment; the private field is then nulled.
    viewTvLevel.setOnClickListener(null);
    viewTvLevel = null;
    viewTvAwardPerValidTip.setOnClickListener(null);
    viewTvAwardPerValidTip = null;
    viewIvLookRuleDetail.setOnClickListener(null);
    viewIvLookRuleDetail = null;
    viewTvLookRuleDetail.setOnClickListener(null);
    viewTvLookRuleDetail = null;
    viewLayValidDescCount.setOnClickListener(null);
    viewLayValidDescCount = null;
    viewLayTotalDescCount.setOnClickListener(null);
    viewLayTotalDescCount = null;
    viewLayShareAd.setOnClickListener(null);
    viewLayShareAd = null;
    viewTvDescDescIncomeTipMore.setOnClickListener(null);
    viewTvDescDescIncomeTipMore = null;
    viewIvDescDescIncomeTipMore.setOnClickListener(null);
    viewIvDescDescIncomeTipMore = null;
    viewLayShareWeichat.setOnClickListener(null);
    viewLayShareWeichat = null;
    viewLayGoShareIncome.setOnClickListener(null);
    viewLayGoShareIncome = null;
    viewLayCopyCode.setOnClickListener(null);
    viewLayCopyCode = null;
    viewLayShareQrOne.setOnClickListener(null);
    viewLayShareQrOne = null;
    viewLayShareQrTwo.setOnClickListener(null);
    viewLayShareQrTwo = null;
    viewLayRuleTips.setOnClickListener(null);
    viewLayRuleTips = null;
    viewBtnShare1.setOnClickListener(null);
    viewBtnShare1 = null;
    viewBtnShare2.setOnClickListener(null);
    viewBtnShare2 = null;
    viewBtnShare3.setOnClickListener(null);
    viewBtnShare3 = null;
    viewBtnShare4.setOnClickListener(null);
    viewBtnShare4 = null;
    viewBtnShare5.setOnClickListener(null);
    viewBtnShare5 = null;
    viewTvSaveShareType2.setOnClickListener(null);
    viewTvSaveShareType2 = null;

    // This is set to null last, after all the clears, and it marks this binder as already used.
    this.target = null;
  }
}
