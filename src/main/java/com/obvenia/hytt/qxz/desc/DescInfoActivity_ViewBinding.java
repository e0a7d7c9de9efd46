/*
 * Binds the title, the two count views and the record list of DescInfoActivity, and routes taps on
 * iv_back through a debounced listener to back(). The constructor throws IllegalStateException if
 * any id is missing or has the wrong type. unbind clears the four fields, removes the back
 * listener and then marks itself used, so a second call throws.
 */
package com.obvenia.hytt.qxz.desc;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvenia.hytt.R;

public class DescInfoActivity_ViewBinding<T extends DescInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener, since the activity has no field for the back
   * view.
   */
  private View viewIvBack;

  public DescInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'mtvTitle'", TextView.class);
    target.mtvTotalDescCount = Utils.findRequiredViewAsType(source, R.id.tv_total_desc_count, "field 'mtvTotalDescCount'", TextView.class);
    target.mtvValidDescCount = Utils.findRequiredViewAsType(source, R.id.tv_valid_desc_count, "field 'mtvValidDescCount'", TextView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy_record, "field 'mRecy'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Without this check, a second call would go on to dereference viewIvBack, which is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mtvTitle = null;
    target.mtvTotalDescCount = null;
    target.mtvValidDescCount = null;
    target.mRecy = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;

    this.target = null;
  }
}
