/*
 * Declares an empty model type with no fields or behavior.
 */
package com.jalrabex.store.models;

public class Kyc {
}
