package com.selvelor.selvelor_new.fragment;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import com.selvelor.selvelor_new.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Q&A (drawer "Q&A"): a question asked appears once approved (auto-approved sessions, blocked words), anonymously or named. */
@RunWith(RobolectricTestRunner.class)
public class QandAFragmentTest {

    private final AppDriver mDriver = new AppDriver();

    private void ask(String question, String button) {
        mDriver.tap("ask_question");
        mDriver.type("ask_question_edittext", question);
        mDriver.tap(button);
    }

    @Test
    public void aQuestionAskedAppearsOnceApproved() {
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        mDriver.drawer("Q&A");
        assertTrue(mDriver.screen().contains("'Opening keynote'"));
        ask("Is there a recording?", "ask_question_button");
        assertEquals("Your question is waiting for approval.", ShadowToast.getTextOfLatestToast());
        mDriver.drawer("Q&A");
        String screen = mDriver.screen();
        int at = screen.indexOf("'Is there a recording?'");
        assertTrue(screen, at > 0 && screen.indexOf("'Ben Okafor'", at) > at);
    }

    @Test
    public void questionsRefreshByThemselvesAlsoOnAScreenOpenedAgain() {
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        mDriver.drawer("Q&A");
        mDriver.drawer("Q&A");
        ask("Is there a recording?", "ask_question_button");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        mDriver.idle();
        assertTrue(mDriver.screen().contains("'Is there a recording?'"));
    }

    @Test
    public void anonymousQuestionsModeratedSessionsBlockedWordsAndEmptyQuestions() {
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        mDriver.drawer("Q&A");
        ask("", "ask_question_button");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(((EditText) mDriver.find("ask_question_edittext")).getError());
        mDriver.back();
        ask("Where can I buy the advert space?", "ask_question_button");
        ask("Who is the next speaker?", "ask_anonymous_button");
        mDriver.drawer("Q&A");
        String screen = mDriver.screen();
        assertFalse(screen, screen.contains("advert"));
        int at = screen.indexOf("'Who is the next speaker?'");
        assertTrue(screen, at > 0 && screen.indexOf("'Anonymous'", at) > at);
        // the panel is moderated: its question waits, none is listed
        ((Spinner) mDriver.find("spinner_session_names")).setSelection(1);
        mDriver.idle();
        ask("Who funds the drones?", "ask_question_button");
        ((Spinner) mDriver.find("spinner_session_names")).setSelection(0);
        mDriver.idle();
        ((Spinner) mDriver.find("spinner_session_names")).setSelection(1);
        mDriver.idle();
        screen = mDriver.screen();
        assertTrue(screen, screen.contains("'Panel: Blue economy'") && !screen.contains("drones") && screen.contains("questions_status_text"));
    }
}
