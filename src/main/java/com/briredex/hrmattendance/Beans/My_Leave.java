package com.briredex.hrmattendance.Beans;

/**
 * Bean for one leave request row. All values stay as text and My_Leave_Adapter shows them;
 * leave_status holds "2" for pending, "1" for approved, anything else for rejected.
 */
public class My_Leave {

    String leave_start_date, leave_end_date, leave_type_description, leave_reason, leave_status;


    public String getLeave_start_date() {
        return leave_start_date;
    }

    public void setLeave_start_date(String leave_start_date) {
        this.leave_start_date = leave_start_date;
    }

    public String getLeave_end_date() {
        return leave_end_date;
    }

    public void setLeave_end_date(String leave_end_date) {
        this.leave_end_date = leave_end_date;
    }

    public String getLeave_type_description() {
        return leave_type_description;
    }

    public void setLeave_type_description(String leave_type_description) {
        this.leave_type_description = leave_type_description;
    }

    public String getLeave_reason() {
        return leave_reason;
    }

    public void setLeave_reason(String leave_reason) {
        this.leave_reason = leave_reason;
    }

    public String getLeave_status() {
        return leave_status;
    }

    public void setLeave_status(String leave_status) {
        this.leave_status = leave_status;
    }

}
