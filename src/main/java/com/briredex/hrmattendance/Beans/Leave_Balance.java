/*
 * Holds one leave balance record as 38 package-private String fields, with a getter and setter per
 * field and only the default constructor. An instance starts with every field null and is filled
 * through setters; Leave_Balance_Adapter then reads the type name, type id, opening balance, total
 * used and unpaid count to draw a row. Values are stored and returned unchanged, so numbers, flags
 * and dates stay text, and any parsing or comparison happens in the caller. The field names and
 * order match LeaveTypeModel.
 */
package com.briredex.hrmattendance.Beans;

public class Leave_Balance {

    /**
     * Package-private rather than private, so classes in the Beans package can bypass the
     * accessors; none of the fields is final.
     */
    String leave_assign_id, leave_type_id, leave_type_duration, emp_id, no_of_used_leave, opening_balance, total_assigned_leave,
            total_used_leave, asign_status, leave_assign_status, leave_assign_created_date, leave_assign_updated_date, user_id, user_all_level,
            center_id, leave_type_name, no_of_leave, leave_type_description, leave_type_carry_forword_status, leave_assign_to, leave_type_status,
            leave_type_created_date, leave_type_updated_date,leave_approval_level,leave_paid_unpaid,past_date_status,accrued_status,
            no_of_cumulative_leave, holiday_status,attachment_status,past_leave_allowed_status,halfday_allowed_status,half_day_name,balance_status,
            start_yearly_cycle,end_yearly_cycle,no_of_leave_permonth,un_paid_leave_count;


    /**
     * Returns null until its setter runs, as every getter here does, since no constructor assigns
     * fields.
     */
    public String getLeave_assign_id() {
        return leave_assign_id;
    }

    public void setLeave_assign_id(String leave_assign_id) {
        this.leave_assign_id = leave_assign_id;
    }

    /**
     * Leave_Balance_Adapter calls equalsIgnoreCase on this value and compares it with "1", so it
     * must be set before the bean is bound.
     */
    public String getLeave_type_id() {
        return leave_type_id;
    }

    /**
     * Stored verbatim, so " 1" with a leading space would not match "1" in the adapter, and the
     * row would show the opening balance instead of "Unlimited".
     */
    public void setLeave_type_id(String leave_type_id) {
        this.leave_type_id = leave_type_id;
    }

    public String getLeave_type_duration() {
        return leave_type_duration;
    }

    public void setLeave_type_duration(String leave_type_duration) {
        this.leave_type_duration = leave_type_duration;
    }

    public String getEmp_id() {
        return emp_id;
    }

    public void setEmp_id(String emp_id) {
        this.emp_id = emp_id;
    }

    /**
     * Separate from total_used_leave; nothing here keeps the two in step, and the adapter displays
     * total_used_leave.
     */
    public String getNo_of_used_leave() {
        return no_of_used_leave;
    }

    public void setNo_of_used_leave(String no_of_used_leave) {
        this.no_of_used_leave = no_of_used_leave;
    }

    /**
     * Shown as the first figure for every type id other than "1"; the string reaches setText
     * unchanged, so "12.0" displays as "12.0".
     */
    public String getOpening_balance() {
        return opening_balance;
    }

    public void setOpening_balance(String opening_balance) {
        this.opening_balance = opening_balance;
    }

    /**
     * No relation to opening_balance or no_of_leave is enforced here; each is set on its own.
     */
    public String getTotal_assigned_leave() {
        return total_assigned_leave;
    }

    public void setTotal_assigned_leave(String total_assigned_leave) {
        this.total_assigned_leave = total_assigned_leave;
    }

    public String getTotal_used_leave() {
        return total_used_leave;
    }

    public void setTotal_used_leave(String total_used_leave) {
        this.total_used_leave = total_used_leave;
    }

    public String getAsign_status() {
        return asign_status;
    }

    public void setAsign_status(String asign_status) {
        this.asign_status = asign_status;
    }

    public String getLeave_assign_status() {
        return leave_assign_status;
    }

    public void setLeave_assign_status(String leave_assign_status) {
        this.leave_assign_status = leave_assign_status;
    }

    /**
     * Dates are kept as text in whatever format was supplied, so nothing here validates or orders
     * them.
     */
    public String getLeave_assign_created_date() {
        return leave_assign_created_date;
    }

    public void setLeave_assign_created_date(String leave_assign_created_date) {
        this.leave_assign_created_date = leave_assign_created_date;
    }

    public String getLeave_assign_updated_date() {
        return leave_assign_updated_date;
    }

    public void setLeave_assign_updated_date(String leave_assign_updated_date) {
        this.leave_assign_updated_date = leave_assign_updated_date;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_all_level() {
        return user_all_level;
    }

    public void setUser_all_level(String user_all_level) {
        this.user_all_level = user_all_level;
    }

    public String getCenter_id() {
        return center_id;
    }

    public void setCenter_id(String center_id) {
        this.center_id = center_id;
    }

    /**
     * Used as the row title for every leave type, including type "1".
     */
    public String getLeave_type_name() {
        return leave_type_name;
    }

    public void setLeave_type_name(String leave_type_name) {
        this.leave_type_name = leave_type_name;
    }

    public String getNo_of_leave() {
        return no_of_leave;
    }

    public void setNo_of_leave(String no_of_leave) {
        this.no_of_leave = no_of_leave;
    }

    public String getLeave_type_description() {
        return leave_type_description;
    }

    public void setLeave_type_description(String leave_type_description) {
        this.leave_type_description = leave_type_description;
    }

    public String getLeave_type_carry_forword_status() {
        return leave_type_carry_forword_status;
    }

    public void setLeave_type_carry_forword_status(String leave_type_carry_forword_status) {
        this.leave_type_carry_forword_status = leave_type_carry_forword_status;
    }

    public String getLeave_assign_to() {
        return leave_assign_to;
    }

    public void setLeave_assign_to(String leave_assign_to) {
        this.leave_assign_to = leave_assign_to;
    }

    public String getLeave_type_status() {
        return leave_type_status;
    }

    public void setLeave_type_status(String leave_type_status) {
        this.leave_type_status = leave_type_status;
    }

    public String getLeave_type_created_date() {
        return leave_type_created_date;
    }

    public void setLeave_type_created_date(String leave_type_created_date) {
        this.leave_type_created_date = leave_type_created_date;
    }

    public String getLeave_type_updated_date() {
        return leave_type_updated_date;
    }

    public void setLeave_type_updated_date(String leave_type_updated_date) {
        this.leave_type_updated_date = leave_type_updated_date;
    }

    public String getLeave_approval_level() {
        return leave_approval_level;
    }

    public void setLeave_approval_level(String leave_approval_level) {
        this.leave_approval_level = leave_approval_level;
    }

    public String getLeave_paid_unpaid() {
        return leave_paid_unpaid;
    }

    public void setLeave_paid_unpaid(String leave_paid_unpaid) {
        this.leave_paid_unpaid = leave_paid_unpaid;
    }

    public String getPast_date_status() {
        return past_date_status;
    }

    public void setPast_date_status(String past_date_status) {
        this.past_date_status = past_date_status;
    }

    public String getAccrued_status() {
        return accrued_status;
    }

    public void setAccrued_status(String accrued_status) {
        this.accrued_status = accrued_status;
    }

    public String getNo_of_cumulative_leave() {
        return no_of_cumulative_leave;
    }

    public void setNo_of_cumulative_leave(String no_of_cumulative_leave) {
        this.no_of_cumulative_leave = no_of_cumulative_leave;
    }

    public String getHoliday_status() {
        return holiday_status;
    }

    public void setHoliday_status(String holiday_status) {
        this.holiday_status = holiday_status;
    }

    public String getAttachment_status() {
        return attachment_status;
    }

    public void setAttachment_status(String attachment_status) {
        this.attachment_status = attachment_status;
    }

    public String getPast_leave_allowed_status() {
        return past_leave_allowed_status;
    }

    public void setPast_leave_allowed_status(String past_leave_allowed_status) {
        this.past_leave_allowed_status = past_leave_allowed_status;
    }

    public String getHalfday_allowed_status() {
        return halfday_allowed_status;
    }

    public void setHalfday_allowed_status(String halfday_allowed_status) {
        this.halfday_allowed_status = halfday_allowed_status;
    }

    public String getHalf_day_name() {
        return half_day_name;
    }

    public void setHalf_day_name(String half_day_name) {
        this.half_day_name = half_day_name;
    }

    public String getBalance_status() {
        return balance_status;
    }

    public void setBalance_status(String balance_status) {
        this.balance_status = balance_status;
    }

    /**
     * start_yearly_cycle and end_yearly_cycle are independent strings, with no check that the
     * start comes before the end.
     */
    public String getStart_yearly_cycle() {
        return start_yearly_cycle;
    }

    public void setStart_yearly_cycle(String start_yearly_cycle) {
        this.start_yearly_cycle = start_yearly_cycle;
    }

    public String getEnd_yearly_cycle() {
        return end_yearly_cycle;
    }

    public void setEnd_yearly_cycle(String end_yearly_cycle) {
        this.end_yearly_cycle = end_yearly_cycle;
    }

    /**
     * Text only, with no arithmetic; this per-month figure is not combined with any other count
     * here.
     */
    public String getNo_of_leave_permonth() {
        return no_of_leave_permonth;
    }

    public void setNo_of_leave_permonth(String no_of_leave_permonth) {
        this.no_of_leave_permonth = no_of_leave_permonth;
    }

    /**
     * Read by the adapter only when the type id is "1"; null, the text "null" in any case, and ""
     * all display as "0".
     */
    public String getUn_paid_leave_count() {
        return un_paid_leave_count;
    }

    /**
     * Storing "null" here is treated as missing only by that adapter check; the getter still
     * returns the four-letter text.
     */
    public void setUn_paid_leave_count(String un_paid_leave_count) {
        this.un_paid_leave_count = un_paid_leave_count;
    }
}
