/*
 * Checks how the DAOs behave when the database refuses a row and when a key has no row. A
 * duplicate primary key and a null in a required column each make the insert throw
 * DataAccessException and leave the table as it was. Lookups for keys with no row return null
 * rather than throwing, for single and composite keys alike.
 */
package com.jz.jooq.website.tables.daos;

import static com.jz.jooq.website.Tables.BANNER_SETTING;
import static com.jz.jooq.website.Tables.NEWS_INFO;
import static com.jz.jooq.website.Tables.NEWS_SCHOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.website.DatabaseTest;
import com.jz.jooq.website.tables.pojos.BannerSetting;
import com.jz.jooq.website.tables.pojos.NewsInfo;

import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * What the DAOs do with rows that the schema refuses and keys that are not there.
 */
public class ErrorPathsTest extends DatabaseTest {

	@Test
	public void aSecondRowWithAnExistingPrimaryKeyIsRefused() {
		empty(BANNER_SETTING, NEWS_SCHOOL);
		BannerSettingDao settings = new BannerSettingDao(configuration);
		settings.insert(new BannerSetting("home", "Home page", 5));
		// The second insert reuses bid "home", so it must throw and leave the first row's name
		// unchanged.
		assertThrows(DataAccessException.class, () -> settings.insert(new BannerSetting("home", "Other page", 1)));
		assertEquals("Home page", settings.fetchOneByBid("home").getName());

		NewsSchoolDao newsSchools = new NewsSchoolDao(configuration);
		newsSchools.insert(DaosTest.newsSchool("n1", "s1"));
		newsSchools.insert(DaosTest.newsSchool("n1", "s2"));
		// Same nid with another school is accepted; repeating the pair n1, s1 is refused, so the
		// count stays at 2.
		assertThrows(DataAccessException.class, () -> newsSchools.insert(DaosTest.newsSchool("n1", "s1")));
		assertEquals(2, newsSchools.count());
	}

	@Test
	public void aNotNullColumnLeftEmptyIsRefused() {
		empty(NEWS_INFO);
		NewsInfoDao dao = new NewsInfoDao(configuration);
		NewsInfo untitled = DaosTest.news("n1", null, 1);
		// The title is null, so the insert throws and no n1 row is stored.
		assertThrows(DataAccessException.class, () -> dao.insert(untitled));
		assertFalse(dao.existsById("n1"));
	}

	@Test
	public void aKeyThatIsNotThereGivesNull() {
		empty(NEWS_INFO, NEWS_SCHOOL);
		NewsInfoDao news = new NewsInfoDao(configuration);
		news.insert(DaosTest.news("n1", "Open day", 1));
		// fetchOneById and findById both return null for n2, which was never inserted.
		assertNull(news.fetchOneById("n2"));
		assertNull(news.findById("n2"));
		// The composite lookup returns null as well, because the news_school table was emptied and
		// holds no rows.
		assertNull(new NewsSchoolDao(configuration).findById(DSL.using(configuration)
				.newRecord(NEWS_SCHOOL.NID, NEWS_SCHOOL.SCHOOL_ID).values("n1", "s1")));
	}
}
