/*
 * Stores conference program rows in one SQLite table and reads them back as lists of Day1Hall1Pojo
 * filtered by day and hall. Rows enter through addProgramtoDb, one program per call. Each of the
 * eight getters runs a fixed query and maps every matching row to a new Day1Hall1Pojo by column
 * position. updateAttendance rewrites only the status of one row, found by id. The ...Schedule
 * getters add status = "True" to the same day and hall filters the ...Program getters use, so a
 * schedule list is always a subset of the matching program list.
 */
package com.drateza.kiranp.bestofasco_2018.DataHolder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

import java.util.ArrayList;

/**
 * SQLiteOpenHelper opens the database lazily: the file is created or upgraded on the first
 * getWritableDatabase call, not in the constructor.
 */
public class DatabaseHolder extends SQLiteOpenHelper{
    /**
     * When this number is greater than the version stored in an existing database file, onUpgrade
     * runs on the next open, dropping the table and recreating it empty, so every stored row and
     * status is lost; lowering it makes the framework's default onDowngrade throw.
     */
    private static final int DATABASE_VERSION = 20;

    // Database Name
    private static final String DATABASE_NAME = "boa";

    // Programs table name
    private static final String TABLE_NAME = "Pro";

    // Programs Table Columns names
    private static final String KEY_ID = "id";
    /**
     * The declaration order of columns in onCreate sets the cursor positions every getter reads:
     * id is 0, program_name is 1, and so on through info at 13. Adding a column anywhere but the
     * end shifts those positions in all eight getters.
     */
    private static final String KEY_PROGRAM = "program_name";
    private static final String KEY_PROGRAM_TYPE = "type";
    /**
     * The getters compare this column with the exact text "Hall A" or "Hall B" using SQLite's
     * default case-sensitive comparison, so a row stored as "hall A" or "Hall  A" is returned by
     * none of them.
     */
    private static final String KEY_HALL = "hall";
    private static final String KEY_SPEAKER = "speaker";
    private static final String KEY_CHAIRPERSON = "chairperson";
    private static final String KEY_MODERATOR = "moderator";
    private static final String KEY_PANELIST = "panelist";
    private static final String KEY_TIME = "time";
    private static final String KEY_SESSION = "session";
    private static final String KEY_SESSION_COORDINATOR = "session_coordinator";
    /**
     * Matched exactly against "Day 1" or "Day 2" in every getter; any other stored text keeps the
     * row out of all results.
     */
    private static final String KEY_DAY = "day";
    /**
     * Only the exact value "True" selects a row for the ...Schedule getters, and updateAttendance
     * is the only method here that changes this column after insert.
     */
    private static final String KEY_STATUS = "status";
    private static final String KEY_INFO = "info";

    Context context;

    /**
     * Uses the caller's file name and version instead of the class constants, so a helper built
     * this way can open a different file from DATABASE_NAME.
     */
    public DatabaseHolder(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public DatabaseHolder(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler errorHandler) {
        super(context, name, factory, version, errorHandler);
    }

    /**
     * Ties the helper to the fixed name and DATABASE_VERSION; the null CursorFactory makes queries
     * return the default cursor type.
     */
    public DatabaseHolder(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs only when the database file is first created, and again from onUpgrade; the table
     * starts empty and is filled only through addProgramtoDb.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids in increasing
        // order and they are the values updateAttendance later matches on.
        String CREATE_PROGRAMS_TABLE = "CREATE TABLE "+TABLE_NAME+"("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_PROGRAM + " TEXT,"
                + KEY_PROGRAM_TYPE + " TEXT," + KEY_HALL + " TEXT,"
                + KEY_SPEAKER + " TEXT"+","+ KEY_CHAIRPERSON + " TEXT"+
                ","+ KEY_MODERATOR + " TEXT"+","+KEY_PANELIST+" TEXT"+
                ","+KEY_TIME+" TEXT"+","+KEY_SESSION+" TEXT"+
                ","+KEY_SESSION_COORDINATOR+" TEXT"+","+KEY_DAY+" TEXT"+
                ","+KEY_STATUS+" TEXT"+
                ","+KEY_INFO+" TEXT"
                +"    );";

        db.execSQL(CREATE_PROGRAMS_TABLE);



    }

    /**
     * Drops instead of migrating: after a version bump the table is recreated empty, so every
     * program must be inserted again with addProgramtoDb.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);

        // Create tables again
        onCreate(db);
    }

    /**
     * Inserts one program as a new row. The id is not put into the values, so SQLite assigns it
     * and any id already set on program is ignored.
     */
    public void addProgramtoDb(Day1Hall1Pojo program)
    {

        SQLiteDatabase db = this.getWritableDatabase();
        // Logged at error level on every insert, so loading many programs writes one log line per
        // row.
        Log.e("addProgramDb","here");
        // Each getter output becomes a column value; a null getter result stores NULL in that
        // column.
        ContentValues values = new ContentValues();
        values.put(KEY_PROGRAM,program.getProgram());
        values.put(KEY_PROGRAM_TYPE, program.getProgram_type());
        values.put(KEY_HALL, program.getHall());
        values.put(KEY_SPEAKER, program.getSpeaker());
        values.put(KEY_CHAIRPERSON, program.getChairperson());
        values.put(KEY_MODERATOR, program.getModerator());
        values.put(KEY_PANELIST, program.getPanelist());
        values.put(KEY_TIME, program.getTime());
        values.put(KEY_SESSION, program.getSession());
        values.put(KEY_SESSION_COORDINATOR, program.getSession_coordinator());
        values.put(KEY_DAY, program.getDay());
        values.put(KEY_STATUS, program.getStatus());
        values.put(KEY_INFO, program.getInfo());
        // insert returns the new row id, or -1 on failure; the result is discarded, so the caller
        // cannot tell whether the row was stored.
        db.insert(TABLE_NAME, null, values);
        // Closing here means the next call to any method reopens the database through
        // getWritableDatabase.
        db.close();
    }

    /**
     * Returns every Day 1, Hall A row whatever its status. An empty table or no match yields an
     * empty list, never null.
     */
    public ArrayList<Day1Hall1Pojo> getDay1Hall1Program(){
        ArrayList<Day1Hall1Pojo> programs = new ArrayList<Day1Hall1Pojo>();

        // Select the programs of this day and hall
        String selectQuery = "SELECT  * FROM " + TABLE_NAME+ " WHERE "+KEY_DAY+" ="+"\"Day 1\""+" AND "+KEY_HALL+"="+"\"Hall A\"";

        // Opening for writing can also create or upgrade the file on first use, so even a read may
        // run onCreate or onUpgrade.
        SQLiteDatabase db = this.getWritableDatabase();
        // No selection arguments are bound; the day and hall values are written into the query
        // text itself.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false when nothing matched, which skips the loop; otherwise the
            // do-while visits each matched row once, in the order SQLite returns them.
            do {
                Day1Hall1Pojo program = new Day1Hall1Pojo();
                // The integer key is read as text and parsed, which relies on column 0 always
                // holding it: row 7 gives "7", then 7.
                program.setId(Integer.parseInt(cursor.getString(0)));
                program.setProgram(cursor.getString(1));
                program.setProgram_type(cursor.getString(2));
                program.setHall(cursor.getString(3));
                program.setSpeaker(cursor.getString(4));
                program.setChairperson(cursor.getString(5));
                program.setModerator(cursor.getString(6));
                program.setPanelist(cursor.getString(7));
                program.setTime(cursor.getString(8));
                program.setSession(cursor.getString(9));
                program.setSession_coordinator(cursor.getString(10));
                program.setDay(cursor.getString(11));
                program.setStatus(cursor.getString(12));
                program.setInfo(cursor.getString(13));


                // Adding program to list
                programs.add(program);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed; the database connection stays open for later calls.
        cursor.close();

        // A new list is built on every call, so changing it does not affect the table or other
        // callers' lists.
        return programs;
    }

    /**
     * Same mapping as getDay1Hall1Program, with the hall filter set to "Hall B".
     */
    public ArrayList<Day1Hall1Pojo> getDay1Hall2Program(){
        ArrayList<Day1Hall1Pojo> programs = new ArrayList<Day1Hall1Pojo>();

        // Select the programs of this day and hall
        String selectQuery = "SELECT  * FROM " + TABLE_NAME+ " WHERE "+KEY_DAY+" ="+"\"Day 1\""+" AND "+KEY_HALL+"="+"\"Hall B\"";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Day1Hall1Pojo program = new Day1Hall1Pojo();
                program.setId(Integer.parseInt(cursor.getString(0)));
                program.setProgram(cursor.getString(1));
                program.setProgram_type(cursor.getString(2));
                program.setHall(cursor.getString(3));
                program.setSpeaker(cursor.getString(4));
                program.setChairperson(cursor.getString(5));
                program.setModerator(cursor.getString(6));
                program.setPanelist(cursor.getString(7));
                program.setTime(cursor.getString(8));
                program.setSession(cursor.getString(9));
                program.setSession_coordinator(cursor.getString(10));
                program.setDay(cursor.getString(11));
                program.setStatus(cursor.getString(12));
                program.setInfo(cursor.getString(13));
                // Adding program to list
                programs.add(program);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return programs;
    }

    /**
     * Same mapping as getDay1Hall1Program, with the day filter set to "Day 2" and the hall to
     * "Hall A".
     */
    public ArrayList<Day1Hall1Pojo> getDay2Hall1Program(){
        ArrayList<Day1Hall1Pojo> programs = new ArrayList<Day1Hall1Pojo>();

        // Select the programs of this day and hall
        String selectQuery = "SELECT  * FROM " + TABLE_NAME+ " WHERE "+KEY_DAY+" ="+"\"Day 2\""+" AND "+KEY_HALL+"="+"\"Hall A\"";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Day1Hall1Pojo program = new Day1Hall1Pojo();
                program.setId(Integer.parseInt(cursor.getString(0)));
                program.setProgram(cursor.getString(1));
                program.setProgram_type(cursor.getString(2));
                program.setHall(cursor.getString(3));
                program.setSpeaker(cursor.getString(4));
                program.setChairperson(cursor.getString(5));
                program.setModerator(cursor.getString(6));
                program.setPanelist(cursor.getString(7));
                program.setTime(cursor.getString(8));
                program.setSession(cursor.getString(9));
                program.setSession_coordinator(cursor.getString(10));
                program.setDay(cursor.getString(11));
                program.setStatus(cursor.getString(12));
                program.setInfo(cursor.getString(13));
                // Adding program to list
                programs.add(program);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return programs;
    }

    /**
     * Same mapping as getDay1Hall1Program, filtered to "Day 2" and "Hall B".
     */
    public ArrayList<Day1Hall1Pojo> getDay2Hall2Program(){
        ArrayList<Day1Hall1Pojo> programs = new ArrayList<Day1Hall1Pojo>();

        // Select the programs of this day and hall
        String selectQuery = "SELECT  * FROM " + TABLE_NAME+ " WHERE "+KEY_DAY+" ="+"\"Day 2\""+" AND "+KEY_HALL+"="+"\"Hall B\"";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Day1Hall1Pojo program = new Day1Hall1Pojo();
                program.setId(Integer.parseInt(cursor.getString(0)));
                program.setProgram(cursor.getString(1));
                program.setProgram_type(cursor.getString(2));
                program.setHall(cursor.getString(3));
                program.setSpeaker(cursor.getString(4));
                program.setChairperson(cursor.getString(5));
                program.setModerator(cursor.getString(6));
                program.setPanelist(cursor.getString(7));
                program.setTime(cursor.getString(8));
                program.setSession(cursor.getString(9));
                program.setSession_coordinator(cursor.getString(10));
                program.setDay(cursor.getString(11));
                program.setStatus(cursor.getString(12));
                program.setInfo(cursor.getString(13));
                // Adding program to list
                programs.add(program);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return programs;
    }

    /**
     * Subset of getDay1Hall1Program: a Day 1, Hall A row with status "True" appears in both lists,
     * while one with status "False" or NULL appears only in the program list.
     */
    public ArrayList<Day1Hall1Pojo> getDay1Hall1Schedule()
    {
        ArrayList<Day1Hall1Pojo> programs = new ArrayList<Day1Hall1Pojo>();

        // Select the programs of this day and hall whose status is "True"
        String selectQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_STATUS + " =" + "\"True\"" + " AND " + KEY_DAY + " =" + "\"Day 1\"" + " AND " + KEY_HALL + "=" + "\"Hall A\"";

        SQLiteDatabase db = this.getWritableDatabase();
        // All three conditions are joined with AND, so a row must match status, day and hall
        // together.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Day1Hall1Pojo program = new Day1Hall1Pojo();
                program.setId(Integer.parseInt(cursor.getString(0)));
                program.setProgram(cursor.getString(1));
                program.setProgram_type(cursor.getString(2));
                program.setHall(cursor.getString(3));
                program.setSpeaker(cursor.getString(4));
                program.setChairperson(cursor.getString(5));
                program.setModerator(cursor.getString(6));
                program.setPanelist(cursor.getString(7));
                program.setTime(cursor.getString(8));
                program.setSession(cursor.getString(9));
                program.setSession_coordinator(cursor.getString(10));
                program.setDay(cursor.getString(11));
                program.setStatus(cursor.getString(12));
                program.setInfo(cursor.getString(13));


                // Adding program to list
                programs.add(program);
            } while (cursor.moveToNext());
        }
        // An empty list here means no Day 1, Hall A row currently has status "True", even if such
        // rows exist.
        cursor.close();

        return programs;
    }

    /**
     * Schedule filter for Day 1 and Hall B; rows appear only once updateAttendance or the insert
     * has set status to "True".
     */
    public ArrayList<Day1Hall1Pojo> getDay1Hall2Schedule()
    {
        ArrayList<Day1Hall1Pojo> programs = new ArrayList<Day1Hall1Pojo>();

        // Select the programs of this day and hall whose status is "True"
        String selectQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_STATUS + " =" + "\"True\"" + " AND " + KEY_DAY + " =" + "\"Day 1\"" + " AND " + KEY_HALL + "=" + "\"Hall B\"";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Day1Hall1Pojo program = new Day1Hall1Pojo();
                program.setId(Integer.parseInt(cursor.getString(0)));
                program.setProgram(cursor.getString(1));
                program.setProgram_type(cursor.getString(2));
                program.setHall(cursor.getString(3));
                program.setSpeaker(cursor.getString(4));
                program.setChairperson(cursor.getString(5));
                program.setModerator(cursor.getString(6));
                program.setPanelist(cursor.getString(7));
                program.setTime(cursor.getString(8));
                program.setSession(cursor.getString(9));
                program.setSession_coordinator(cursor.getString(10));
                program.setDay(cursor.getString(11));
                program.setStatus(cursor.getString(12));
                program.setInfo(cursor.getString(13));


                // Adding program to list
                programs.add(program);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return programs;
    }
    /**
     * Schedule filter for Day 2 and Hall A, otherwise identical to getDay1Hall1Schedule.
     */
    public ArrayList<Day1Hall1Pojo> getDay2Hall1Schedule()
    {
        ArrayList<Day1Hall1Pojo> programs = new ArrayList<Day1Hall1Pojo>();

        // Select the programs of this day and hall whose status is "True"
        String selectQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_STATUS + " =" + "\"True\"" + " AND " + KEY_DAY + " =" + "\"Day 2\"" + " AND " + KEY_HALL + "=" + "\"Hall A\"";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Day1Hall1Pojo program = new Day1Hall1Pojo();
                program.setId(Integer.parseInt(cursor.getString(0)));
                program.setProgram(cursor.getString(1));
                program.setProgram_type(cursor.getString(2));
                program.setHall(cursor.getString(3));
                program.setSpeaker(cursor.getString(4));
                program.setChairperson(cursor.getString(5));
                program.setModerator(cursor.getString(6));
                program.setPanelist(cursor.getString(7));
                program.setTime(cursor.getString(8));
                program.setSession(cursor.getString(9));
                program.setSession_coordinator(cursor.getString(10));
                program.setDay(cursor.getString(11));
                program.setStatus(cursor.getString(12));
                program.setInfo(cursor.getString(13));


                // Adding program to list
                programs.add(program);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return programs;
    }
    /**
     * Schedule filter for Day 2 and Hall B, otherwise identical to getDay1Hall1Schedule.
     */
    public ArrayList<Day1Hall1Pojo> getDay2Hall2Schedule()
    {
        ArrayList<Day1Hall1Pojo> programs = new ArrayList<Day1Hall1Pojo>();

        // Select the programs of this day and hall whose status is "True"
        String selectQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_STATUS + " =" + "\"True\"" + " AND " + KEY_DAY + " =" + "\"Day 2\"" + " AND " + KEY_HALL + "=" + "\"Hall B\"";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Day1Hall1Pojo program = new Day1Hall1Pojo();
                program.setId(Integer.parseInt(cursor.getString(0)));
                program.setProgram(cursor.getString(1));
                program.setProgram_type(cursor.getString(2));
                program.setHall(cursor.getString(3));
                program.setSpeaker(cursor.getString(4));
                program.setChairperson(cursor.getString(5));
                program.setModerator(cursor.getString(6));
                program.setPanelist(cursor.getString(7));
                program.setTime(cursor.getString(8));
                program.setSession(cursor.getString(9));
                program.setSession_coordinator(cursor.getString(10));
                program.setDay(cursor.getString(11));
                program.setStatus(cursor.getString(12));
                program.setInfo(cursor.getString(13));


                // Adding program to list
                programs.add(program);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return programs;
    }





    /**
     * Changes only the status of the row whose id equals program.getId(). The id is written back with
     * its own value, so it stays the same. Returns the number of rows changed: 1 when the id
     * exists, 0 when it does not. The other fields in program are ignored.
     */
    public int updateAttendance(Day1Hall1Pojo program) {

        // The id is bound to the placeholder as text; SQLite converts it to match the integer
        // column, so "7" finds the row with id 7.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_ID,program.getId());
        // Setting status to anything but "True", or to NULL, removes the row from every
        // ...Schedule result without touching the ...Program results.
        values.put(KEY_STATUS,program.getStatus());

        // updating row
        return db.update(TABLE_NAME, values, KEY_ID + " = ?",
                new String[]{String.valueOf(program.getId())});


    }
}
