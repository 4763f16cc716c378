/*
 * Builds MainActivity under Robolectric and prints its title, each options-menu entry and the
 * first gallery's page count, for a look at the opening screen without a device. setup() has
 * already run onCreateOptionsMenu, so the shadow's menu holds the inflated entries. It asserts
 * nothing and passes whatever it prints.
 */
package com.valranix.gymchart;

import android.support.v4.view.ViewPager;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

// Starts GymChart in Robolectric, its host here, and prints what the first screen shows:
// mvn test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Title: " + activity.getTitle());
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++)
        {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
        ViewPager pager = activity.findViewById(R.id.pager);
        System.out.println("Pictures: " + pager.getAdapter().getCount());
    }
}
