/*
 * Holds the five values of one row as a plain mutable bean that can be serialized. Constructors
 * and setters store references as given, with no checks, so any field may be null.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class Banner implements Serializable {

    private static final long serialVersionUID = 1581713577;

    private String creatorSchoolId;
    private String bid;
    private String type;
    private String dataId;
    private Long seq;

    public Banner() {
    }

    /**
     * Copies each of the five references from value. A null argument throws NullPointerException.
     * All fields are String or Long, so the copy shares nothing that can change.
     */
    public Banner(Banner value) {
        this.creatorSchoolId = value.creatorSchoolId;
        this.bid = value.bid;
        this.type = value.type;
        this.dataId = value.dataId;
        this.seq = value.seq;
    }

    /**
     * Arguments are taken in field order, so swapping two String arguments still compiles but
     * stores them in the wrong fields.
     */
    public Banner(
            String creatorSchoolId,
            String bid,
            String type,
            String dataId,
            Long seq
    ) {
        this.creatorSchoolId = creatorSchoolId;
        this.bid = bid;
        this.type = type;
        this.dataId = dataId;
        this.seq = seq;
    }

    public String getCreatorSchoolId() {
        return this.creatorSchoolId;
    }

    public void setCreatorSchoolId(String creatorSchoolId) {
        this.creatorSchoolId = creatorSchoolId;
    }

    public String getBid() {
        return this.bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Long getSeq() {
        return this.seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }
}
