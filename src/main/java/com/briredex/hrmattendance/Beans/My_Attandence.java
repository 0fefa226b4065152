/*
 * Holds one attendance record's id, date, in time and out time as text, filled through setters;
 * My_Attandence_Adapter displays the date and times but not the id.
 */
package com.briredex.hrmattendance.Beans;

public class My_Attandence {

    /**
     * All four start null and are never parsed, so nothing checks that the out time follows the in
     * time.
     */
    String attendance_id, attendance_in_time, attendance_out_time, attendance_date;


    public String getAttendance_id() {
        return attendance_id;
    }

    public void setAttendance_id(String attendance_id) {
        this.attendance_id = attendance_id;
    }

    public String getAttendance_in_time() {
        return attendance_in_time;
    }

    public void setAttendance_in_time(String attendance_in_time) {
        this.attendance_in_time = attendance_in_time;
    }

    public String getAttendance_out_time() {
        return attendance_out_time;
    }

    public void setAttendance_out_time(String attendance_out_time) {
        this.attendance_out_time = attendance_out_time;
    }

    public String getAttendance_date() {
        return attendance_date;
    }

    public void setAttendance_date(String attendance_date) {
        this.attendance_date = attendance_date;
    }

}
