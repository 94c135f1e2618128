/*
 * A Parcelable state price record shown by USAPriceAdapter. writeToParcel writes six strings, name
 * first and diesel last. CREATOR rebuilds an object through the Parcel constructor, which reads
 * them in that same order. The fields have no setters, so values come only from that constructor
 * or from reflection.
 */
package com.telvatro.gpstracker.fuelprice.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One US state's prices: {"name", "currency", "gasoline", "midGrade", "premium", "diesel"}.
 */
public class USAModelData implements Parcelable {
    private String name;
    private String currency;
    private String gasoline;
    private String midGrade;
    private String premium;
    private String diesel;

    /**
     * The reads must follow writeToParcel's order. All six fields are strings, so a mismatch would
     * not fail; it would instead show, for example, the premium price as mid-grade.
     */
    protected USAModelData(Parcel in) {
        name = in.readString();
        currency = in.readString();
        gasoline = in.readString();
        midGrade = in.readString();
        premium = in.readString();
        diesel = in.readString();
    }

    /**
     * CREATOR is the static field Parcelable requires to rebuild objects, including whole lists
     * read from intent extras.
     */
    public static final Creator<USAModelData> CREATOR = new Creator<USAModelData>() {
        @Override
        public USAModelData createFromParcel(Parcel in) {
            return new USAModelData(in);
        }

        @Override
        public USAModelData[] newArray(int size) {
            return new USAModelData[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getCurrency() {
        return currency;
    }

    public String getGasoline() {
        return gasoline;
    }

    public String getMidGrade() {
        return midGrade;
    }

    public String getPremium() {
        return premium;
    }

    public String getDiesel() {
        return diesel;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(currency);
        dest.writeString(gasoline);
        dest.writeString(midGrade);
        dest.writeString(premium);
        dest.writeString(diesel);
    }
}
