/*
 * Drives MainActivity under Robolectric through its options menu and on-screen buttons, then
 * checks the action-bar title, the gallery's page count and the day label. Each test gets a fresh
 * activity from start. choose and press idle the main looper so fragment commits and posted work
 * finish before the assertions, and back pops the fragment back stack directly. The plan tests
 * check that Back from a day screen returns to its plan, and that a menu choice clears that
 * history.
 */
package com.valranix.gymchart;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import me.relex.circleindicator.CircleIndicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GymChartTest {

    private MainActivity activity;

    @Before
    public void start()
    {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void choose(int menuItem)
    {
        shadowOf(activity).clickMenuItem(menuItem);
        // Fragment commits run later on the main looper; idling runs them so the new screen's
        // views exist for the next findViewById.
        shadowOf(activity.getMainLooper()).idle();
    }

    private void press(int button)
    {
        activity.findViewById(button).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    // Android's Back pops the fragment back stack; Robolectric's Activity.onBackPressed only finishes.
    private void back()
    {
        // The immediate pop finishes before returning, so the next assertion sees the popped
        // screen without idling.
        activity.getFragmentManager().popBackStackImmediate();
    }

    private int pictures()
    {
        ViewPager pager = activity.findViewById(R.id.pager);
        // Counts the adapter's items rather than the pager's children, since a ViewPager only
        // builds pages near the current one.
        return pager.getAdapter().getCount();
    }

    private String day()
    {
        return ((TextView) activity.findViewById(R.id.day)).getText().toString();
    }

    @Test
    public void opensOnHomeGallery()
    {
        assertEquals("HOME", activity.getTitle());
        assertEquals(9, pictures());
        CircleIndicator indicator = activity.findViewById(R.id.indicator);
        assertEquals(9, indicator.getChildCount());
    }

    @Test
    public void menuOpensEachMuscleGallery()
    {
        int[] items = {R.id.shoulder, R.id.triceps, R.id.traps, R.id.lats};
        String[] titles = {"SHOULDER", "TRICEPS", "TRAPS/BACK", "LATS/BACK"};
        for (int i = 0; i < items.length; i++)
        {
            choose(items[i]);
            assertEquals(titles[i], activity.getTitle());
            assertEquals(12, pictures());
        }
    }

    @Test
    public void twoDayPlanShowsEachDayAndBackReturnsToPlan()
    {
        choose(R.id.twodays);
        assertEquals("WORKOUT", activity.getTitle());
        int[] at = new int[2];
        activity.findViewById(R.id.twodays_dayone).getLocationInWindow(at);
        // Window coordinates: a y of at least the action bar's height means the button is not
        // hidden beneath it.
        assertTrue("Day 1 sits under the action bar", at[1] >= activity.getActionBar().getHeight());

        press(R.id.twodays_dayone);
        assertEquals("Day 1", day());
        assertEquals("2 Days Per Week", activity.getTitle());
        assertEquals(15, pictures());

        back();
        assertEquals("WORKOUT", activity.getTitle());

        press(R.id.twodays_daytwo);
        assertEquals("Day 2", day());
        assertEquals(14, pictures());

        choose(R.id.home);
        // show has already emptied the back stack, so this pops nothing and the title stays HOME.
        back();
        assertEquals("HOME", activity.getTitle());
    }

    @Test
    public void threeDayPlanShowsEachDay()
    {
        choose(R.id.threedays);
        int[] buttons = {R.id.threedays_dayone, R.id.threedays_daytwo, R.id.threedays_daythree};
        int[] counts = {13, 14, 15};
        for (int i = 0; i < buttons.length; i++)
        {
            press(buttons[i]);
            assertEquals("Day " + (i + 1), day());
            assertEquals("3 Days Per Week", activity.getTitle());
            assertEquals(counts[i], pictures());
            // Returning to the plan screen lets the next press find that plan's next day button.
            back();
        }
    }

    @Test
    public void supportTeamShowsInterstitialOnceLoaded()
    {
        choose(R.id.supportteam);
        assertEquals("SUPPORT TEAM", activity.getTitle());
        // InterstitialAd.loadAd answers through a post to the main looper, so the dialog exists
        // only after choose has idled it.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad != null && ad.isShowing());
    }

    @Test
    public void pagingShowsThatPictureOfTheList()
    {
        ViewPager pager = activity.findViewById(R.id.pager);
        // false skips the scroll animation, so the scroll position is final once the looper idles.
        pager.setCurrentItem(5, false);
        shadowOf(activity.getMainLooper()).idle();
        ImageView shown = null;
        for (int i = 0; i < pager.getChildCount(); i++)
        {
            View page = pager.getChildAt(i);
            // The visible page is the child whose left edge equals the scroll offset, found this
            // way because the child order alone does not say which page is current.
            if (page.getLeft() == pager.getScrollX())
            {
                shown = (ImageView) page;
            }
        }
        // Index 5 counts from zero, so this is the sixth picture of the opening gallery.
        assertEquals(R.drawable.home_traps_back, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }
}
