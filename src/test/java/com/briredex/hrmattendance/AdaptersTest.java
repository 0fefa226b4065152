/*
 * Checks, under Robolectric, the rows that each of the screen's adapters builds from beans. Each
 * test gets a MainActivity taken fully through setup, adds beans straight into its list fields,
 * then asks the adapter itself for a view: entry does this for the spinner and row for a
 * RecyclerView. Because row creates and binds a holder by hand, no layout pass runs, and the tests
 * need not notify the adapters after filling a list. The static helpers leave, balance and text
 * are shared with MainActivityTest.
 */
package com.briredex.hrmattendance;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.briredex.hrmattendance.Beans.LeaveTypeModel;
import com.briredex.hrmattendance.Beans.Leave_Balance;
import com.briredex.hrmattendance.Beans.My_Attandence;
import com.briredex.hrmattendance.Beans.My_Leave;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rows of the four lists, made by the adapters that MainActivity sets on its views. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void spinnerShowsEachEntryAndColoursOnlyTheFirst() {
        activity.unit_list.add("Select Leave Type");
        // A null entry checks that the adapter prints it as the text null in black, while only
        // position 0 takes the highlight colour.
        activity.unit_list.add(null);
        Spinner spinner = activity.findViewById(R.id.sp_leave_type);

        TextView first = entry(spinner, 0), empty = entry(spinner, 1);
        assertEquals("Select Leave Type", first.getText().toString());
        assertEquals(Color.parseColor("#366E8D"), first.getCurrentTextColor());
        assertEquals("null", empty.getText().toString());
        assertEquals(Color.BLACK, empty.getCurrentTextColor());
    }

    @Test
    public void attendanceRowShowsDateAndTimesAsStored() {
        My_Attandence attandence = new My_Attandence();
        attandence.setAttendance_date("2026-12-01");
        attandence.setAttendance_in_time("09:05 AM");
        attandence.setAttendance_out_time("06:10 PM");
        activity.attandence_list.add(attandence);

        View row = row(R.id.rv_my_attandence, 0);
        assertEquals("2026-12-01", text(row, R.id.tv_date));
        assertEquals("09:05 AM", text(row, R.id.tv_in));
        assertEquals("06:10 PM", text(row, R.id.tv_out));
    }

    @Test
    public void leaveRowShowsRangeTypeReasonAndStatus() {
        activity.leave_list.add(leave("2"));

        View row = row(R.id.rv_my_leave, 0);
        // The start and end dates are joined with " TO ". The type and reason land in the views
        // named tv_in and tv_out, which the attendance row uses for its times.
        assertEquals("2026-12-01 TO 2026-12-03", text(row, R.id.tv_date));
        assertEquals("Casual", text(row, R.id.tv_in));
        assertEquals("Family visit", text(row, R.id.tv_out));
        assertEquals("Pending", text(row, R.id.tv_status));
    }

    @Test
    public void leaveStatusOneIsApprovalAndEmptyIsRejected() {
        activity.leave_list.add(leave("1"));
        // An empty status, being neither "1" nor "2", shows Rejected.
        activity.leave_list.add(leave(""));

        assertEquals("Approval", text(row(R.id.rv_my_leave, 0), R.id.tv_status));
        assertEquals("Rejected", text(row(R.id.rv_my_leave, 1), R.id.tv_status));
    }

    @Test
    public void balanceRowShowsUnlimitedForTypeOneAndStoredNumbersForOthers() {
        // Type id "1" puts Unlimited in tv_number and the unpaid count in tv_totalnumber. Type "2"
        // shows the helper's opening balance 12 and used count 5 instead, and its null unpaid
        // count never appears.
        activity.balance_list.add(balance("1", "Leave Without Pay", "4"));
        activity.balance_list.add(balance("2", "Casual Leave", null));

        View unlimited = row(R.id.rv_leave_balance, 0);
        assertEquals("Leave Without Pay", text(unlimited, R.id.tv_name));
        assertEquals("Unlimited", text(unlimited, R.id.tv_number));
        assertEquals("4", text(unlimited, R.id.tv_totalnumber));
        View casual = row(R.id.rv_leave_balance, 1);
        assertEquals("Casual Leave", text(casual, R.id.tv_name));
        assertEquals("12", text(casual, R.id.tv_number));
        assertEquals("5", text(casual, R.id.tv_totalnumber));
    }

    @Test
    public void unpaidCountThatIsNullOrTextNullOrEmptyShowsZero() {
        // Null, the text null and an empty string are three forms of a missing unpaid count, and
        // each must show 0.
        activity.balance_list.add(balance("1", "Leave Without Pay", null));
        activity.balance_list.add(balance("1", "Leave Without Pay", "null"));
        activity.balance_list.add(balance("1", "Leave Without Pay", ""));

        for (int position = 0; position < 3; position++) {
            assertEquals("0", text(row(R.id.rv_leave_balance, position), R.id.tv_totalnumber));
        }
    }

    @Test
    public void leaveTypeModelShowsItsNameInAnArrayAdapterSpinner() {
        LeaveTypeModel model = new LeaveTypeModel("7", "2", "full", "15", "5", "12", "12", "5",
                "1", "1", null, null, "15", "3", "C1", "Casual Leave", "12",
                "Casual", "0", "all", "1", null, null, "1", "1",
                "0", "0", "0", "0", "0", "0", "1", null,
                "1", "2026-01-01", "2026-12-31", "1", null);
        Spinner spinner = activity.findViewById(R.id.sp_leave_type);
        // ArrayAdapter shows each item's toString(), so this asserts that LeaveTypeModel renders
        // as its type name. The spinner's own adapter is replaced only for this test's activity.
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, new LeaveTypeModel[]{model}));

        assertEquals("Casual Leave", entry(spinner, 0).getText().toString());
    }

    private static TextView entry(Spinner spinner, int position) {
        // A null convertView makes the adapter inflate a fresh view for the position.
        return (TextView) spinner.getAdapter().getView(position, null, spinner);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private View row(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // View type 0 is used for every list. Creating and binding by hand gives one row without
        // laying out the RecyclerView, and raw types let one helper serve all three adapters,
        // whose holder types differ.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static My_Leave leave(String status) {
        My_Leave leave = new My_Leave();
        leave.setLeave_start_date("2026-12-01");
        leave.setLeave_end_date("2026-12-03");
        leave.setLeave_type_description("Casual");
        leave.setLeave_reason("Family visit");
        leave.setLeave_status(status);
        return leave;
    }

    /**
     * Opening balance 12 and used count 5 are fixed, so only the type id, name and unpaid count
     * vary between rows.
     */
    static Leave_Balance balance(String typeId, String name, String unpaidCount) {
        Leave_Balance balance = new Leave_Balance();
        balance.setLeave_type_id(typeId);
        balance.setLeave_type_name(name);
        balance.setOpening_balance("12");
        balance.setTotal_used_leave("5");
        balance.setUn_paid_leave_count(unpaidCount);
        return balance;
    }
}
