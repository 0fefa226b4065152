/*
 * Holds one leave type assignment as 38 public String fields, set all at once by a positional
 * constructor. toString returns only the leave type name, so widgets that render items through
 * toString, such as an ArrayAdapter behind a spinner, show that name. The field names and their
 * order match Leave_Balance, but nothing here converts one into the other. No value is parsed, so
 * counts, flags and dates stay text.
 */
package com.briredex.hrmattendance.Beans;

public class LeaveTypeModel {

    /**
     * Public and non-final, like every field here, so any code can read or replace a value after
     * construction.
     */
    public String leave_assign_id;
    /**
     * Leave_Balance_Adapter treats the value "1" in the same-named Leave_Balance field as an
     * unlimited type; nothing here applies that rule.
     */
    public String leave_type_id;
    public String leave_type_duration;
    public String emp_id;
    public String no_of_used_leave;
    public String opening_balance;
    public String total_assigned_leave;
    public String total_used_leave;
    public String asign_status;
    public String leave_assign_status;
    public String leave_assign_created_date;
    public String leave_assign_updated_date;
    public String user_id;
    public String user_all_level;
    public String center_id;
    /**
     * The only field toString uses; a null name makes toString return null.
     */
    public String leave_type_name;
    public String no_of_leave;
    public String leave_type_description;
    public String leave_type_carry_forword_status;
    public String leave_assign_to;
    public String leave_type_status;
    public String leave_type_created_date;
    public String leave_type_updated_date;
    public String leave_approval_level;
    public String leave_paid_unpaid;
    public String past_date_status;
    public String accrued_status;
    public String no_of_cumulative_leave;
    public String holiday_status;
    public String attachment_status;
    public String past_leave_allowed_status;
    public String halfday_allowed_status;
    public String half_day_name;
    public String balance_status;
    public String start_yearly_cycle;
    public String end_yearly_cycle;
    public String no_of_leave_permonth;
    /**
     * The same-named Leave_Balance field is checked for null, "null" or empty by
     * Leave_Balance_Adapter; here it is stored unchecked.
     */
    public String un_paid_leave_count;

    /**
     * Arguments are positional and all String, so swapping two, for example opening_balance and
     * total_assigned_leave, still compiles and silently stores each in the other's field. The
     * order matches the field declarations above.
     */
    public LeaveTypeModel(String leave_assign_id, String leave_type_id, String leave_type_duration, String emp_id,
                          String no_of_used_leave, String opening_balance, String total_assigned_leave, String total_used_leave,
                          String asign_status, String leave_assign_status, String leave_assign_created_date, String leave_assign_updated_date,
                          String user_id, String user_all_level, String center_id, String leave_type_name, String no_of_leave,
                          String leave_type_description, String leave_type_carry_forword_status, String leave_assign_to, String leave_type_status,
                          String leave_type_created_date, String leave_type_updated_date, String leave_approval_level, String leave_paid_unpaid,
                          String past_date_status, String accrued_status, String no_of_cumulative_leave, String holiday_status,
                          String attachment_status, String past_leave_allowed_status, String halfday_allowed_status, String half_day_name,
                          String balance_status, String start_yearly_cycle, String end_yearly_cycle, String no_of_leave_permonth, String un_paid_leave_count) {
        // Each argument is assigned as given, nulls included, with no trimming or validation.
        this.leave_assign_id = leave_assign_id;
        this.leave_type_id = leave_type_id;
        this.leave_type_duration = leave_type_duration;
        this.emp_id = emp_id;
        this.no_of_used_leave = no_of_used_leave;
        this.opening_balance = opening_balance;
        this.total_assigned_leave = total_assigned_leave;
        this.total_used_leave = total_used_leave;
        this.asign_status = asign_status;
        this.leave_assign_status = leave_assign_status;
        this.leave_assign_created_date = leave_assign_created_date;
        this.leave_assign_updated_date = leave_assign_updated_date;
        this.user_id = user_id;
        this.user_all_level = user_all_level;
        this.center_id = center_id;
        this.leave_type_name = leave_type_name;
        this.no_of_leave = no_of_leave;
        this.leave_type_description = leave_type_description;
        this.leave_type_carry_forword_status = leave_type_carry_forword_status;
        this.leave_assign_to = leave_assign_to;
        this.leave_type_status = leave_type_status;
        this.leave_type_created_date = leave_type_created_date;
        this.leave_type_updated_date = leave_type_updated_date;
        this.leave_approval_level = leave_approval_level;
        this.leave_paid_unpaid = leave_paid_unpaid;
        this.past_date_status = past_date_status;
        this.accrued_status = accrued_status;
        this.no_of_cumulative_leave = no_of_cumulative_leave;
        this.holiday_status = holiday_status;
        this.attachment_status = attachment_status;
        this.past_leave_allowed_status = past_leave_allowed_status;
        this.halfday_allowed_status = halfday_allowed_status;
        this.half_day_name = half_day_name;
        this.balance_status = balance_status;
        this.start_yearly_cycle = start_yearly_cycle;
        this.end_yearly_cycle = end_yearly_cycle;
        this.no_of_leave_permonth = no_of_leave_permonth;
        this.un_paid_leave_count = un_paid_leave_count;
    }

    /**
     * Returns the name rather than an identifier, so two types with the same name look identical
     * in any list built on toString.
     */
    @Override
    public String toString() {
        return leave_type_name;
    }
}
