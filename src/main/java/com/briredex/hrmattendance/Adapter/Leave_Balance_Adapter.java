/*
 * Feeds a RecyclerView with one row per Leave_Balance, showing the leave type name and two
 * figures. onCreateViewHolder inflates dynamic_leave_balance, MyViewHolder looks up its three
 * TextViews once, and onBindViewHolder fills them from the bean at the bound position. A leave
 * type id of "1" shows "Unlimited" with the unpaid count, and any other id shows the opening
 * balance and total used. The constructor keeps the list by reference, so getItemCount reflects
 * its current size.
 */
package com.briredex.hrmattendance.Adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briredex.hrmattendance.Beans.Leave_Balance;
import com.briredex.hrmattendance.R;

import java.util.List;

public class Leave_Balance_Adapter extends RecyclerView.Adapter<Leave_Balance_Adapter.MyViewHolder> {


    List<Leave_Balance> beanList;
    Activity activity;
    Typeface MontReg;
    Typeface MontLig;
    FragmentManager fragmentManager;
    String  atithi_cat_id = "";
    public Leave_Balance_Adapter(List<Leave_Balance> beanList, Activity activity,Typeface MontReg,Typeface MontLig,FragmentManager fragmentManager,String atithi_cat_id) {
        this.beanList = beanList;
        this.activity = activity;
        this.MontReg = MontReg;
        this.MontLig = MontLig;
        this.fragmentManager = fragmentManager;
        this.atithi_cat_id = atithi_cat_id;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dynamic_leave_balance, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // position comes from the RecyclerView and stays below getItemCount, which is
        // beanList.size().
        final Leave_Balance commanBean = beanList.get(position);

        holder.tv_name.setTypeface(MontReg);
        holder.tv_number.setTypeface(MontReg);
        holder.tv_totalnumber.setTypeface(MontReg);

        holder.tv_name.setText(commanBean.getLeave_type_name());

        // equalsIgnoreCase is called on the id itself, so each bean needs a non-null leave type id
        // before it is bound. Both branches set both figure views, so a recycled row never keeps
        // text from an earlier bean.
        if (commanBean.getLeave_type_id().equalsIgnoreCase("1")) {
            holder.tv_number.setText("Unlimited");

            // A missing count, the literal text "null" in any case and an empty string are treated
            // alike; for example "NULL" shows as "0".
            if (commanBean.getUn_paid_leave_count() == null || commanBean.getUn_paid_leave_count().equalsIgnoreCase("null")
                    || commanBean.getUn_paid_leave_count().equalsIgnoreCase("")) {
                holder.tv_totalnumber.setText("0");

            }else {
                holder.tv_totalnumber.setText(commanBean.getUn_paid_leave_count());
            }
        }else {
            // Both values go to setText as stored, with no formatting, and are not checked for
            // null or "null" the way the unpaid count is.
            holder.tv_number.setText(commanBean.getOpening_balance());
            holder.tv_totalnumber.setText(commanBean.getTotal_used_leave());
        }
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_number, tv_totalnumber;


        public MyViewHolder(View view) {
            super(view);

            tv_name = view.findViewById(R.id.tv_name);
            tv_number = view.findViewById(R.id.tv_number);
            tv_totalnumber = view.findViewById(R.id.tv_totalnumber);

        }


    }
}
