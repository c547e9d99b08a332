/*
 * Holds one savings-scheme account as public fields with nested plan, KYC and totals, plus helpers
 * that format those fields for display and a DiffUtil callback for list updates.
 */
package com.jalrabex.store.models;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.Gson;

public class SavingAccount {
    public String sc_name;
    public String sc_id;
    public int sc_c_id;
    public int sc_sp_id;
    public String sc_acc_no;
    public String sc_start_date;
    public String sc_end_date;
    public String sc_status;
    public String sc_created;
    public String sc_remarks;
    public String sc_gift_note;
    public String sc_redeemed_at;

    public String sp_corp_id;
    public Total total_paid;
    public InstallmentsCount paid_inst,pending_inst;
    public SavingPlan saving_plan;
    public Kyc kyc;
    public Total total_metal;

    public String getAccountNoText(){
        // Needs saving_plan non-null; a blank group code yields just the account number, otherwise
        // "G1" and "42" give "G1/42".
        if(saving_plan.sp_group_code==null || saving_plan.sp_group_code.isEmpty()) return sc_acc_no;
        else return saving_plan.sp_group_code+"/"+sc_acc_no;
    }

    public String getTotal(){
        // Total "500" shows as "₹ 500 /-"; an empty string if the total is missing.
        if(total_paid!=null && total_paid.total!=null)
            return String.format("\u20b9 %s /-", total_paid.total);
        else
            return "";
    }

    public String getGiftNote(){
        if(sc_gift_note==null || sc_gift_note.isEmpty())return "";
        else return "Note - "+sc_gift_note;
    }

    public static DiffUtil.ItemCallback<SavingAccount> diff = new DiffUtil.ItemCallback<SavingAccount>() {
        @Override
        public boolean areItemsTheSame(SavingAccount oldItem, SavingAccount newItem) {
            // Identity rests on sc_id alone; a null old sc_id throws.
            return oldItem.sc_id.equals(newItem.sc_id);
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(SavingAccount oldItem, SavingAccount newItem) {
            // Compares the Gson JSON of all serialized fields, so any nested change counts as new
            // content.
            return new Gson().toJson(oldItem).equals(new Gson().toJson(newItem));
        }
    };
}
