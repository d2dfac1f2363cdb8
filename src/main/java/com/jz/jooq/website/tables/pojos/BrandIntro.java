/*
 * Holds a brand String and its introduce text as a Serializable bean whose setters store each
 * value as given, null included.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class BrandIntro implements Serializable {

    private static final long serialVersionUID = 1859883856;

    private String brand;
    private String introduce;

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getIntroduce() {
        return this.introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }
}
