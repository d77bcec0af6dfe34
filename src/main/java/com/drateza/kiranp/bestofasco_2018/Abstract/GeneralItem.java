package com.drateza.kiranp.bestofasco_2018.Abstract;

import com.drateza.kiranp.bestofasco_2018.Pojo.Day1Hall1Pojo;

/**
 * A schedule row holding one parsed program entry. The adapter reads every displayed field and the
 * favorite status through it.
 */
public class GeneralItem extends ListProgram {

    private Day1Hall1Pojo pojoOfJsonArray;

    public GeneralItem() {
    }

    public Day1Hall1Pojo getPojoOfJsonArray() {
        return pojoOfJsonArray;
    }

    public void setPojoOfJsonArray(Day1Hall1Pojo pojoOfJsonArray) {
        this.pojoOfJsonArray = pojoOfJsonArray;
    }

    @Override
    public int getType() {
        return TYPE_GENERAL;
    }
}
