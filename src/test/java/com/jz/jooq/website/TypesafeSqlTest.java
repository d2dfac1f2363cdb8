/*
 * Checks the generated table objects against the live database: a typed join over the news tables,
 * a record's insert, update and delete through store and delete, rows kept across a run of the
 * MariaDB start script, and every table of the schema present with its columns. Each test empties
 * the tables it writes first, so its counts depend only on its own rows.
 */
package com.jz.jooq.website;

import static com.jz.jooq.website.Tables.BRAND_INTRO;
import static com.jz.jooq.website.Tables.NEWS_INFO;
import static com.jz.jooq.website.Tables.NEWS_SCHOOL;
import static com.jz.jooq.website.Tables.NEWS_TOPIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * Queries and records over the tables of the schema, through Tables and Website.
 */
public class TypesafeSqlTest extends DatabaseTest {

	@Test
	public void joinsTheNewsPublishedToOneSchool() {
		empty(NEWS_INFO, NEWS_SCHOOL);
		DSLContext create = DSL.using(configuration);
		create.insertInto(NEWS_INFO, NEWS_INFO.ID, NEWS_INFO.SCHOOL_ID, NEWS_INFO.TITLE, NEWS_INFO.PIC, NEWS_INFO.STATUS, NEWS_INFO.CREATE_TIME, NEWS_INFO.CREATOR, NEWS_INFO.TID)
				.values("n1", "playabc", "Open day", "a.png", 1, 1L, "admin", 1)
				.values("n2", "playabc", "Art week", "b.png", 1, 2L, "admin", 1)
				.values("n3", "playabc", "Concert", "c.png", 1, 3L, "admin", 1)
				.execute();
		create.insertInto(NEWS_SCHOOL, NEWS_SCHOOL.NID, NEWS_SCHOOL.SCHOOL_ID, NEWS_SCHOOL.TID, NEWS_SCHOOL.CREATE_TIME, NEWS_SCHOOL.STATUS)
				.values("n1", "s1", 1, 1L, 1)
				.values("n2", "s1", 1, 2L, 1)
				.values("n3", "s2", 1, 3L, 1)
				.execute();

		// n1 and n2 are published to s1 and n3 only to s2, so the join keeps two titles, which
		// sort as "Art week" before "Open day".
		assertEquals(Arrays.asList("Art week", "Open day"), create.select(NEWS_INFO.TITLE)
				.from(NEWS_INFO)
				.join(NEWS_SCHOOL).on(NEWS_SCHOOL.NID.eq(NEWS_INFO.ID))
				.where(NEWS_SCHOOL.SCHOOL_ID.eq("s1"))
				.orderBy(NEWS_INFO.TITLE)
				.fetch(NEWS_INFO.TITLE));
	}

	@Test
	public void storesRefreshesAndDeletesARecordByItsPrimaryKey() {
		empty(NEWS_TOPIC);
		DSLContext create = DSL.using(configuration);
		NewsTopicRecord topic = create.newRecord(Tables.NEWS_TOPIC);
		topic.setName("News");
		// store on a new record inserts it and fills the generated id back in; refresh then
		// reloads the row, so the level the database supplied becomes visible in the record.
		topic.store();
		assertNotNull(topic.getId());
		topic.refresh();
		assertEquals(1, topic.getLevel().intValue());

		topic.setName("School news");
		// The second store updates the same row by its primary key instead of inserting again,
		// which the count of 1 confirms.
		topic.store();
		assertEquals("School news", create.fetchOne(NEWS_TOPIC, NEWS_TOPIC.ID.eq(topic.getId())).getName());
		assertEquals(1, create.fetchCount(NEWS_TOPIC));

		topic.delete();
		assertEquals(0, create.fetchCount(NEWS_TOPIC));
	}

	@Test
	public void startingMariaDBAgainKeepsTheStoredRows() throws Exception {
		empty(BRAND_INTRO);
		DSLContext create = DSL.using(configuration);
		create.insertInto(BRAND_INTRO, BRAND_INTRO.BRAND, BRAND_INTRO.INTRODUCE).values("playabc", "Art for children").execute();
		// The script runs with the test's output streams and must exit with 0; fetchOne without a
		// condition then expects exactly the one row inserted above.
		assertEquals(0, new ProcessBuilder("bash", "db/start-mariadb.sh").inheritIO().start().waitFor());
		assertEquals("Art for children", create.fetchOne(BRAND_INTRO).getIntroduce());
	}

	@Test
	public void everyTableOfTheSchemaIsInTheDatabaseWithItsColumns() {
		// Selecting every generated field with limit 0 reads no rows but fails if a table or any
		// of its columns is missing from the database.
		assertEquals(12, Website.WEBSITE.getTables().size());
		for (Table<?> table : Website.WEBSITE.getTables()) {
			DSL.using(configuration).select(table.fields()).from(table).limit(0).fetch();
		}
	}
}
