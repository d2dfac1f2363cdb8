/*
 * Gives one static field per website table, each pointing at that table class's own singleton, so
 * callers can static-import this class and write queries without naming each table class. The
 * fields hold the same instances, not copies, so an identity comparison with the tables' own
 * constants holds.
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

/**
 * Convenience access to all tables in website
 */
public class Tables {

	/**
	 * The table website.activity_info
	 */
	public static final ActivityInfo ACTIVITY_INFO = com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO;

	/**
	 * The table website.activity_school
	 */
	public static final ActivitySchool ACTIVITY_SCHOOL = com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL;

	/**
	 * 线上艺术馆
	 */
	public static final Art ART = com.jz.jooq.website.tables.Art.ART;

	public static final ArtSchool ART_SCHOOL = com.jz.jooq.website.tables.ArtSchool.ART_SCHOOL;

	/**
	 * Unaliased singleton; for a second reference to banner in one query, alias it with as() to
	 * keep the two sets of columns apart.
	 */
	public static final Banner BANNER = com.jz.jooq.website.tables.Banner.BANNER;

	public static final BannerSetting BANNER_SETTING = com.jz.jooq.website.tables.BannerSetting.BANNER_SETTING;

	public static final BrandIntro BRAND_INTRO = com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO;

	public static final Courses COURSES = com.jz.jooq.website.tables.Courses.COURSES;

	public static final NewsInfo NEWS_INFO = com.jz.jooq.website.tables.NewsInfo.NEWS_INFO;

	public static final NewsSchool NEWS_SCHOOL = com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL;

	/**
	 * Same object that Keys uses for the news_topic identity, so the key and this table refer to
	 * one instance.
	 */
	public static final NewsTopic NEWS_TOPIC = com.jz.jooq.website.tables.NewsTopic.NEWS_TOPIC;

	public static final SchoolIntro SCHOOL_INTRO = com.jz.jooq.website.tables.SchoolIntro.SCHOOL_INTRO;
}
