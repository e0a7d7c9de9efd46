/*
 * Connects the picture screen's layout to DisplayPictureActivity. The constructor looks up the
 * image view for the activity's field and hooks the back control to its back method. unbind
 * reverses both, so the activity's views and that listener are released.
 */
package com.obvenia.hytt.me.feedback;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvenia.hytt.R;

public class DisplayPictureActivity_ViewBinding<T extends DisplayPictureActivity> implements Unbinder {
  protected T target;

  private View ivBack;

  public DisplayPictureActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'mivPicture'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    ivBack = view;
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
    // A second unbind finds the target already cleared and fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mivPicture = null;

    ivBack.setOnClickListener(null);
    ivBack = null;

    this.target = null;
  }
}
