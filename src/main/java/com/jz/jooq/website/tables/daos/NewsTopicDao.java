package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.NewsTopic;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for NEWS_TOPIC rows. Each row maps to a NewsTopic pojo, keyed by its Integer id.
 */
public class NewsTopicDao extends DAOImpl<NewsTopicRecord, NewsTopic, Integer> {

    /**
     * Create a new NewsTopicDao without any configuration
     */
    public NewsTopicDao() {
        // No Configuration is attached here, so the DAO cannot reach a database until one is set.
        super(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC, com.jz.jooq.website.tables.pojos.NewsTopic.class);
    }

    /**
     * Create a new NewsTopicDao with an attached configuration
     */
    public NewsTopicDao(Configuration configuration) {
        super(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC, com.jz.jooq.website.tables.pojos.NewsTopic.class, configuration);
    }

    /**
     * DAOImpl reads the primary key through this for update, delete and exists checks. A pojo
     * whose id is still null has no usable key.
     */
    @Override
    protected Integer getId(com.jz.jooq.website.tables.pojos.NewsTopic object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsTopic> fetchById(Integer... values) {
        // Each value becomes one IN entry. The order of the returned list is not tied to the order
        // of the values.
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.website.tables.pojos.NewsTopic fetchOneById(Integer value) {
        // Returns null when no row matches. Since id is the key, at most one row can match, so the
        // too-many-rows failure of fetchOne cannot arise here.
        return fetchOne(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsTopic> fetchByName(String... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.NAME, values);
    }

    /**
     * Fetch records that have <code>parent IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsTopic> fetchByParent(Integer... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.PARENT, values);
    }

    /**
     * Fetch records that have <code>home_show IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsTopic> fetchByHomeShow(Byte... values) {
        // home_show is held as Byte, so callers must pass boxed bytes such as (byte) 1 rather than
        // int literals.
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.HOME_SHOW, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsTopic> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.LEVEL, values);
    }

    /**
     * Fetch records that have <code>ho IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsTopic> fetchByHo(Integer... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.HO, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.website.tables.pojos.NewsTopic> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC.STATUS, values);
    }
}
