/*
 * Runs the generated jOOQ code once against a live MariaDB. It inserts a news topic through its
 * DAO and reads back the id the database assigned. It stores a news item under that topic,
 * publishes the item to two schools through news_school rows, then joins news_school to news_info
 * to print one school's titles. All the work shares one connection, which is closed when the try
 * block ends.
 */
package com.jz.jooq.website;

import static com.jz.jooq.website.Tables.NEWS_INFO;
import static com.jz.jooq.website.Tables.NEWS_SCHOOL;

import com.jz.jooq.website.tables.daos.NewsInfoDao;
import com.jz.jooq.website.tables.daos.NewsSchoolDao;
import com.jz.jooq.website.tables.daos.NewsTopicDao;
import com.jz.jooq.website.tables.pojos.NewsInfo;
import com.jz.jooq.website.tables.pojos.NewsSchool;
import com.jz.jooq.website.tables.pojos.NewsTopic;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.UUID;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * The README's example: adds a news topic, and a news item published to two schools, through the DAOs,
 * then prints the titles of one school's news with a query on Tables.
 */
public class Example {

	public static void main(String[] args) throws SQLException {
		try (Connection connection = DriverManager.getConnection(
				System.getProperty("website.url", "jdbc:mariadb://127.0.0.1:3306/website"),
				System.getProperty("website.user", "website"),
				System.getProperty("website.password", "website"))) {
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
			DSLContext create = DSL.using(configuration);

			NewsTopic topic = new NewsTopic();
			topic.setName("School news");
			// lastID asks the database for the last generated id on this connection, so the topic
			// insert must run on the same configuration and come directly before it.
			new NewsTopicDao(configuration).insert(topic);
			// the database gives the topic its id
			int tid = create.lastID().intValue();

			NewsInfo news = new NewsInfo();
			// A UUID prints as 36 characters with four dashes; removing them leaves a 32-character
			// hex id.
			news.setId(UUID.randomUUID().toString().replace("-", ""));
			// This school id is stored on the news row itself; the schools that list the news are
			// decided by the news_school rows below, which is why the query finds it under
			// school-1.
			news.setSchoolId("playabc");
			news.setTitle("Open day on Saturday");
			news.setPic("open-day.png");
			news.setContent("<p>Come and paint with us.</p>");
			news.setStatus(1);
			news.setCreateTime(System.currentTimeMillis());
			news.setCreator("admin");
			news.setTid(tid);
			new NewsInfoDao(configuration).insert(news);

			NewsSchoolDao newsSchools = new NewsSchoolDao(configuration);
			// Each row copies the news id, the topic id and the create time, so the join on nid
			// matches it to the news row.
			for (String schoolId : new String[] { "school-1", "school-2" }) {
				NewsSchool published = new NewsSchool();
				published.setNid(news.getId());
				published.setSchoolId(schoolId);
				published.setTid(tid);
				published.setCreateTime(news.getCreateTime());
				published.setStatus(1);
				newsSchools.insert(published);
			}

			System.out.println("News of school-1:");
			// Nothing is deleted, so running the example again also prints the titles stored by
			// earlier runs, in creation order.
			for (String title : create.select(NEWS_INFO.TITLE)
					.from(NEWS_INFO)
					.join(NEWS_SCHOOL).on(NEWS_SCHOOL.NID.eq(NEWS_INFO.ID))
					.where(NEWS_SCHOOL.SCHOOL_ID.eq("school-1"))
					.orderBy(NEWS_INFO.CREATE_TIME)
					.fetch(NEWS_INFO.TITLE)) {
				System.out.println("  " + title);
			}
		}
	}
}
