/*
 * Builds the launcher screen from activity_main and wires four package-private lists to their own
 * adapters: the string list feeds the leave type spinner, and the attendance, leave and balance
 * lists feed three RecyclerViews through setList. The adapters are made once in onCreate while
 * every list is still empty. The tests add beans to these same fields afterwards and expect the
 * adapters to show them.
 */
package com.briredex.hrmattendance;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;

import com.briredex.hrmattendance.Adapter.Leave_Balance_Adapter;
import com.briredex.hrmattendance.Adapter.Leave_Type_Adapter;
import com.briredex.hrmattendance.Adapter.My_Attandence_Adapter;
import com.briredex.hrmattendance.Adapter.My_Leave_Adapter;
import com.briredex.hrmattendance.Beans.Leave_Balance;
import com.briredex.hrmattendance.Beans.My_Attandence;
import com.briredex.hrmattendance.Beans.My_Leave;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: the leave type spinner and the attendance, leave and balance lists. Whoever
 * fills a list notifies its adapter afterwards.
 */
public class MainActivity extends FragmentActivity {

    ArrayList<String> unit_list = new ArrayList<>();
    List<My_Attandence> attandence_list = new ArrayList<>();
    List<My_Leave> leave_list = new ArrayList<>();
    List<Leave_Balance> balance_list = new ArrayList<>();

    Leave_Type_Adapter leave_type_adapter;
    My_Attandence_Adapter my_attandence_adapter;
    My_Leave_Adapter my_leave_adapter;
    Leave_Balance_Adapter leave_balance_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the setAdapter calls throw.
        setContentView(R.layout.activity_main);
        // No font file ships with the app, so both typefaces are the platform's.
        Typeface MontReg = Typeface.DEFAULT;
        Typeface MontLig = Typeface.DEFAULT;

        leave_type_adapter = new Leave_Type_Adapter(this, unit_list, MontReg);
        ((Spinner) findViewById(R.id.sp_leave_type)).setAdapter(leave_type_adapter);

        my_attandence_adapter = new My_Attandence_Adapter(attandence_list, this, MontReg, MontLig, getSupportFragmentManager());
        setList(R.id.rv_my_attandence, my_attandence_adapter);
        my_leave_adapter = new My_Leave_Adapter(leave_list, this, MontReg, MontLig, getSupportFragmentManager(), "");
        setList(R.id.rv_my_leave, my_leave_adapter);
        leave_balance_adapter = new Leave_Balance_Adapter(balance_list, this, MontReg, MontLig, getSupportFragmentManager(), "");
        setList(R.id.rv_leave_balance, leave_balance_adapter);
    }

    /**
     * Each RecyclerView gets a vertical LinearLayoutManager before its adapter, because without a
     * layout manager it lays out no rows. The id must name a RecyclerView in activity_main, or the
     * lookup yields null and setLayoutManager throws.
     */
    private void setList(int id, RecyclerView.Adapter adapter) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
