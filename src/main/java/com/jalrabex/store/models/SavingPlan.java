/*
 * Model for a saving plan, holding only the plan's group code.
 */
package com.jalrabex.store.models;

public class SavingPlan {
    /**
     * The tests expect this code as the account number prefix, as in A/1.
     */
    public String sp_group_code;
}
