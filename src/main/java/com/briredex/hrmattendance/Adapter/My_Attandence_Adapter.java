/*
 * Feeds a RecyclerView with one row per My_Attandence record, showing its date, in time and out
 * time. onCreateViewHolder inflates dynamic_my_attandence, MyViewHolder looks up the three
 * TextViews once per row view, and onBindViewHolder copies the bean's strings into them with the
 * regular typeface. The list is kept by reference and read on each call, so its current size
 * drives getItemCount.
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

import com.briredex.hrmattendance.Beans.My_Attandence;
import com.briredex.hrmattendance.R;

import java.util.List;

public class My_Attandence_Adapter extends RecyclerView.Adapter<My_Attandence_Adapter.MyViewHolder> {


    List<My_Attandence> beanList;
    Activity activity;
    Typeface MontReg;
    Typeface MontLig;
    FragmentManager fragmentManager;

    public My_Attandence_Adapter(List<My_Attandence> beanList, Activity activity,Typeface MontReg,Typeface MontLig,FragmentManager fragmentManager) {
        this.beanList = beanList;
        this.activity = activity;
        this.MontReg = MontReg;
        this.MontLig = MontLig;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dynamic_my_attandence, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // position is below getItemCount, so get stays within the list.
        final My_Attandence commanBean = beanList.get(position);

        // All three views are set on each bind, so a recycled row never keeps text from an earlier
        // record. Strings are shown exactly as stored, with no date or time formatting.
        holder.tv_date.setText(commanBean.getAttendance_date());
        holder.tv_in.setText(commanBean.getAttendance_in_time());
        holder.tv_out.setText(commanBean.getAttendance_out_time());
        holder.tv_date.setTypeface(MontReg);
        holder.tv_in.setTypeface(MontReg);
        holder.tv_out.setTypeface(MontReg);

    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {
        TextView tv_date, tv_in, tv_out;


        public MyViewHolder(View view) {
            super(view);

            // IDs are looked up once here rather than in onBindViewHolder, because each holder is
            // reused for many positions.
            tv_date = view.findViewById(R.id.tv_date);
            tv_in = view.findViewById(R.id.tv_in);
            tv_out = view.findViewById(R.id.tv_out);


        }


    }
}
