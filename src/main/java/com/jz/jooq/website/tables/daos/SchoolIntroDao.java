package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.SchoolIntro;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for SCHOOL_INTRO rows, keyed by the String school_id, so each school id holds at
 * most one intro.
 */
public class SchoolIntroDao extends DAOImpl<SchoolIntroRecord, SchoolIntro, String> {

    /**
     * Create a new SchoolIntroDao without any configuration
     */
    public SchoolIntroDao() {
        // No Configuration is attached here, so the DAO cannot reach a database until one is set.
        super(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO, com.jz.jooq.website.tables.pojos.SchoolIntro.class);
    }

    /**
     * Create a new SchoolIntroDao with an attached configuration
     */
    public SchoolIntroDao(Configuration configuration) {
        super(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO, com.jz.jooq.website.tables.pojos.SchoolIntro.class, configuration);
    }

    /**
     * DAOImpl reads the key through this for update and delete. A null school id leaves the pojo
     * without a key.
     */
    @Override
    protected String getId(com.jz.jooq.website.tables.pojos.SchoolIntro object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.SchoolIntro> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public com.jz.jooq.website.tables.pojos.SchoolIntro fetchOneBySchoolId(String value) {
        // Returns null when no intro exists for the school id.
        return fetchOne(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>introduce IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.SchoolIntro> fetchByIntroduce(String... values) {
        // Matches on equality of the whole introduce text, not on a substring.
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.INTRODUCE, values);
    }

    /**
     * Fetch records that have <code>pics IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.SchoolIntro> fetchByPics(String... values) {
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.PICS, values);
    }

    /**
     * Fetch records that have <code>work_time IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.SchoolIntro> fetchByWorkTime(String... values) {
        return fetch(com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO.WORK_TIME, values);
    }
}
