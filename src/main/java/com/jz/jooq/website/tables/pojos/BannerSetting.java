/*
 * Plain serializable bean for a row with bid, name and ho. Constructors and setters store values
 * as given, and nulls are allowed.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class BannerSetting implements Serializable {

    private static final long serialVersionUID = -13691194;

    private String  bid;
    private String  name;
    private Integer ho;

    public BannerSetting() {
    }

    /**
     * Field-by-field copy of value; a null argument throws NullPointerException.
     */
    public BannerSetting(BannerSetting value) {
        this.bid = value.bid;
        this.name = value.name;
        this.ho = value.ho;
    }

    /**
     * The parameter order bid, name, ho mirrors the field order, and the two String parameters can
     * be swapped without a compile error.
     */
    public BannerSetting(
        String bid,
        String name,
        Integer ho
    ) {
        this.bid = bid;
        this.name = name;
        this.ho = ho;
    }

    public String getBid() {
        return this.bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getHo() {
        return this.ho;
    }

    public void setHo(Integer ho) {
        this.ho = ho;
    }
}
