/*
 * Exercises each generated DAO on its own table, one test per DAO: insert two rows built by the
 * helpers at the end, read them back by key and by column, update one, delete one, and check what
 * is left. Every test first empties its table, so counts see only its own two rows. Tables with a
 * composite primary key are looked up with a record holding the key columns. The news and
 * newsSchool helpers are package-visible so that ErrorPathsTest can reuse them.
 */
package com.jz.jooq.website.tables.daos;

import static com.jz.jooq.website.Tables.ACTIVITY_INFO;
import static com.jz.jooq.website.Tables.ACTIVITY_SCHOOL;
import static com.jz.jooq.website.Tables.ART;
import static com.jz.jooq.website.Tables.ART_SCHOOL;
import static com.jz.jooq.website.Tables.BANNER;
import static com.jz.jooq.website.Tables.BANNER_SETTING;
import static com.jz.jooq.website.Tables.BRAND_INTRO;
import static com.jz.jooq.website.Tables.COURSES;
import static com.jz.jooq.website.Tables.NEWS_INFO;
import static com.jz.jooq.website.Tables.NEWS_SCHOOL;
import static com.jz.jooq.website.Tables.NEWS_TOPIC;
import static com.jz.jooq.website.Tables.SCHOOL_INTRO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.website.DatabaseTest;
import com.jz.jooq.website.tables.pojos.ActivityInfo;
import com.jz.jooq.website.tables.pojos.ActivitySchool;
import com.jz.jooq.website.tables.pojos.Art;
import com.jz.jooq.website.tables.pojos.ArtSchool;
import com.jz.jooq.website.tables.pojos.Banner;
import com.jz.jooq.website.tables.pojos.BannerSetting;
import com.jz.jooq.website.tables.pojos.BrandIntro;
import com.jz.jooq.website.tables.pojos.Courses;
import com.jz.jooq.website.tables.pojos.NewsInfo;
import com.jz.jooq.website.tables.pojos.NewsSchool;
import com.jz.jooq.website.tables.pojos.NewsTopic;
import com.jz.jooq.website.tables.pojos.SchoolIntro;

import java.util.Arrays;

import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * One test a DAO: insert two rows, read them back, update one, delete one.
 */
public class DaosTest extends DatabaseTest {

	@Test
	public void activityInfo() {
		empty(ACTIVITY_INFO);
		ActivityInfoDao dao = new ActivityInfoDao(configuration);
		// Both activities share the school id and times set by the helper, so they differ only in
		// id and title.
		dao.insert(activity("a1", "Open day"), activity("a2", "Art week"));

		ActivityInfo openDay = dao.fetchOneByActivityId("a1");
		assertEquals("Open day", openDay.getTitle());
		// The JSON text must come back unchanged, and the rule was never set, so it reads as null.
		assertEquals("{\"blocks\":[]}", openDay.getTempletJson());
		assertNull(openDay.getRule());
		assertEquals(2, dao.fetchBySchoolId("playabc").size());

		openDay.setRule("one entry a child");
		// update writes the pojo back by its primary key; the row is then read again to see that
		// the change was stored.
		dao.update(openDay);
		assertEquals("one entry a child", dao.findById("a1").getRule());

		dao.delete(openDay);
		assertFalse(dao.existsById("a1"));
		// Only a2 remains after the delete.
		assertEquals(1, dao.count());
	}

	@Test
	public void activitySchool() {
		empty(ACTIVITY_SCHOOL);
		ActivitySchoolDao dao = new ActivitySchoolDao(configuration);
		// Both rows share activity a1 and differ by school, so only the full key pair tells them
		// apart.
		dao.insert(activitySchool("a1", "s1"), activitySchool("a1", "s2"));

		// The key record lists the two primary-key columns with the values of the first row.
		Record2<String, String> key = DSL.using(configuration)
				.newRecord(ACTIVITY_SCHOOL.ACTIVITY_ID, ACTIVITY_SCHOOL.SCHOOL_ID).values("a1", "s1");
		ActivitySchool s1 = dao.findById(key);
		assertEquals(1000L, s1.getStartTime().longValue());
		assertEquals(2, dao.fetchByActivityId("a1").size());

		s1.setStatus(2);
		dao.update(s1);
		assertEquals(2, dao.findById(key).getStatus().intValue());
		// After s1 moves to status 2, only s2 still has status 1.
		assertEquals(1, dao.fetchByStatus(1).size());

		dao.delete(s1);
		assertFalse(dao.existsById(key));
		// With s1 deleted, s2 is the only row left, so findAll returns it first.
		assertEquals("s2", dao.findAll().get(0).getSchoolId());
	}

	@Test
	public void art() {
		empty(ART);
		ArtDao dao = new ArtDao(configuration);
		// Only the first art gets a banner picture and a baby age; the second keeps them unset,
		// which the null read back for art2 checks.
		Art painting = art("art1", "Sunflowers");
		painting.setBannerPic("banner.png");
		painting.setBabyAge(6);
		dao.insert(painting, art("art2", "Sea"));

		Art read = dao.fetchOneById("art1");
		assertEquals("banner.png", read.getBannerPic());
		assertEquals(6, read.getBabyAge().intValue());
		assertNull(dao.fetchOneById("art2").getBannerPic());
		// Both rows take the creator "teacher" from the helper.
		assertEquals(2, dao.fetchByCreator("teacher").size());

		read.setBannerPic(null);
		read.setTitle("Sunflowers II");
		// Setting the banner picture back to null and updating must clear the stored value, not
		// leave the old one in place.
		dao.update(read);
		assertNull(dao.findById("art1").getBannerPic());
		assertEquals("Sunflowers II", dao.fetchByTitle("Sunflowers II").get(0).getTitle());

		dao.deleteById("art1");
		assertFalse(dao.existsById("art1"));
		// deleteById removes only the given key; art2 stays.
		assertTrue(dao.existsById("art2"));
	}

	@Test
	public void artSchool() {
		empty(ART_SCHOOL);
		ArtSchoolDao dao = new ArtSchoolDao(configuration);
		// Both rows are in school s1 and differ by art id.
		dao.insert(artSchool("art1", "s1"), artSchool("art2", "s1"));

		Record2<String, String> key = DSL.using(configuration)
				.newRecord(ART_SCHOOL.AID, ART_SCHOOL.SCHOOL_ID).values("art2", "s1");
		ArtSchool art2 = dao.findById(key);
		// 500 comes from the helper; only art2 is then moved to 600, so fetchByCreateTime(600)
		// finds it alone.
		assertEquals(500L, art2.getCreateTime().longValue());
		assertEquals(2, dao.fetchBySchoolId("s1").size());

		art2.setCreateTime(600L);
		dao.update(art2);
		assertEquals("art2", dao.fetchByCreateTime(600L).get(0).getAid());

		dao.delete(art2);
		assertFalse(dao.existsById(key));
		// With art2 deleted, art1 is the only row left, and it is still found by its art id.
		assertEquals(1, dao.fetchByAid("art1").size());
	}

	@Test
	public void banner() {
		empty(BANNER);
		BannerDao dao = new BannerDao(configuration);
		dao.insert(new Banner("playabc", "home", "news", "n1", 1L), new Banner("playabc", "home", "art", "a1", 2L));

		// The four-column key holds the values of the second banner, whose last constructor
		// argument reads back as seq 2.
		Record4<String, String, String, String> key = DSL.using(configuration)
				.newRecord(BANNER.CREATOR_SCHOOL_ID, BANNER.BID, BANNER.TYPE, BANNER.DATA_ID)
				.values("playabc", "home", "art", "a1");
		Banner art = dao.findById(key);
		assertEquals(2L, art.getSeq().longValue());
		assertEquals(2, dao.fetchByBid("home").size());

		art.setSeq(0L);
		dao.update(art);
		// Only a1 is moved to seq 0, so it is the single match.
		assertEquals("a1", dao.fetchBySeq(0L).get(0).getDataId());

		dao.delete(art);
		assertFalse(dao.existsById(key));
		// Once the art banner is deleted, only the news banner is left.
		assertEquals(1, dao.fetchByType("news").size());
	}

	@Test
	public void bannerSetting() {
		empty(BANNER_SETTING);
		BannerSettingDao dao = new BannerSettingDao(configuration);
		dao.insert(new BannerSetting("home", "Home page", 5), new BannerSetting("news", "News page", 5));

		assertEquals("Home page", dao.fetchOneByBid("home").getName());
		// Both settings were built with 5 as their ho value.
		assertEquals(2, dao.fetchByHo(5).size());

		// A fresh pojo with an existing bid replaces that row's other columns without fetching it
		// first.
		dao.update(new BannerSetting("home", "Front page", 3));
		assertEquals("Front page", dao.findById("home").getName());

		dao.deleteById("news");
		assertFalse(dao.existsById("news"));
		assertEquals(1, dao.count());
	}

	@Test
	public void brandIntro() {
		empty(BRAND_INTRO);
		BrandIntroDao dao = new BrandIntroDao(configuration);
		// Both brands share one introduction, so fetchByIntroduce finds two rows until music is
		// changed.
		dao.insert(brandIntro("playabc", "Art for children"), brandIntro("music", "Art for children"));

		assertEquals("Art for children", dao.fetchOneByBrand("playabc").getIntroduce());
		assertEquals(2, dao.fetchByIntroduce("Art for children").size());

		BrandIntro music = dao.fetchOneByBrand("music");
		music.setIntroduce("Music for children");
		dao.update(music);
		assertEquals("Music for children", dao.findById("music").getIntroduce());

		dao.delete(music);
		assertFalse(dao.existsById("music"));
		assertEquals(1, dao.findAll().size());
	}

	@Test
	public void courses() {
		empty(COURSES);
		CoursesDao dao = new CoursesDao(configuration);
		// The helper gives both courses the same url, so fetchByUrl finds both rows.
		dao.insert(course("Drawing", "drawing.png"), course("Clay", "clay.png"));

		assertEquals("clay.png", dao.fetchOneByName("Clay").getPic());
		assertEquals(2, dao.fetchByUrl("https://example.org/courses").size());

		Courses clay = dao.fetchOneByName("Clay");
		clay.setPic("clay-2.png");
		dao.update(clay);
		assertEquals("Clay", dao.fetchByPic("clay-2.png").get(0).getName());

		// The course name serves as the primary key here: deleteById and existsById both take
		// "Clay".
		dao.deleteById("Clay");
		assertFalse(dao.existsById("Clay"));
		assertEquals(1, dao.count());
	}

	@Test
	public void newsInfo() {
		empty(NEWS_INFO);
		NewsInfoDao dao = new NewsInfoDao(configuration);
		// 100,000 copies of a CJK character; in UTF-8 each one takes 3 bytes, so the content is
		// 300,000 bytes and must still come back equal.
		char[] chars = new char[100000];
		Arrays.fill(chars, '新');
		String longContent = new String(chars);
		NewsInfo opening = news("n1", "New school opens", 1);
		opening.setContent(longContent);
		dao.insert(opening, news("n2", "Summer camp", 1));

		NewsInfo read = dao.fetchOneById("n1");
		assertEquals(longContent, read.getContent());
		assertNull(read.getBannerPic());
		// The helper sets no content and no banner picture, so both read back as null.
		assertNull(dao.fetchOneById("n2").getContent());
		assertEquals(2, dao.fetchByTid(1).size());

		read.setBannerPic("banner.png");
		read.setStatus(2);
		dao.update(read);
		assertEquals("banner.png", dao.findById("n1").getBannerPic());
		// Only n1 has status 2 after the update.
		assertEquals("n1", dao.fetchByStatus(2).get(0).getId());

		dao.delete(read);
		assertFalse(dao.existsById("n1"));
		// n2 is the only row left, still under the helper's school id.
		assertEquals(1, dao.fetchBySchoolId("playabc").size());
	}

	@Test
	public void newsSchool() {
		empty(NEWS_SCHOOL);
		NewsSchoolDao dao = new NewsSchoolDao(configuration);
		// Both rows share news n1 and differ by school.
		dao.insert(newsSchool("n1", "s1"), newsSchool("n1", "s2"));

		Record2<String, String> key = DSL.using(configuration)
				.newRecord(NEWS_SCHOOL.NID, NEWS_SCHOOL.SCHOOL_ID).values("n1", "s2");
		NewsSchool s2 = dao.findById(key);
		// Topic id 1 comes from the helper.
		assertEquals(1, s2.getTid().intValue());
		assertEquals(2, dao.fetchByNid("n1").size());

		s2.setStatus(0);
		dao.update(s2);
		// Only s2 is moved to status 0.
		assertEquals("s2", dao.fetchByStatus(0).get(0).getSchoolId());

		dao.delete(s2);
		assertFalse(dao.existsById(key));
		assertEquals(1, dao.fetchBySchoolId("s1").size());
	}

	@Test
	public void newsTopic() {
		empty(NEWS_TOPIC);
		NewsTopicDao dao = new NewsTopicDao(configuration);
		// The id is left null, so the database assigns one; the assertions below read the values
		// stored for the other columns.
		dao.insert(new NewsTopic(null, "News", 0, null, null, null, null), new NewsTopic(null, "Events", 0, null, null, null, null));

		// fetchByName returns a list, so the first match is taken.
		NewsTopic news = dao.fetchByName("News").get(0);
		assertNotNull(news.getId());
		assertEquals(Byte.valueOf((byte) 0), news.getHomeShow());
		assertEquals(1, news.getLevel().intValue());
		assertEquals(0, news.getHo().intValue());
		assertEquals(1, news.getStatus().intValue());
		assertEquals("News", dao.fetchOneById(news.getId()).getName());
		assertEquals(2, dao.fetchByParent(0).size());

		news.setHomeShow((byte) 1);
		dao.update(news);
		// The home-show value is a Byte, so the cast is needed both to set it and to search for
		// it.
		assertEquals(news.getId(), dao.fetchByHomeShow((byte) 1).get(0).getId());

		dao.deleteById(news.getId());
		assertFalse(dao.existsById(news.getId()));
		// Events is the only topic left.
		assertEquals(1, dao.count());
	}

	@Test
	public void schoolIntro() {
		empty(SCHOOL_INTRO);
		SchoolIntroDao dao = new SchoolIntroDao(configuration);
		// Both schools share the working hours, so fetchByWorkTime finds two rows until s2 is
		// changed.
		dao.insert(new SchoolIntro("s1", "By the park", "a.png,b.png", "9:00-18:00"), new SchoolIntro("s2", "By the river", "c.png", "9:00-18:00"));

		assertEquals("By the park", dao.fetchOneBySchoolId("s1").getIntroduce());
		assertEquals(2, dao.fetchByWorkTime("9:00-18:00").size());

		// The new pojo keeps s2's key and replaces its other columns.
		dao.update(new SchoolIntro("s2", "By the river", "c.png", "10:00-20:00"));
		assertEquals("10:00-20:00", dao.findById("s2").getWorkTime());

		dao.deleteById("s1");
		assertFalse(dao.existsById("s1"));
		assertEquals(1, dao.count());
	}

	/**
	 * Every activity gets the same school, times, picture, JSON, status and creator, so tests can
	 * tell the rows apart only by id and title.
	 */
	private static ActivityInfo activity(String id, String title) {
		ActivityInfo activity = new ActivityInfo();
		activity.setActivityId(id);
		activity.setSchoolId("playabc");
		activity.setTitle(title);
		activity.setSubTitle("spring");
		activity.setStartTime(1000L);
		activity.setEndTime(2000L);
		activity.setPic("pic.png");
		activity.setTempletJson("{\"blocks\":[]}");
		activity.setStatus(1);
		activity.setCreateTime(900L);
		activity.setCreator("admin");
		return activity;
	}

	/**
	 * Start time 1000 and status 1 are shared by every row, so a test tells rows apart by school
	 * or by what it changes later.
	 */
	private static ActivitySchool activitySchool(String activityId, String schoolId) {
		ActivitySchool activitySchool = new ActivitySchool();
		activitySchool.setActivityId(activityId);
		activitySchool.setSchoolId(schoolId);
		activitySchool.setStartTime(1000L);
		activitySchool.setStatus(1);
		return activitySchool;
	}

	/**
	 * Leaves the banner picture and baby age unset, so tests can check that unset columns read
	 * back as null.
	 */
	private static Art art(String id, String title) {
		Art art = new Art();
		art.setId(id);
		art.setSchoolId("s1");
		art.setTitle(title);
		art.setPic("pic.png");
		art.setVideoUrl("video.mp4");
		art.setStatus(1);
		art.setCreateTime(500L);
		art.setCreator("teacher");
		return art;
	}

	private static ArtSchool artSchool(String aid, String schoolId) {
		ArtSchool artSchool = new ArtSchool();
		artSchool.setAid(aid);
		artSchool.setSchoolId(schoolId);
		artSchool.setCreateTime(500L);
		artSchool.setStatus(1);
		return artSchool;
	}

	private static BrandIntro brandIntro(String brand, String introduce) {
		BrandIntro brandIntro = new BrandIntro();
		brandIntro.setBrand(brand);
		brandIntro.setIntroduce(introduce);
		return brandIntro;
	}

	private static Courses course(String name, String pic) {
		Courses course = new Courses();
		course.setName(name);
		course.setPic(pic);
		course.setUrl("https://example.org/courses");
		return course;
	}

	/**
	 * Content and banner picture stay unset; the title is passed through as given, so
	 * ErrorPathsTest can pass null.
	 */
	static NewsInfo news(String id, String title, int tid) {
		NewsInfo news = new NewsInfo();
		news.setId(id);
		news.setSchoolId("playabc");
		news.setTitle(title);
		news.setPic("pic.png");
		news.setStatus(1);
		news.setCreateTime(700L);
		news.setCreator("admin");
		news.setTid(tid);
		return news;
	}

	/**
	 * Topic 1, time 700 and status 1 are shared by every row.
	 */
	static NewsSchool newsSchool(String nid, String schoolId) {
		NewsSchool newsSchool = new NewsSchool();
		newsSchool.setNid(nid);
		newsSchool.setSchoolId(schoolId);
		newsSchool.setTid(1);
		newsSchool.setCreateTime(700L);
		newsSchool.setStatus(1);
		return newsSchool;
	}
}
