/*
 * Covers the More screen reached from home, and the feedback form. The first test follows each
 * entry to the intent it starts and reads the toast from the update check. The second sets
 * AppConfig.isDemo, so the terms entry opens MoreDisclaimerActivity and the update check reports a
 * demo build. The third checks feedback validation and what the fake store receives. notDemo
 * resets the static flag after every test, so the demo setting does not leak into other tests.
 */
package com.lanrelor.rubik.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.yijishan.patient.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import zj.health.patient.AppTestCase;
import zj.health.patient.activitys.HomeActivity;
import zj.health.patient.activitys.WebClientActivity;

public class MoreMainActivityTest extends AppTestCase {

    @After
    public void notDemo() {
        AppConfig.isDemo = false;
    }

    private static MoreMainActivity fromHome() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.home_more);
        return start(MoreMainActivity.class, next(home));
    }

    @Test
    public void entriesOpenTermsCommentWechatAndFeedbackAndTheUpdateCheckAnswers() {
        MoreMainActivity more = fromHome();
        assertEquals("当前版本：1.0", text(more, R.id.more_version_name));
        click(more, R.id.more_service_role);
        Intent terms = next(more);
        assertEquals(WebClientActivity.class.getName(), terms.getComponent().getClassName());
        // The terms page is a plain WebClientActivity, while the comment entry adds type 1 and a
        // name.
        assertFalse(terms.hasExtra("type"));
        click(more, R.id.more_commont);
        Intent comment = next(more);
        assertEquals(1, comment.getIntExtra("type", 0));
        assertEquals("医院评价", comment.getStringExtra("name"));
        click(more, R.id.btn_weixin);
        Intent wechat = next(more);
        // The follow entry opens an external web page through ACTION_VIEW instead of an app
        // screen.
        assertEquals(Intent.ACTION_VIEW, wechat.getAction());
        assertTrue(wechat.getDataString().startsWith("http://mp.weixin.qq.com/"));
        click(more, R.id.more_feedback);
        assertEquals(FeedBackActivity.class.getName(), next(more).getComponent().getClassName());
        click(more, R.id.more_update);
        // The update check answers only with a toast, which toast() reads.
        assertEquals("当前已是最新版本", toast());
        // The header's home icon brings the home screen back.
        click(more, R.id.header_left_small);
        // The home icon starts the home screen and also finishes this screen.
        assertEquals(HomeActivity.class.getName(), next(more).getComponent().getClassName());
        assertTrue(more.isFinishing());
    }

    @Test
    public void aDemoBuildShowsItsOwnTermsAndChecksNoUpdate() {
        AppConfig.isDemo = true;
        MoreMainActivity more = fromHome();
        click(more, R.id.more_service_role);
        assertEquals(MoreDisclaimerActivity.class.getName(), next(more).getComponent().getClassName());
        click(more, R.id.more_update);
        assertEquals("当前版本是Demo演示版", toast());
    }

    @Test
    public void feedbackNeedsBothFieldsAndAPhoneOrEmail() throws Exception {
        FeedBackActivity feedback = start(FeedBackActivity.class);
        // Submit stays disabled until both the content field and the contact field hold text.
        assertFalse(feedback.findViewById(R.id.feedback_submit).isEnabled());
        type(feedback, R.id.feedback_content, "挂号页面很好用");
        assertFalse(feedback.findViewById(R.id.feedback_submit).isEnabled());
        type(feedback, R.id.feedback_userinfo, "12345");
        assertTrue(feedback.findViewById(R.id.feedback_submit).isEnabled());
        click(feedback, R.id.feedback_submit);
        // "12345" is neither a full phone number nor an email address, so the form refuses it and
        // the store's feedback array stays empty.
        assertEquals("请输入正确的手机号或邮箱", toast());
        assertEquals(0, store().feedback.length());

        type(feedback, R.id.feedback_userinfo, "patient@example.com");
        click(feedback, R.id.feedback_submit);
        JSONObject sent = store().feedback.getJSONObject(0);
        // A parenthesized suffix is added after the typed text, so only the start of the content
        // is compared.
        assertTrue(sent.getString("content").startsWith("挂号页面很好用（来自"));
        assertEquals("patient@example.com", sent.getString("contact_way"));
        assertEquals("感谢您的反馈", toast());
        // A successful send thanks the user and closes the form.
        assertTrue(feedback.isFinishing());
    }
}
