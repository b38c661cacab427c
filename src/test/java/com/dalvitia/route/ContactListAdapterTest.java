/*
 * Checks ContactListAdapter inside a StickyListHeadersListView. Three contacts parsed from JSON
 * are laid out in a 480 by 800 activity, and each visible row's wrapper is then read for its
 * optional header letter, the name, and whether Glide holds a request on the icon. Headers are
 * expected only where titleId changes, so Alice and Amy share one "A" header.
 */
package com.dalvitia.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;
import se.emilsjolander.stickylistheaders.WrapperView;

@RunWith(RobolectricTestRunner.class)
public class ContactListAdapterTest {

    @Test
    public void rowsShowNamesAndPicturesWithOneHeaderPerTitleId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StickyListHeadersListView list = new StickyListHeadersListView(activity);
        activity.setContentView(list);
        // Bob's titleId is the string "2" while the others are numbers, so the adapter is expected
        // to group either JSON type.
        list.setAdapter(new ContactListAdapter(activity, JSON.parseArray("["
                + "{\"title\":\"A\",\"titleId\":1,\"name\":\"Alice\",\"img\":\"file:///android_asset/aderror/deficon.png\"},"
                + "{\"title\":\"A\",\"titleId\":1,\"name\":\"Amy\",\"img\":\"file:///android_asset/aderror/deficon.png\"},"
                + "{\"title\":\"B\",\"titleId\":\"2\",\"name\":\"Bob\",\"img\":\"file:///android_asset/aderror/deficon.png\"}]")));
        // A list that has not been measured and laid out has no child rows, so without these calls
        // the loop would check nothing and only the final assertEquals would fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getListChildCount(); i++) {
            WrapperView row = (WrapperView) list.getListChildAt(i);
            if (row.hasHeader()) {
                rows.add("# " + ((TextView) row.getHeader().findViewById(R.id.alpha_text_view)).getText());
            }
            rows.add(((TextView) row.getItem().findViewById(R.id.tv_name)).getText().toString());
            ImageView icon = row.getItem().findViewById(R.id.iv_icon);
            // Glide keeps its request as a view tag under its own id, so a Request found there
            // shows that the adapter started an image load for this row.
            assertTrue(icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);
        }
        assertEquals(Arrays.asList("# A", "Alice", "Amy", "# B", "Bob"), rows);
    }
}
