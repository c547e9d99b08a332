/*
 * Tests SavingAccount's display getters and diff callbacks. It uses one fully populated account
 * and one sparse account, both parsed by Gson from JSON with unquoted keys and values.
 */
package com.jalrabex.store.models;

import static com.jalrabex.store.models.SavingAccount.diff;
import static org.junit.Assert.*;

import com.google.gson.Gson;

import org.junit.Test;

public class SavingAccountTest {
    static final String FULL = "{sc_id:1,sc_acc_no:1,saving_plan:{sp_group_code:A},total_paid:{total:5},sc_gift_note:A}";
    SavingAccount full = read(FULL);
    /**
     * This account has no sc_id, total or gift note, and its plan has no group code, so the
     * getters fall back to the bare number or to empty text.
     */
    SavingAccount empty = read("{sc_acc_no:1,saving_plan:{}}");

    static SavingAccount read(String json) {
        return new Gson().fromJson(json, SavingAccount.class);
    }

    @Test
    public void accountNoText() {
        assertEquals("A/1", full.getAccountNoText());
        assertEquals("1", empty.getAccountNoText());
    }

    @Test
    public void total() {
        assertEquals("\u20b9 5 /-", full.getTotal());
        assertEquals("", empty.getTotal());
    }

    @Test
    public void giftNote() {
        assertEquals("Note - A", full.getGiftNote());
        assertEquals("", empty.getGiftNote());
    }

    @Test
    public void diffCallback() {
        // A record holding only sc_id 1 counts as the same item, so item identity rests on sc_id.
        assertTrue(diff.areItemsTheSame(full, read("{sc_id:1}")));
        assertFalse(diff.areItemsTheSame(full, empty));
        assertTrue(diff.areContentsTheSame(full, read(FULL)));
        // replace changes every "A}", so both the group code and the gift note become B.
        assertFalse(diff.areContentsTheSame(full, read(FULL.replace("A}", "B}"))));
    }
}
