package com.selvelor.selvelor_new.fragment;

import com.selvelor.selvelor_new.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Live polls (drawer "Live polls"): voting changes the counts; multiple choice; a voter sees the results. */
@RunWith(RobolectricTestRunner.class)
public class LivePollsFragmentTest {

    private final AppDriver mDriver = new AppDriver();

    @Test
    public void aVoteChangesThePollsCounts() {
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        mDriver.drawer("Live polls");
        assertTrue(mDriver.screen().contains("'Offshore wind' [off]"));
        mDriver.tap("Offshore wind");
        String screen = mDriver.screen();
        assertTrue(screen, screen.contains("'80%'") && screen.contains("'20%'"));
        assertFalse(screen.contains("'Offshore wind' [off]"));
        assertNotNull("the result bars show", mDriver.find("live_poll_progressBar_radio_id"));
    }

    @Test
    public void aPollWithOneOptionTakesAVote() {
        StubServer.get().data("engagement").getAsJsonArray("polls").get(0).getAsJsonObject().getAsJsonArray("PollOptions").remove(1);
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        mDriver.drawer("Live polls");
        mDriver.tap("Offshore wind");
        assertTrue(mDriver.screen().contains("'100%'"));
    }

    @Test
    public void multipleChoiceSubmitsTheCheckedOptionsAndAVoterSeesTheResults() {
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        mDriver.drawer("Live polls");
        assertFalse(mDriver.find("button_submit_id").isEnabled());
        mDriver.tap("Drone lab");
        mDriver.tap("Data buoys");
        mDriver.tap("Reef mapping");
        mDriver.tap("Reef mapping");
        assertTrue(mDriver.find("button_submit_id").isEnabled());
        mDriver.tap("button_submit_id");
        String screen = mDriver.screen();
        assertTrue(screen, screen.contains("'Drone lab'") && screen.contains("'Reef mapping'") && screen.contains("'0%'"));
        assertTrue(screen, screen.indexOf("'50%'") != screen.lastIndexOf("'50%'"));
        // chloe voted in the first poll already: she gets its results, not its options
        mDriver.drawer("Log out");
        mDriver.openEvent("chloe@example.com", "secret3", "Ocean Tech Summit 2027");
        mDriver.drawer("Live polls");
        screen = mDriver.screen();
        assertTrue(screen, screen.contains("'75%'") && screen.contains("'25%'") && !screen.contains("'Offshore wind' [off]"));
    }
}
