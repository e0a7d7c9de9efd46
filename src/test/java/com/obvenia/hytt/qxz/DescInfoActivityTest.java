/*
 * Checks the apprentice list screen. On creation it requests /qxz/desc_info, then shows the total
 * and valid counts and one row per item. For any code other than 1 it leaves the list empty and
 * toasts the server's msg. Rows exist only after the test measures and lays out the RecyclerView
 * by hand. Each test destroys its controller at the end.
 */
package com.obvenia.hytt.qxz;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.obvenia.hytt.MockServer;
import com.obvenia.hytt.R;
import com.obvenia.hytt.qxz.desc.DescInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DescInfoActivityTest {

    @Rule
    public MockServer server = new MockServer();

    /**
     * Reads the text of the TextView with this id under view.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachApprenticeAndTheCounts() throws Exception {
        // Two items: the first valid with income 1234, the second not valid with income 5.
        server.reply("{\"code\":1,\"data\":{\"totalDesc\":2,\"validDesc\":1,\"items\":["
                + "{\"nick\":\"小明\",\"userId\":\"1001\",\"joinTime\":\"2024-05-01\",\"valid\":1,\"income\":1234},"
                + "{\"nick\":\"小红\",\"userId\":\"1002\",\"joinTime\":\"2024-05-02\",\"valid\":0,\"income\":5}]}}");
        ActivityController<DescInfoActivity> controller = Robolectric.buildActivity(DescInfoActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        assertEquals("/qxz/desc_info", server.take().getPath());
        // The total count reading 2 shows that the reply has been applied.
        MockServer.idleUntil(() -> "2".equals(text(root, R.id.tv_total_desc_count)));
        assertEquals("1", text(root, R.id.tv_valid_desc_count));

        RecyclerView recy = root.findViewById(R.id.recy_record);
        recy.measure(0, 0);
        // The list is laid out 480 by 800 px, which is enough for both rows to exist, so
        // getChildCount reports 2.
        recy.layout(0, 0, 480, 800);
        assertEquals(2, recy.getChildCount());
        assertEquals("有效", text(recy.getChildAt(0), R.id.tv_valid));
        View second = recy.getChildAt(1);
        // income 5 is shown as 0.05, so income is divided by 100 and shown with two decimals;
        // valid 0 and valid 1 give different labels.
        assertEquals("小红 ID: 1002 2024-05-02 未生效 贡献: 0.05元", text(second, R.id.tv_nick) + " " + text(second, R.id.tv_user_id)
                + " " + text(second, R.id.tv_join_time) + " " + text(second, R.id.tv_valid) + " " + text(second, R.id.tv_income));
        controller.destroy();
    }

    @Test
    public void anotherCodeLeavesTheListEmptyAndShowsTheMessage() throws Exception {
        server.reply("{\"code\":0,\"msg\":\"请先登录\"}");
        ActivityController<DescInfoActivity> controller = Robolectric.buildActivity(DescInfoActivity.class).setup();
        MockServer.idleUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // The adapter is set but holds no items after the refusal.
        assertEquals(0, ((RecyclerView) controller.get().findViewById(R.id.recy_record)).getAdapter().getItemCount());
        controller.destroy();
    }
}
