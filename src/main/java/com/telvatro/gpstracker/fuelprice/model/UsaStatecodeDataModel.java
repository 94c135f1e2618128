/*
 * A Parcelable state entry, so USAStatesListActivity can receive the whole list in its intent.
 * code and name are written and read in that order. USAStatesCodeAdapter shows the name and stores
 * the code when a state is tapped.
 */
package com.telvatro.gpstracker.fuelprice.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One US state: {"code", "name"}.
 */
public class UsaStatecodeDataModel implements Parcelable {
    private String code;
    private String name;

    /**
     * The reads must follow writeToParcel's order; reversing them would put each state's code
     * where its name belongs.
     */
    protected UsaStatecodeDataModel(Parcel in) {
        code = in.readString();
        name = in.readString();
    }

    public static final Creator<UsaStatecodeDataModel> CREATOR = new Creator<UsaStatecodeDataModel>() {
        @Override
        public UsaStatecodeDataModel createFromParcel(Parcel in) {
            return new UsaStatecodeDataModel(in);
        }

        @Override
        public UsaStatecodeDataModel[] newArray(int size) {
            return new UsaStatecodeDataModel[size];
        }
    };

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
    }
}
