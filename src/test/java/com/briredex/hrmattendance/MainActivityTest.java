/*
 * Starts the app the way a launcher would and checks that two beans added to each of the four
 * lists show as two rows. The activity class comes from the package's launch intent rather than
 * being named, so the test also fails if the manifest's launcher is not MainActivity. Unlike
 * AdaptersTest, the rows here come from real layout, which needs each adapter notified and the
 * main looper idled before children can be counted.
 */
package com.briredex.hrmattendance;

import static com.briredex.hrmattendance.AdaptersTest.balance;
import static com.briredex.hrmattendance.AdaptersTest.leave;
import static com.briredex.hrmattendance.AdaptersTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.briredex.hrmattendance.Beans.My_Attandence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher opens the screen, and beans put into its lists show as rows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsOneRowPerBeanInEachList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the named class is not an Activity, and the cast below throws if it
        // is some other activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        for (int i = 1; i <= 2; i++) {
            activity.unit_list.add("Type " + i);
            My_Attandence attandence = new My_Attandence();
            attandence.setAttendance_date("Day " + i);
            activity.attandence_list.add(attandence);
            // String.valueOf(i) gives statuses "1" then "2", so the second leave row is the
            // pending one.
            activity.leave_list.add(leave(String.valueOf(i)));
            activity.balance_list.add(balance("2", "Balance " + i, null));
        }
        activity.leave_type_adapter.notifyDataSetChanged();
        activity.my_attandence_adapter.notifyDataSetChanged();
        activity.my_leave_adapter.notifyDataSetChanged();
        activity.leave_balance_adapter.notifyDataSetChanged();
        // Runs the work queued on the main thread, including the layout passes the notify calls
        // requested; until then the RecyclerViews may hold no children.
        shadowOf(Looper.getMainLooper()).idle();

        Spinner spinner = activity.findViewById(R.id.sp_leave_type);
        assertEquals(2, spinner.getCount());
        assertEquals("Type 1", ((TextView) spinner.getSelectedView()).getText().toString());
        RecyclerView attandence = activity.findViewById(R.id.rv_my_attandence);
        RecyclerView leave = activity.findViewById(R.id.rv_my_leave);
        RecyclerView balance = activity.findViewById(R.id.rv_leave_balance);
        assertEquals(2, attandence.getChildCount());
        assertEquals(2, leave.getChildCount());
        assertEquals(2, balance.getChildCount());
        assertEquals("Day 2", text(attandence.getChildAt(1), R.id.tv_date));
        assertEquals("Pending", text(leave.getChildAt(1), R.id.tv_status));
        assertEquals("Balance 2", text(balance.getChildAt(1), R.id.tv_name));
    }
}
