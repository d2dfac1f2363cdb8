/*
 * Describes the activity_school table, which pairs an activity_id with each school_id it is
 * published to and keeps a start time and an integer status per pair. Its key is the composite
 * (activity_id, school_id) from Keys, so inserting the same pair twice violates the key, and all
 * four columns are declared non-null. Construction, aliasing and rename follow the same pattern as
 * the other table classes, anchored on the ACTIVITY_SCHOOL singleton.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivitySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivitySchool extends TableImpl<ActivitySchoolRecord> {

	private static final long serialVersionUID = 1561258841L;

	/**
	 * The reference instance of <code>website.activity_school</code>
	 */
	public static final ActivitySchool ACTIVITY_SCHOOL = new ActivitySchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivitySchoolRecord> getRecordType() {
		return ActivitySchoolRecord.class;
	}

	/**
	 * The column <code>website.activity_school.activity_id</code>.
	 */
	public final TableField<ActivitySchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * The column <code>website.activity_school.school_id</code>.
	 */
	public final TableField<ActivitySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:playabc");

	/**
	 * The column <code>website.activity_school.start_time</code>.
	 */
	public final TableField<ActivitySchoolRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

	/**
	 * The column <code>website.activity_school.status</code>.  状态
	 */
	public final TableField<ActivitySchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

	/**
	 * Create a <code>website.activity_school</code> table reference
	 */
	public ActivitySchool() {
		this("activity_school", null);
	}

	/**
	 * Create an aliased <code>website.activity_school</code> table reference
	 */
	public ActivitySchool(String alias) {
		// Aliases the singleton, so two aliases can join activity_school to itself, e.g. to
		// compare the start times of one activity across schools.
		this(alias, ACTIVITY_SCHOOL);
	}

	private ActivitySchool(String alias, Table<ActivitySchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivitySchool(String alias, Table<ActivitySchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "活动对应分校表");
	}

	@Override
	public UniqueKey<ActivitySchoolRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivitySchoolRecord>> getKeys() {
		// Returns a new one-element list on each call, holding only the composite primary key.
		return Arrays.<UniqueKey<ActivitySchoolRecord>>asList(Keys.KEY_ACTIVITY_SCHOOL_PRIMARY);
	}

	@Override
	public ActivitySchool as(String alias) {
		return new ActivitySchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivitySchool rename(String name) {
		// Null aliased table: the name becomes the real table name, not an alias.
		return new ActivitySchool(name, null);
	}
}
