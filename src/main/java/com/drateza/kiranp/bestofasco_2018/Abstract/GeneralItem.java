package com.drateza.kiranp.bestofasco_2018.Abstract;

import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

/**
 * A schedule row holding one program entry. The adapter reads every displayed field and the
 * favorite status through it.
 */
public class GeneralItem extends ListProgram {

    private Day1Hall1Pojo programPojo;

    public GeneralItem() {
    }

    public Day1Hall1Pojo getProgramPojo() {
        return programPojo;
    }

    public void setProgramPojo(Day1Hall1Pojo programPojo) {
        this.programPojo = programPojo;
    }

    @Override
    public int getType() {
        return TYPE_GENERAL;
    }
}
