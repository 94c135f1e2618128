// Stand-in for com.here.android.mpa.search.Address (HERE SDK): toString gives the address text.
package com.here.android.mpa.search;

public class Address {
    private final String text;

    Address(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
