/*
 * Creates a table with an auto-incrementing _id and text columns for name, latitude and longitude.
 * saveNewPerson inserts one row and writes the new id back into the Person. peopleList reads every
 * row in _id order into new Person objects. Each method opens the database and closes it before
 * returning.
 */
package com.telvatro.gpstracker.favourites.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.telvatro.gpstracker.favourites.model.Person;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites store: one SQLite table of saved places (name, latitude, longitude), oldest first.
 */
public class PersonDBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "favourites.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "people";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_LAT = "lat";
    private static final String COLUMN_LON = "lon";

    public PersonDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Coordinates are stored as TEXT, exactly as the strings the Person holds.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_NAME + " TEXT, " + COLUMN_LAT + " TEXT, " + COLUMN_LON + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so all saved favourites are lost and an empty table
        // is created in its place.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void saveNewPerson(Person person) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, person.getName());
        values.put(COLUMN_LAT, person.getLat());
        values.put(COLUMN_LON, person.getLon());
        SQLiteDatabase db = getWritableDatabase();
        // insert returns the new row id, or -1 when the insert fails; either value becomes the
        // Person's id.
        person.setId(db.insert(TABLE_NAME, null, values));
        db.close();
    }

    public List<Person> peopleList() {
        List<Person> people = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // With AUTOINCREMENT, ids only grow, so ordering by _id gives insertion order. The try
        // block closes the cursor even if a read throws.
        try (Cursor cursor = db.query(TABLE_NAME, null, null, null, null, null, COLUMN_ID)) {
            while (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws if a column is missing; an empty table yields an
                // empty list.
                Person person = new Person(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_LAT)),
                        cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_LON)));
                person.setId(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ID)));
                people.add(person);
            }
        }
        db.close();
        return people;
    }
}
