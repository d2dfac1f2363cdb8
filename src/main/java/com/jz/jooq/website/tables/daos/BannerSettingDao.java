package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.BannerSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for banner_setting, keyed by bid, so each bid has at most one row.
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class BannerSettingDao extends DAOImpl<BannerSettingRecord, com.jz.jooq.website.tables.pojos.BannerSetting, String> {

	/**
	 * Create a new BannerSettingDao without any configuration
	 */
	public BannerSettingDao() {
		// No configuration is attached here, so one must be set before any query runs.
		super(com.jz.jooq.website.tables.BannerSetting.BANNER_SETTING, com.jz.jooq.website.tables.pojos.BannerSetting.class);
	}

	/**
	 * Create a new BannerSettingDao with an attached configuration
	 */
	public BannerSettingDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.BannerSetting.BANNER_SETTING, com.jz.jooq.website.tables.pojos.BannerSetting.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.website.tables.pojos.BannerSetting object) {
		// delete(pojo) and exists(pojo) locate the row through bid, so it must stay the primary
		// key column.
		return object.getBid();
	}

	/**
	 * Fetch records that have <code>bid IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.BannerSetting> fetchByBid(String... values) {
		return fetch(com.jz.jooq.website.tables.BannerSetting.BANNER_SETTING.BID, values);
	}

	/**
	 * Fetch a unique record that has <code>bid = value</code>
	 */
	public com.jz.jooq.website.tables.pojos.BannerSetting fetchOneByBid(String value) {
		// Returns null when no row matches, and throws if more than one does.
		return fetchOne(com.jz.jooq.website.tables.BannerSetting.BANNER_SETTING.BID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.BannerSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.website.tables.BannerSetting.BANNER_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>ho IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.BannerSetting> fetchByHo(Integer... values) {
		// Matches exact values only.
		return fetch(com.jz.jooq.website.tables.BannerSetting.BANNER_SETTING.HO, values);
	}
}
