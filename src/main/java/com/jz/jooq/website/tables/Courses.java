/*
 * Describes the courses table of the website schema for jOOQ. It has a name of up to 32 characters
 * plus picture and URL columns of up to 255, all non-null. The shared COURSES instance is the
 * default alias source, and every constructor ends in TableImpl with the website schema and the
 * table comment.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.CoursesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程介绍
 */
public class Courses extends TableImpl<CoursesRecord> {

	/**
	 * Serialization version of this class; keep it unchanged so stored serialized instances stay
	 * compatible.
	 */
	private static final long serialVersionUID = -407376519;

	/**
	 * The reference instance of <code>website.courses</code>
	 */
	public static final Courses COURSES = new Courses();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursesRecord> getRecordType() {
		return CoursesRecord.class;
	}

	/**
	 * The column <code>website.courses.name</code>. 课程名称
	 */
	public final TableField<CoursesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程名称");

	/**
	 * The column <code>website.courses.pic</code>. 图片
	 */
	public final TableField<CoursesRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "图片");

	/**
	 * The column <code>website.courses.url</code>. 展示地址
	 */
	public final TableField<CoursesRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "展示地址");

	/**
	 * Create a <code>website.courses</code> table reference
	 */
	public Courses() {
		// A null aliased table gives the base courses table rather than an alias.
		this("courses", null);
	}

	/**
	 * Create an aliased <code>website.courses</code> table reference
	 */
	public Courses(String alias) {
		this(alias, COURSES);
	}

	private Courses(String alias, Table<CoursesRecord> aliased) {
		this(alias, aliased, null);
	}

	private Courses(String alias, Table<CoursesRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "课程介绍");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursesRecord> getPrimaryKey() {
		// The key comes from the shared Keys holder, so the same object is returned on every call
		// and for every alias.
		return Keys.KEY_COURSES_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CoursesRecord>> getKeys() {
		return Arrays.<UniqueKey<CoursesRecord>>asList(Keys.KEY_COURSES_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Courses as(String alias) {
		return new Courses(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Courses rename(String name) {
		// Passing null as aliased makes the result a standalone table with the new name.
		return new Courses(name, null);
	}
}
