/*
 * Feeds a RecyclerView with one row per My_Leave, showing the leave date range, type description,
 * reason and a status word. onCreateViewHolder inflates dynamic_my_leave, MyViewHolder caches four
 * TextViews, and onBindViewHolder fills them and logs the date range under TAG. The status text is
 * chosen from the bean's leave status code, and the constructor keeps the list by reference for
 * getItemCount.
 */
package com.briredex.hrmattendance.Adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briredex.hrmattendance.Beans.My_Leave;
import com.briredex.hrmattendance.R;

import java.util.List;

public class My_Leave_Adapter extends RecyclerView.Adapter<My_Leave_Adapter.MyViewHolder> {

    /**
     * Log tag taken from the class's simple name, so it follows a rename of the class.
     */
    public static final String TAG = My_Leave_Adapter.class.getSimpleName();
    List<My_Leave> beanList;
    Activity activity;
    Typeface MontReg;
    Typeface MontLig;
    FragmentManager fragmentManager;
    String atithi_cat_id = "";

    public My_Leave_Adapter(List<My_Leave> beanList, Activity activity, Typeface MontReg, Typeface MontLig, FragmentManager fragmentManager, String atithi_cat_id) {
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
                .inflate(R.layout.dynamic_my_leave, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final My_Leave commanBean = beanList.get(position);

        holder.tv_date.setTypeface(MontReg);
        holder.tv_in.setTypeface(MontReg);
        holder.tv_out.setTypeface(MontReg);
        holder.tv_status.setTypeface(MontReg);

        // Logged before the views are set, with the same text the date view receives.
        Log.d(TAG, "onBindViewHolder: "+commanBean.getLeave_start_date()+" TO "+commanBean.getLeave_end_date());

        // Plain concatenation: a start S and end E show as "S TO E", and a missing end shows as "S
        // TO null".
        holder.tv_date.setText(commanBean.getLeave_start_date()+" TO "+commanBean.getLeave_end_date());
        holder.tv_in.setText(commanBean.getLeave_type_description());
        holder.tv_out.setText(commanBean.getLeave_reason());

        // "2" gives Pending, "1" gives Approval, and every other value, for example "0" or "3",
        // gives Rejected. equalsIgnoreCase is called on the status itself, so it must be non-null.
        // Each branch sets the view, so recycled rows never keep an old status.
        if (commanBean.getLeave_status().equalsIgnoreCase("2")){
            holder.tv_status.setText("Pending");
        }else if (commanBean.getLeave_status().equalsIgnoreCase("1")){
            holder.tv_status.setText("Approval");
        }else {
            holder.tv_status.setText("Rejected");
        }
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_date, tv_in, tv_out, tv_status;


        public MyViewHolder(View view) {
            super(view);

            tv_date = view.findViewById(R.id.tv_date);
            tv_in = view.findViewById(R.id.tv_in);
            tv_out = view.findViewById(R.id.tv_out);
            tv_status = view.findViewById(R.id.tv_status);


        }


    }
}
