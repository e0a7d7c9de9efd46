/*
 * Connects the feedback screen's layout to FeedBackActivity. The constructor looks up every
 * required view and stores the ones the activity uses as fields. It also attaches debounced click
 * listeners that call choseImg, deletePicture, back, goAddQQ or submit. Views that carry listeners
 * are kept in private fields too, so unbind can detach exactly those listeners, then drop the
 * activity's view fields and its own reference. It must be created after the activity has set its
 * content view, because every lookup is by id inside source.
 */
package com.obvenia.hytt.me.feedback;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvenia.hytt.R;

public class FeedBackActivity_ViewBinding<T extends FeedBackActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses that to detect a repeated call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's listener. The other private view fields serve the
   * same purpose.
   */
  private View ivFirstPicture;

  private View ivTwoPicture;

  private View ivThreePicture;

  private View ivFirstDelete;

  private View ivTwoDelete;

  private View ivThreeDelete;

  private View ivBack;

  private View layAddQq;

  private View btnSubmit;

  public FeedBackActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, so a layout change
    // shows up at bind time rather than on first use.
    target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'mtvTitle'", TextView.class);
    target.metDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'metDesc'", EditText.class);
    target.mtvDescLength = Utils.findRequiredViewAsType(source, R.id.tv_desc_length, "field 'mtvDescLength'", TextView.class);
    View view;
    // The three picture views are both fields and click targets. Each passes itself to choseImg,
    // which maps its id to slot 0, 1 or 2.
    view = Utils.findRequiredView(source, R.id.iv_first_picture, "field 'mivFirstPicture' and method 'choseImg'");
    target.mivFirstPicture = Utils.castView(view, R.id.iv_first_picture, "field 'mivFirstPicture'", ImageView.class);
    ivFirstPicture = view;
    // Debounced, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two_picture, "field 'mivTwoPicture' and method 'choseImg'");
    target.mivTwoPicture = Utils.castView(view, R.id.iv_two_picture, "field 'mivTwoPicture'", ImageView.class);
    ivTwoPicture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_three_picture, "field 'mivThreePicture' and method 'choseImg'");
    target.mivThreePicture = Utils.castView(view, R.id.iv_three_picture, "field 'mivThreePicture'", ImageView.class);
    ivThreePicture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseImg(p0);
      }
    });
    // The delete badges likewise pass themselves to deletePicture, which uses the id to choose the
    // slot to clear.
    view = Utils.findRequiredView(source, R.id.iv_first_delete, "field 'mivFirstDelete' and method 'deletePicture'");
    target.mivFirstDelete = Utils.castView(view, R.id.iv_first_delete, "field 'mivFirstDelete'", ImageView.class);
    ivFirstDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deletePicture(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two_delete, "field 'mivTwoDelete' and method 'deletePicture'");
    target.mivTwoDelete = Utils.castView(view, R.id.iv_two_delete, "field 'mivTwoDelete'", ImageView.class);
    ivTwoDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deletePicture(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_three_delete, "field 'mivThreeDelete' and method 'deletePicture'");
    target.mivThreeDelete = Utils.castView(view, R.id.iv_three_delete, "field 'mivThreeDelete'", ImageView.class);
    ivThreeDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deletePicture(p0);
      }
    });
    target.mtvAddQQ = Utils.findRequiredViewAsType(source, R.id.tv_add_qq, "field 'mtvAddQQ'", TextView.class);
    // Back, the support link row and submit are only click targets, so the activity keeps no field
    // for them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_add_qq, "method 'goAddQQ'");
    layAddQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAddQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submit'");
    btnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already cleared and fails instead of touching fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's fields keeps it from holding on to views after unbinding.
    target.mtvTitle = null;
    target.metDesc = null;
    target.mtvDescLength = null;
    target.mivFirstPicture = null;
    target.mivTwoPicture = null;
    target.mivThreePicture = null;
    target.mivFirstDelete = null;
    target.mivTwoDelete = null;
    target.mivThreeDelete = null;
    target.mtvAddQQ = null;

    // Each listener is removed before its reference is dropped, so the views stop pointing back to
    // the activity.
    ivFirstPicture.setOnClickListener(null);
    ivFirstPicture = null;
    ivTwoPicture.setOnClickListener(null);
    ivTwoPicture = null;
    ivThreePicture.setOnClickListener(null);
    ivThreePicture = null;
    ivFirstDelete.setOnClickListener(null);
    ivFirstDelete = null;
    ivTwoDelete.setOnClickListener(null);
    ivTwoDelete = null;
    ivThreeDelete.setOnClickListener(null);
    ivThreeDelete = null;
    ivBack.setOnClickListener(null);
    ivBack = null;
    layAddQq.setOnClickListener(null);
    layAddQq = null;
    btnSubmit.setOnClickListener(null);
    btnSubmit = null;

    this.target = null;
  }
}
