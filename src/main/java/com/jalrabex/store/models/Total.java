/*
 * Model wrapping a total amount that is kept as text.
 */
package com.jalrabex.store.models;

public class Total {
    public String total;
}
