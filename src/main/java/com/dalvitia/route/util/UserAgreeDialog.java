/*
 * Shows an agreement dialog that cannot be dismissed without a choice. Its text links two document
 * titles, and its two buttons report the user's decision. onCreate builds the spanned text and
 * wires the buttons. Link taps and button taps both go through the Callback set with setListener,
 * so without a listener a button tap only closes the dialog.
 */
package com.dalvitia.route.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.dalvitia.route.R;

public class UserAgreeDialog extends Dialog implements View.OnClickListener {

    public Callback listener;
    private SpannableStringBuilder text;
    private TextView contentView;

    public UserAgreeDialog(Context context) {
        super(context, R.style.dialog);
    }

    /**
     * Makes the range tappable and tints it with the accent color. A tap reports whether it was
     * the service agreement (true) or the privacy policy (false).
     */
    private void linkSpan(int start, int end, final boolean isServiceAgreement) {

        ClickableSpan clickSpan = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onAgreementClick(isServiceAgreement);
                }
            }
        };

        text.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorAccent));
        text.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    public void setListener(Callback listener) {
        this.listener = listener;
    }


    @Override
    public void onClick(View v) {
        // The dialog closes before the choice is reported, for either button.
        dismiss();
        switch (v.getId()) {
            case R.id.tv_cancel:
                if (listener != null) {
                    listener.onAgreeChoice(false);
                }
                break;
            case R.id.tv_sure:
                if (listener != null) {
                    listener.onAgreeChoice(true);
                }
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_agree);
        Window window = getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        // Neither back nor an outside touch can close the dialog, so it ends only through a
        // button.
        setCancelable(false);

        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);

        contentView = findViewById(R.id.tv_content);
        text = new SpannableStringBuilder();
        String content = getContext().getString(R.string.user_agree);
        text.append(content);
        // Both bracketed titles must appear in the string resource, because their indexOf offsets
        // become the span bounds.
        int xy = content.indexOf("《服务协议》");
        int ys = content.indexOf("《隐私政策》");
        linkSpan(xy, xy + "《服务协议》".length(), true);
        linkSpan(ys, ys + "《隐私政策》".length(), false);
        // LinkMovementMethod is what delivers taps to the clickable spans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setText(text);

    }


    @Override
    public void show() {
        super.show();
        getWindow().setGravity(Gravity.CENTER);

    }

    /**
     * 协议回调
     */
    public interface Callback {
        void onAgreementClick(boolean isServerAgreement);

        void onAgreeChoice(boolean isAgree);
    }
}
