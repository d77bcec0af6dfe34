/*
 * Holds one programme row as a mutable bean, with a no-argument constructor and a getter and
 * setter for each column, so it can be filled field by field before saving, as the tests do before
 * addProgramtoDb. The same type serves every day and hall because day and hall are stored as
 * fields.
 */
package com.drateza.kiranp.bestofasco_2018.Pojo;

/**
 * One programme row as AddData saves it and DatabaseHolder reads it back: the talk, its people,
 * its slot and the favourite status.
 */
public class Day1Hall1Pojo {

    /**
     * Row id. updateAttendance uses it to find the row to change, so a pojo must carry the id it
     * was read back with; the first row saved to an empty table reads back as 1.
     */
    private int id;
    private String program;
    private String program_type;
    /**
     * Matched as text such as "Hall A" when rows are split into per-hall lists; day is matched the
     * same way, with values such as "Day 1".
     */
    private String hall;
    private String speaker;
    private String chairperson;
    private String moderator;
    private String panelist;
    private String time;
    /**
     * The heading that the programme screen groups rows under; ProgramTest expects rows with a
     * null session to be left out of that list.
     */
    private String session;
    private String session_coordinator;
    private String day;
    /**
     * Favourite flag kept as text. The schedule queries accept only the exact string "True", so
     * "False", "Pending" and a lowercase "true" keep a row off the schedule.
     */
    private String status;
    /**
     * Abstract text, saved and read back with the rest of the row.
     */
    private String info;

    public Day1Hall1Pojo() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public String getProgram_type() {
        return program_type;
    }

    public void setProgram_type(String program_type) {
        this.program_type = program_type;
    }

    public String getHall() {
        return hall;
    }

    public void setHall(String hall) {
        this.hall = hall;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public String getChairperson() {
        return chairperson;
    }

    public void setChairperson(String chairperson) {
        this.chairperson = chairperson;
    }

    public String getModerator() {
        return moderator;
    }

    public void setModerator(String moderator) {
        this.moderator = moderator;
    }

    public String getPanelist() {
        return panelist;
    }

    public void setPanelist(String panelist) {
        this.panelist = panelist;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getSession_coordinator() {
        return session_coordinator;
    }

    public void setSession_coordinator(String session_coordinator) {
        this.session_coordinator = session_coordinator;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
