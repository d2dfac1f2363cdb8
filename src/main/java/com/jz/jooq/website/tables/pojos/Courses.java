/*
 * Holds a name, picture and url as three String fields, each set and read through a getter and
 * setter with no checks, so any may be null or empty.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class Courses implements Serializable {

    private static final long serialVersionUID = -434609200;

    private String name;
    private String pic;
    private String url;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
