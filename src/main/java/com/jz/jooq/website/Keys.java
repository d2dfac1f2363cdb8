/*
 * Holds the key metadata for the website schema's tables: one identity column and one primary key
 * per table. Each public constant only forwards to a field of a private nested holder that extends
 * AbstractKeys, because that base class supplies the createIdentity and createUniqueKey factories.
 * The table classes return these constants from getPrimaryKey and getKeys, while the holders read
 * the tables' static singletons and column fields. The shown table constructors do not read Keys,
 * so loading Keys builds the tables it needs without looping back.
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
import com.jz.jooq.website.tables.records.ActivityInfoRecord;
import com.jz.jooq.website.tables.records.ActivitySchoolRecord;
import com.jz.jooq.website.tables.records.ArtRecord;
import com.jz.jooq.website.tables.records.ArtSchoolRecord;
import com.jz.jooq.website.tables.records.BannerRecord;
import com.jz.jooq.website.tables.records.BannerSettingRecord;
import com.jz.jooq.website.tables.records.BrandIntroRecord;
import com.jz.jooq.website.tables.records.CoursesRecord;
import com.jz.jooq.website.tables.records.NewsInfoRecord;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;
import com.jz.jooq.website.tables.records.NewsTopicRecord;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Silences warnings because the key factories take generic TableField varargs and the holders mix
 * many record types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<NewsTopicRecord, Integer> IDENTITY_NEWS_TOPIC = Identities0.IDENTITY_NEWS_TOPIC;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityInfoRecord> KEY_ACTIVITY_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_INFO_PRIMARY;
	public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SCHOOL_PRIMARY;
	public static final UniqueKey<ArtRecord> KEY_ART_PRIMARY = UniqueKeys0.KEY_ART_PRIMARY;
	public static final UniqueKey<ArtSchoolRecord> KEY_ART_SCHOOL_PRIMARY = UniqueKeys0.KEY_ART_SCHOOL_PRIMARY;
	public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = UniqueKeys0.KEY_BANNER_PRIMARY;
	public static final UniqueKey<BannerSettingRecord> KEY_BANNER_SETTING_PRIMARY = UniqueKeys0.KEY_BANNER_SETTING_PRIMARY;
	public static final UniqueKey<BrandIntroRecord> KEY_BRAND_INTRO_PRIMARY = UniqueKeys0.KEY_BRAND_INTRO_PRIMARY;
	public static final UniqueKey<CoursesRecord> KEY_COURSES_PRIMARY = UniqueKeys0.KEY_COURSES_PRIMARY;
	public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = UniqueKeys0.KEY_NEWS_INFO_PRIMARY;
	public static final UniqueKey<NewsSchoolRecord> KEY_NEWS_SCHOOL_PRIMARY = UniqueKeys0.KEY_NEWS_SCHOOL_PRIMARY;
	public static final UniqueKey<NewsTopicRecord> KEY_NEWS_TOPIC_PRIMARY = UniqueKeys0.KEY_NEWS_TOPIC_PRIMARY;
	public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = UniqueKeys0.KEY_SCHOOL_INTRO_PRIMARY;

	// Only news_topic declares an identity column here, so inserts through it can have the
	// database-assigned ID read back by jOOQ; no other table here has its key treated as
	// database-generated.
	private static class Identities0 extends AbstractKeys {
		public static Identity<NewsTopicRecord, Integer> IDENTITY_NEWS_TOPIC = createIdentity(NewsTopic.NEWS_TOPIC, NewsTopic.NEWS_TOPIC.ID);
	}

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Single-column key: each activity_info row is found by its activity_id alone.
		 */
		public static final UniqueKey<ActivityInfoRecord> KEY_ACTIVITY_INFO_PRIMARY = createUniqueKey(ActivityInfo.ACTIVITY_INFO, ActivityInfo.ACTIVITY_INFO.ACTIVITY_ID);
		/**
		 * Composite key: an activity may appear once per school, so the same activity_id repeats
		 * across rows with different school_id values.
		 */
		public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = createUniqueKey(ActivitySchool.ACTIVITY_SCHOOL, ActivitySchool.ACTIVITY_SCHOOL.ACTIVITY_ID, ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<ArtRecord> KEY_ART_PRIMARY = createUniqueKey(Art.ART, Art.ART.ID);
		public static final UniqueKey<ArtSchoolRecord> KEY_ART_SCHOOL_PRIMARY = createUniqueKey(ArtSchool.ART_SCHOOL, ArtSchool.ART_SCHOOL.AID, ArtSchool.ART_SCHOOL.SCHOOL_ID);
		/**
		 * Four-column key: rows are unique only on the combination, so one BID may occur many
		 * times, e.g. with the same creator school but a different TYPE or DATA_ID.
		 */
		public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = createUniqueKey(Banner.BANNER, Banner.BANNER.CREATOR_SCHOOL_ID, Banner.BANNER.BID, Banner.BANNER.TYPE, Banner.BANNER.DATA_ID);
		public static final UniqueKey<BannerSettingRecord> KEY_BANNER_SETTING_PRIMARY = createUniqueKey(BannerSetting.BANNER_SETTING, BannerSetting.BANNER_SETTING.BID);
		public static final UniqueKey<BrandIntroRecord> KEY_BRAND_INTRO_PRIMARY = createUniqueKey(BrandIntro.BRAND_INTRO, BrandIntro.BRAND_INTRO.BRAND);
		/**
		 * Courses are keyed by NAME, so two courses cannot share a name, and changing a name
		 * changes the row's key.
		 */
		public static final UniqueKey<CoursesRecord> KEY_COURSES_PRIMARY = createUniqueKey(Courses.COURSES, Courses.COURSES.NAME);
		public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = createUniqueKey(NewsInfo.NEWS_INFO, NewsInfo.NEWS_INFO.ID);
		public static final UniqueKey<NewsSchoolRecord> KEY_NEWS_SCHOOL_PRIMARY = createUniqueKey(NewsSchool.NEWS_SCHOOL, NewsSchool.NEWS_SCHOOL.NID, NewsSchool.NEWS_SCHOOL.SCHOOL_ID);
		/**
		 * NEWS_TOPIC.ID is both the identity above and the primary key.
		 */
		public static final UniqueKey<NewsTopicRecord> KEY_NEWS_TOPIC_PRIMARY = createUniqueKey(NewsTopic.NEWS_TOPIC, NewsTopic.NEWS_TOPIC.ID);
		public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = createUniqueKey(SchoolIntro.SCHOOL_INTRO, SchoolIntro.SCHOOL_INTRO.SCHOOL_ID);
	}
}
