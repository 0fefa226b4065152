/*
 * Supplies a spinner-style list of plain strings from unit_list, drawing each entry in
 * simple_spinner_drop with the given typeface. getView inflates a fresh view on every call instead
 * of reusing convertView, and gives the entry at position 0 a different colour from the rest.
 * getItem returns null and getItemId returns 0 for every position, so neither identifies an entry.
 */
package com.briredex.hrmattendance.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briredex.hrmattendance.R;

import java.util.ArrayList;

public class Leave_Type_Adapter extends BaseAdapter {
    Context context;
    ArrayList<String> unit_list;
    LayoutInflater inflter;
    Typeface MontReg;

    public Leave_Type_Adapter(Context applicationContext, ArrayList<String> unit_list,Typeface MontReg) {
        this.context = applicationContext;
        this.unit_list = unit_list;
        this.MontReg = MontReg;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        return unit_list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The incoming convertView is overwritten, so no view is recycled; inflating with a null
        // parent means the row's layout params are not taken from the parent.
        convertView = inflter.inflate(R.layout.simple_spinner_drop, null);
        TextView names = convertView.findViewById(R.id.tv_month_name);
        // String concatenation turns a null entry into the text "null" instead of throwing.
        names.setText(""+unit_list.get(position));
        names.setTypeface(MontReg);

        if (position == 0){
            names.setTextColor(Color.parseColor("#366E8D"));
        }else {
            names.setTextColor(Color.parseColor("#000000"));
        }

        return convertView;
    }
}
