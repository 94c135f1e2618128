/*
 * Declares an empty public class that holds no state and no behavior.
 */
package com.telvatro.gpstracker;

public class DataBindingInfo {
}
