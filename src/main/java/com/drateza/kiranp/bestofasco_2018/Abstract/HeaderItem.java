package com.drateza.kiranp.bestofasco_2018.Abstract;

/**
 * A session heading row. The adapter shows the session title above that session's programs.
 */
public class HeaderItem extends ListProgram {

    private String session;

    public HeaderItem() {
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    @Override
    public int getType() {
        return TYPE_HEADER;
    }
}
