/*
 * Hosts one fragment at a time in content_frame and switches it from the options menu. Home is
 * shown on first creation, and every menu choice goes through show, which empties the fragment
 * back stack before replacing the current fragment. Menu ids not listed fall through to the
 * platform's default handling.
 */
package com.valranix.gymchart;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        if (savedInstanceState == null)
        {
            // Only on a fresh start: after recreation the fragment manager restores the fragment
            // that was showing, and showing Home here would replace it.
            show(Home.newInstance());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.home: show(Home.newInstance()); return true;
            case R.id.shoulder: show(Shoulder.newInstance()); return true;
            case R.id.triceps: show(Triceps.newInstance()); return true;
            case R.id.traps: show(Traps.newInstance()); return true;
            case R.id.lats: show(Lats.newInstance()); return true;
            case R.id.twodays: show(Twodays.newInstance()); return true;
            case R.id.threedays: show(Threedays.newInstance()); return true;
            case R.id.supportteam: show(SupportTeam.newInstance()); return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment)
    {
        // A top screen leaves the day screens' back stack behind.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The replace is not added to the back stack, and the stack was just emptied, so Back from
        // a top screen has nothing to pop and does not return to the previous top screen.
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }
}
