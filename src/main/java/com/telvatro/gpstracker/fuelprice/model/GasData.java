/*
 * A Parcelable country price record, so a list of them can travel in an intent. writeToParcel
 * writes country, currency and price, and CREATOR rebuilds the object through the Parcel
 * constructor, which reads them back in the same order.
 */
package com.telvatro.gpstracker.fuelprice.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One country's gasoline price: {"country", "currency", "price"}.
 */
public class GasData implements Parcelable {
    private String country;
    private String currency;
    private String price;

    /**
     * The reads must match writeToParcel's order exactly. Swapping two lines would silently
     * exchange values, for example currency and price, since all three are strings.
     */
    protected GasData(Parcel in) {
        country = in.readString();
        currency = in.readString();
        price = in.readString();
    }

    public static final Creator<GasData> CREATOR = new Creator<GasData>() {
        @Override
        public GasData createFromParcel(Parcel in) {
            return new GasData(in);
        }

        @Override
        public GasData[] newArray(int size) {
            return new GasData[size];
        }
    };

    public String getCountry() {
        return country;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPrice() {
        return price;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(country);
        dest.writeString(currency);
        dest.writeString(price);
    }
}
