/*
 * Shows UserAgreeDialog on a bare activity with a callback that logs each call into calls. It then
 * checks the two clickable links in tv_content and the sure and cancel buttons. Each button is
 * expected to dismiss the dialog and report one onAgreeChoice.
 */
package com.dalvitia.route.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.dalvitia.route.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserAgreeDialogTest {
    /**
     * Starts empty in every test, since JUnit makes a new instance for each test method.
     */
    private final List<String> calls = new ArrayList<>();

    private UserAgreeDialog show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserAgreeDialog dialog = new UserAgreeDialog(activity);
        dialog.setListener(new UserAgreeDialog.Callback() {
            @Override public void onAgreementClick(boolean isServerAgreement) { calls.add("link " + isServerAgreement); }
            @Override public void onAgreeChoice(boolean isAgree) { calls.add("agree " + isAgree); }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void linksAndAgreeAreReported() {
        UserAgreeDialog dialog = show();
        TextView content = dialog.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Sorted by their start in the text, so links[0] is the earlier link whatever order
        // getSpans returns them in.
        Arrays.sort(links, Comparator.comparingInt(text::getSpanStart));
        assertEquals(2, links.length);
        assertEquals("《服务协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        // The earlier link is expected to report onAgreementClick(true) and the later one false,
        // before the sure button adds agree true.
        links[0].onClick(content);
        links[1].onClick(content);

        dialog.findViewById(R.id.tv_sure).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("link true", "link false", "agree true"), calls);
    }

    @Test
    public void cancelIsReported() {
        UserAgreeDialog dialog = show();
        // Cancel is expected to report agree false and nothing else.
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("agree false"), calls);
    }
}
