/*
 * Assigns AboutActivity's title and version TextViews from source and routes iv_back clicks to
 * target.back(); unbind reverses all three, and only the first unbind succeeds.
 */
package com.obvenia.hytt.me.about;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvenia.hytt.R;

public class AboutActivity_ViewBinding<T extends AboutActivity> implements Unbinder
{
    protected T target;

    private View viewBack;

    public AboutActivity_ViewBinding(final T target, View source)
    {
        this.target = target;

        // A missing id, or a view at either id that is not a TextView, throws at bind time with
        // the quoted field name in the message.
        target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'mtvTitle'", TextView.class);
        target.mtvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mtvVersion'", TextView.class);
        viewBack = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        viewBack.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.back();
            }
        });
    }

    @Override
    public void unbind()
    {
        T target = this.target;
        // target is cleared at the end of this method, so a second call throws
        // IllegalStateException instead of touching stale views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mtvTitle = null;
        target.mtvVersion = null;

        viewBack.setOnClickListener(null);
        viewBack = null;

        this.target = null;
    }
}
