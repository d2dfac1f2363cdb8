/*
 * Defines the single website schema object that every table class passes to its superclass,
 * placing the tables under the website schema name, and reports the schema's twelve tables to jOOQ
 * through getTables.
 */
package com.jz.jooq.website;

import com.jz.jooq.website.tables.ActivityInfo;
import com.jz.jooq.website.tables.ActivitySchool;
import com.jz.jooq.website.tables.Art;
import com.jz.jooq.website.tables.ArtSchool;
import com.jz.jooq.website.tables.Banner;
import com.jz.jooq.website.tables.BannerSetting;
import com.jz.jooq.website.tables.BrandIntro;
import com.jz.jooq.website.tables.Courses;
import com.jz.jooq.website.tables.NewsInfo;
import com.jz.jooq.website.tables.NewsSchool;
import com.jz.jooq.website.tables.NewsTopic;
import com.jz.jooq.website.tables.SchoolIntro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Website extends SchemaImpl {

	private static final long serialVersionUID = -16237634L;

	/**
	 * The reference instance of <code>website</code>
	 */
	public static final Website WEBSITE = new Website();

	/**
	 * No further instances allowed
	 */
	private Website() {
		super("website");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies the fixed-size list from getTables0 into a new ArrayList, so each caller gets its
		// own list that it may add to or clear without affecting others.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		// A new table class must be added here, or getTables will not report it.
		return Arrays.<Table<?>>asList(
			ActivityInfo.ACTIVITY_INFO,
			ActivitySchool.ACTIVITY_SCHOOL,
			Art.ART,
			ArtSchool.ART_SCHOOL,
			Banner.BANNER,
			BannerSetting.BANNER_SETTING,
			BrandIntro.BRAND_INTRO,
			Courses.COURSES,
			NewsInfo.NEWS_INFO,
			NewsSchool.NEWS_SCHOOL,
			NewsTopic.NEWS_TOPIC,
			SchoolIntro.SCHOOL_INTRO);
	}
}
